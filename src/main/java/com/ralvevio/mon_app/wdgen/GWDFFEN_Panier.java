/*
 * Builds and drives a cart window. declarerGlobale binds the search keyword, styles the bars from
 * stored parameters and starts a wait indicator that init ends. init finds or creates the current
 * order, lists the local cart files, asks the product-list web service about those codes, adds one
 * repeated-zone row per product, drops products out of sale, sums the HTVA and TVAC totals, then
 * shows either totals and buttons or an empty-cart message. Row handlers change quantities through
 * the zone attributes, update the local cart, stored parameters and sometimes the server, then
 * re-sum the totals. initialiserObjet registers every control that creerChamps creates.
 */
package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class for the cart screen. init builds the whole view: it finds or creates the current
 * order, reads the local cart files, asks the web service for product data, fills one row per
 * product and computes the totals.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	/**
	 * These control fields have no initialiser. creerChamps assigns each one, and the window's
	 * initialiserObjet then initialises it and registers it under its string name. Until
	 * creerChamps has run they hold null. declarerGlobale, init and every row handler reach
	 * controls only through these fields, so each of those uses depends on that assignment having
	 * happened first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_confirmerPanier mWD_BTN_confirmerPanier;
	public GWDBTN_rechercherDansCatalogue mWD_BTN_rechercherDansCatalogue;
	public GWDBTN_vider mWD_BTN_vider;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCFI_confirmerViderPanier mWD_CFI_confirmerViderPanier;
	public GWDCFI_info_panier mWD_CFI_info_panier;
	public GWDLIB_AfficherNombreArticle mWD_LIB_AfficherNombreArticle;
	public GWDLIB_AfficherNombreColis mWD_LIB_AfficherNombreColis;
	public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_titreTotalHTVA_bare_totalGeneral mWD_LIB_titreTotalHTVA_bare_totalGeneral;
	public GWDLIB_titreTotalTVAC_bare_totalGeneral mWD_LIB_titreTotalTVAC_bare_totalGeneral;
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	/**
	 * Search keyword. When it is not empty and the cart shows no rows, the empty-cart message
	 * includes it.
	 * Holds WDVarNonAllouee.ref until assigned. The search click passes this field's current object as
	 * the listing's second parameter, so whatever it holds at click time is what the listing receives.
	 */
	public WDObjet vWD_gRecherche_mot_clef = WDVarNonAllouee.ref;


	/**
	 * Receives the window's parameters and binds the first one as the keyword global. It then
	 * takes the action bar title, the bar colours, the page title colours and the parcel button
	 * backgrounds from stored parameters. It ends by starting the wait indicator. A framework
	 * error in the styling block goes to catch_GEN rather than out of the method.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p_tabObjetWD)
	{
		// The base implementation gets the whole parameter array first. The local code below reads
		// only element 0, so any later elements are not looked at here.
		super.declarerGlobale(p_tabObjetWD, 1, 1);
		int nRangTableau = 0;

		nRangTableau = 0;
		// The length is read only for a non-null array, so a window opened without parameters
		// gives nRangTableau 0 rather than dereferencing null. Example: opening with {""} gives
		// length 1 and binds the empty keyword. Opening with null or an empty array sets the field
		// to null, replacing its WDVarNonAllouee.ref start value.
		if (p_tabObjetWD != null) {
			nRangTableau = p_tabObjetWD.length;
		}
		if (nRangTableau >0) {
			vWD_gRecherche_mot_clef = p_tabObjetWD[0];
		}
		else
		{
			vWD_gRecherche_mot_clef = null;
		}
		// The field is registered under the name "gRecherche_mot_clef" only after it is bound. The
		// registered object is therefore whichever of the parameter or null was chosen just above.
		super.ajouterVariableGlobale("gRecherche_mot_clef", vWD_gRecherche_mot_clef);

		// Title and colours come from the stored parameters
		try {
			// The title label's caption is replaced by the stored "app_mobile_nom_societe" value.
			// The five-language "Panier" caption set in GWDRADTITRE.initialiserObjet is therefore
			// overwritten whenever this line runs.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(
					EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));

			// The font size of 11 is set right after the caption, on the same RADTITRE label whose
			// own initialiserObjet gave it a Roboto font.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(
					EWDPropriete.PROP_POLICETAILLE, 11);

			// Background and text colours of the bar are passed exactly as loaded from the stored
			// parameters, with no conversion in between. The page title label below gets the same
			// treatment from its own two parameters.
			mWD_ACTB_ActionBar.setProp(
					EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));

			mWD_ACTB_ActionBar.setProp(
					EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));

			mWD_LIB_Titre_de_fenetre.setProp(
					EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));

			mWD_LIB_Titre_de_fenetre.setProp(
					EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));

			// Only the parcel buttons BTN_quantite_moins1 and BTN_quantite_plus1 get the stored
			// button background. The unit buttons BTN_quantite_moins and BTN_quantite_plus keep
			// the style from their own initialiserObjet, since nothing here touches them.
			mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.setProp(
					EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.setProp(
					EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			// The wait indicator opened here, with an empty text, is closed by fenAttenteFin near
			// the end of init's inner try block, once the rows, totals and visible state have been
			// produced.
			WDAPIDivers.fenAttenteDebut("");

		} catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();
		}
	}

  /**
   * Runs the cart build in a fixed order. First comes the layout for the "afficher_prix" setting,
   * then the order lookup or creation, the language choice and the listing of local cart files.
   * Next come one product-list request, one row per returned product, removal of products no
   * longer for sale, the totals, and the visible state for a filled or empty cart. Each step feeds
   * the next through local variables. The rows built here are what the row handlers later read
   * through the zone attributes.
   */
  @Override
  public void init() {
    // The outer try only passes any Throwable to rethrow$, so a checked exception leaves init
    // unchanged. Framework errors are handled earlier by the inner catch.
    try {
    super.init();
    // vWD_Data_ holds the decoded JSON reply of the product-list request. Both the "product" loop
    // and the "product_out_of_shop" loop read from it.
    WDObjet vWD_Data_ = new WDVariant();
    WDObjet vWD_gRequeteEnvoyee_ = new WDVariant();
    WDObjet vWD_currentGuidOrder_ = new WDVariant();
    new WDNumerique(32, 6);
    new WDNumerique(32, 6);
    new WDNumerique(32, 6);
    WDObjet vWD_champstraduit_ = new WDVariant();
    try {
    // This is the first step after the base init, before any layout change or HTTP request in this
    // method.
    GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
    // Both total labels get the same right indent of 6, so their amounts line up one above the
    // other.
    this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_RETRAITDROIT, 6);
    this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_RETRAITDROIT, 6);
    // The test is "different from 1", so a stored 0, an empty value or any other value takes this
    // branch; only 1 shows prices. In this branch the quantity controls of the row move down,
    // because the price labels above them are hidden later in init.
    if(WDAPIPersist.chargeParametre("afficher_prix").opDiff(1)) {
    // repositionne les boutons en fonction du contexte
    WDObjet vWD_yplusVertical_ = new WDVariant();
    // Every control below moves by the same 60. Example: BTN_quantite_moins1 goes from y 36 to 96,
    // BTN_quantite_moins from 67 to 127 and SAI_quantite from 68 to 128. Their spacing relative to
    // one another is kept.
    vWD_yplusVertical_.setValeur(60);
    // Each move reads the control's current Y and adds the offset, so the result depends on Y not
    // having been shifted already. Two passes through this block would move the controls by 120 in
    // total.
    this.mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.getProp(EWDPropriete.PROP_Y).opPlus(vWD_yplusVertical_));
    this.mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.getProp(EWDPropriete.PROP_Y).opPlus(vWD_yplusVertical_));
    this.mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.getProp(EWDPropriete.PROP_Y).opPlus(vWD_yplusVertical_));
    this.mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.getProp(EWDPropriete.PROP_Y).opPlus(vWD_yplusVertical_));
    this.mWD_ZR_PanierEnCours.mWD_SAI_quantite.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_SAI_quantite.getProp(EWDPropriete.PROP_Y).opPlus(vWD_yplusVertical_));
    this.mWD_ZR_PanierEnCours.mWD_SAI_quantite_COLIS.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_SAI_quantite_COLIS.getProp(EWDPropriete.PROP_Y).opPlus(vWD_yplusVertical_));
    this.mWD_ZR_PanierEnCours.mWD_LIB_Libelle.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_LIB_Libelle.getProp(EWDPropriete.PROP_Y).opPlus(vWD_yplusVertical_));
    this.mWD_ZR_PanierEnCours.mWD_LIB_colistitre.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_LIB_colistitre.getProp(EWDPropriete.PROP_Y).opPlus(vWD_yplusVertical_));
    }
    else {
    // on réaffiche les libellés htva/tvac
    this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, true);
    // With prices shown, the two total titles, which start hidden in their initialiserObjet,
    // become visible. The empty-cart branch at the end of init hides them again when no row was
    // added.
    this.mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    // The same request and response instances serve first for order creation and then for the
    // product listing. The URL property is reassigned before each send.
    WDObjet vWD_requeteHttp_ = new WDInstance(new WDHTTPRequete());
    WDObjet vWD_reponseHTTP_ = new WDInstance(new WDHTTPReponse());
    // The current order GUID is fetched with the stored "apikey" and "idClientMysql". This value
    // decides both whether an order is created and whether anything is listed at all.
    vWD_currentGuidOrder_.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("idClientMysql")));
    // The GUID counts as missing when it equals either the empty string or 0. The
    // non-short-circuit | evaluates both comparisons every time, which gives the same result as ||
    // here.
    if(vWD_currentGuidOrder_.opEgal("", 0)|vWD_currentGuidOrder_.opEgal(0, 0)) {
    // je cree une page order via l'api
    vWD_requeteHttp_.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/order/add/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&idCustomer=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")).opPlus("&use=id"));
    vWD_reponseHTTP_.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requeteHttp_));
    vWD_currentGuidOrder_.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("idClientMysql")));
    }
    // The GUID is stored under "vGetCurrentOrderNow" whether or not one was found. The delete
    // button's handler reads this parameter for fWD_getTotalPanier, so it always sees the value of
    // the latest init.
    WDAPIPersist.sauveParametre("vGetCurrentOrderNow", vWD_currentGuidOrder_.getString());
    // If the second lookup still gives empty or 0, the whole listing and totals block is skipped
    // and no row is added. The occurrence test at the end of init then takes the empty-cart
    // branch.
    if(vWD_currentGuidOrder_.opEgal("", 0)|vWD_currentGuidOrder_.opEgal(0, 0)) {
    // pas de commande en cours : rien à lister
    }
    else {
    // ok j'ai un guid Order pour mon idClientMysql
    // je lance le listing de mon panier en cours
    WDObjet vWD_uLibelleWebserviceActuel_ = new WDVariant();
    // The device nation picks two values at once. One is the translated field name sent as
    // "champstraduit". The other is the stored parameter naming the product label field, sent as
    // "libWeb_produit_champs_a_utiliser".
    WDObjet vWD_uNationActuelle_ = WDAPIVM.nation();
    if(vWD_uNationActuelle_.opEgal(5, 0)) {// 5 : français
      // Gestion de la langue correspondant à la Nation du smartphone courant
        vWD_champstraduit_.setValeur("megatech_Titre_lib_web_fr");
        // Each nation branch sets both values together, so the translated field name and the label
        // parameter always belong to the same language case.
        vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_fr"));
      }
      else {
      if(vWD_uNationActuelle_.opEgal(12, 0)) {// 12 : hollandais
          vWD_champstraduit_.setValeur("megatech_Titre_lib_web_nl");
          vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_nl"));
        }
        else {
        if(vWD_uNationActuelle_.opEgal(3, 0)) {// 3 : anglais
            vWD_champstraduit_.setValeur("megatech_Titre_lib_web_en");
            vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
          }
          else {
          if(vWD_uNationActuelle_.opEgal(17, 0)) {// 17 : suédois
              // The Swedish and German branches use the generic field names "langue_libweb_1" and
              // "langue_libweb_2" but reuse the English label parameter. Only French, Dutch and
              // English have a label parameter of their own.
              vWD_champstraduit_.setValeur("langue_libweb_1");
              vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
            }
            else {
            if(vWD_uNationActuelle_.opEgal(1, 0)) {// 1 : allemand
                vWD_champstraduit_.setValeur("langue_libweb_2");
                vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
              }
              else {
              // champstraduit has not been set before this point, so any nation other than the five
              // handled ends up with "remarque" as the translated field. The product label parameter
              // is then left empty.
              if(vWD_champstraduit_.opEgal("", 0)) {
                  vWD_champstraduit_.setValeur("remarque");
                }
              }
            }
          }
        }
      }
    // The "afficher_prix" setting is loaded again into vWD_affPrix_. This copy is then reused for
    // every row in the product loop, without reloading the parameter per row.
    WDObjet vWD_affPrix_ = new WDVariant();
    vWD_affPrix_.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));
    // je mets en place l'affichage des prix ou non
    if(vWD_affPrix_.opDiff(1)) {
      // Hiding both titles and both totals here goes with the earlier branch that moved the
      // quantity controls down. Both checks use the same condition, "different from 1".
      this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE, false);
      this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE, false);
      // With the same condition, the delete button moves up by 30, the opposite direction to the
      // quantity controls moved down at the start of init.
      this.mWD_ZR_PanierEnCours.mWD_BTN_delete.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_BTN_delete.getProp(EWDPropriete.PROP_Y).opMoins(30));
    }
    // The "is_guest" value is loaded into this variable; the comparison on the next line leaves it
    // unchanged.
    WDObjet vWD_uIdentifieOuConnecte_ = new WDVariant();
    vWD_uIdentifieOuConnecte_.setValeur(WDAPIPersist.chargeParametre("is_guest"));
    vWD_uIdentifieOuConnecte_.opEgal(1, 0);
    WDObjet vWD_uPathFile_ = new WDChaineU();
    // All local cart files live under the external-storage cache folder. The trailing "/" lets the
    // paths below append "current_panier/" directly.
    vWD_uPathFile_.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
    WDObjet vWD_uGPRNo_ = new WDChaineU();
    WDObjet vWD_uGPRK_ = new WDChaineU();
    WDObjet vWD_typecolis_ = new WDEntier4();
    WDObjet vWD_listeFichiers_ = new WDChaineU();
    WDObjet vWD_listeCodesProduits_ = new WDVariant();
    // The code list starts empty and each file appends ";" plus a code, so a non-empty list always
    // begins with ";". Example: files for codes 12_3 and 40_1 give ";12_3;40_1". An empty list
    // later means no file was found.
    vWD_listeCodesProduits_.setValeur("");
    WDObjet vWD_uQuantiteColis_ = new WDChaineU();
    WDObjet vWD_arcleunik_ = new WDVariant();
    WDObjet vWD_idFournisseur_ = new WDVariant();
    new WDChaineU();
    // je liste les fichiers du panier local : un fichier par produit
    vWD_idFournisseur_.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));
    // The pattern lists only files in the current_panier folder of the stored "id_fournisseur"
    // whose names contain "arcleunik" and end in ".txt". Each file stands for one product. The
    // result is a single string with one path per line, which the loop below splits on CR-LF. An
    // empty folder gives an empty string and no iteration.
    vWD_listeFichiers_.setValeur(WDAPIFichier.fListeFichier(vWD_uPathFile_.opPlus("current_panier/").opPlus(vWD_idFournisseur_).opPlus("/*arcleunik*.txt").getString()));
    WDEntier4 vWD_i_ = new WDEntier4();
    vWD_i_.setValeur(1);
    // vWD_tabCodeInseres_ receives one row per cart file below, in the order the files are listed,
    // starting at row 1 through vWD_compteur_tabCodeInseres_.
    WDTableauSimple vWD_tabCodeInseres_ = new WDTableauSimple(2, new int[]{1, 3}, 0, 16, 0);
    WDObjet vWD_compteur_tabCodeInseres_ = new WDEntier4();
    vWD_compteur_tabCodeInseres_.setValeur(1);
    // on parse le texte item par item : chaque ligne ou produit
    IWDParcours parcours1 = null;
    try {
    // Each iteration yields one path from the CR-LF separated list, in listing order.
    parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_listeFichiers_, "\r\n", 2);
    while(parcours1.testParcours())
    {
       // Takes everything after the text "arcleunik" in the path. Example: a file named
       // "p_arcleunik12-3-1.txt" gives "12-3-1.txt", and the next line turns that into "12-3-1".
       vWD_arcleunik_.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 2, new WDChaineU("arcleunik")));
       // recupère le code produit dans le nom du .txt
       vWD_arcleunik_.setValeur(WDAPIChaine.remplace(vWD_arcleunik_, new WDChaineU(".txt"), new WDChaineU("")));
       // The product key is split on "-". Field 1 becomes GPRNo and field 2 becomes GPRK. Example:
       // "12-3-1" gives GPRNo "12" and GPRK "3".
       vWD_uGPRNo_.setValeur(WDAPIChaine.extraitChaine(vWD_arcleunik_, 1, new WDChaineU("-")));
       vWD_uGPRK_.setValeur(WDAPIChaine.extraitChaine(vWD_arcleunik_, 2, new WDChaineU("-")));
       // Field 3 becomes typecolis. For "12-3-1" it is 1.
       vWD_typecolis_.setValeur(WDAPIChaine.extraitChaine(vWD_arcleunik_, 3, new WDChaineU("-")));
       // je crée une chaine contenant les GPRNO concaténés pour la requete http de listing
       vWD_listeCodesProduits_.setValeur(vWD_listeCodesProduits_.opPlus(";").opPlus(vWD_uGPRNo_).opPlus("_").opPlus(vWD_uGPRK_).opPlus(""));
       // mémorise les codes produits dans un tableau
       WDAPITableau.tableauInsereLigne(vWD_tabCodeInseres_, vWD_compteur_tabCodeInseres_, vWD_typecolis_, vWD_uGPRNo_, vWD_uGPRK_);
       // The counter moves on only after the insertion, so the first file lands at row 1 and the
       // nth file at row n.
       vWD_compteur_tabCodeInseres_.setValeur(vWD_compteur_tabCodeInseres_.opPlus(1));
    }
    }
    finally
    {
       // finParcours sits in the finally block, so the iteration is closed even when a step inside
       // the loop throws. The three later loops in init and every total loop in the handlers use
       // the same pattern.
       if(parcours1 != null)
       {
          parcours1.finParcours();
       }
    }
    // The listing request is sent only when at least one cart file was found. With no file, no row
    // is added, and the totals block below sums zero rows to 0.
    if(vWD_listeCodesProduits_.opDiff("")) {
    WDObjet vWD_uUnitPrice_ = new WDVariant();
    // je prépare les données de la requete http d'interrogation
    WDObjet vWD_idMembre_ = new WDVariant();
    // The customer id is sent in the listing request under the name "id_membre".
    vWD_idMembre_.setValeur(WDAPIPersist.chargeParametre("idClientMysql"));
    WDObjet vWD_quantitecolis_ = new WDEntier4();
    WDObjet vWD_uTotalligne_ = new WDNumerique(32, 6);
    WDObjet vWD_fichierProduit_ = new WDChaineU();
    // je demande à mon webservice le listing de mon panier
    vWD_requeteHttp_.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/product/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No")).opPlus("&from_other_page=&id_membre=").opPlus(vWD_idMembre_).opPlus("&champstraduit=").opPlus(vWD_champstraduit_).opPlus("&rechercher_mot_cle=&guid=&tri_listing_article=&data=").opPlus(vWD_listeCodesProduits_).opPlus("&libWeb_produit_champs_a_utiliser=").opPlus(vWD_uLibelleWebserviceActuel_));
    vWD_reponseHTTP_.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requeteHttp_));
    WDObjet vWD_index_ = new WDEntier4();
    // decode en WDvariant le json renvoyé
    vWD_Data_.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponseHTTP_.getProp(EWDPropriete.PROP_CONTENU)));
    IWDParcours parcours2 = null;
    try {
    WDObjet vWD_produits_ = vWD_Data_.get("result").get("product");
    // Iterates over each element of the "product" array. The loop variable gives access to one
    // product's fields by name.
    parcours2 = WDParcoursFactory.pourTout(vWD_produits_, WDParcoursFactory.creerVariableParcours(vWD_produits_), null, null, null, 0, 2);
    while(parcours2.testParcours())
    {
       // The new row's index is kept, and every value of this product is written into that row
       // through get(index). All cells are set in the same iteration, so one product always fills
       // exactly one row.
       vWD_index_.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_PanierEnCours));
       // The product's local file is found again by its arcleunik followed by "-". Code 12
       // therefore matches "…arcleunik12-…" but not "…arcleunik120-…".
       vWD_fichierProduit_.setValeur(WDAPIFichier.fListeFichier(vWD_uPathFile_.opPlus("current_panier/").opPlus(vWD_idFournisseur_).opPlus("/*arcleunik").opPlus(parcours2.getVariableParcours().get("arcleunik")).opPlus("-*").getString()));
       vWD_arcleunik_.setValeur(WDAPIChaine.extraitChaine(vWD_fichierProduit_, 2, new WDChaineU("arcleunik")));
       // la quantité de colis commandée est dans le nom du fichier
       vWD_quantitecolis_.setValeur(WDAPIChaine.extraitChaine(vWD_arcleunik_, 2, new WDChaineU("-")));
       // A non-zero "prix_en_promo" wins over "prix_vente_groupe". Example: a promo of 0 and a
       // group price of 2.50 give a unit price of 2.50, while a promo of 2.10 gives 2.10.
       if(parcours2.getVariableParcours().get("prix_en_promo").opDiff(0)) {
       // 0 si non promo
         vWD_uUnitPrice_.setValeur(parcours2.getVariableParcours().get("prix_en_promo"));
         }
         else {
         vWD_uUnitPrice_.setValeur(parcours2.getVariableParcours().get("prix_vente_groupe"));
         }
       // Line total = unit price × parcel count × units per box. Example: 2.50 × 3 × 12 = 90.
       vWD_uTotalligne_.setValeur(WDAPIChaine.val(vWD_uUnitPrice_).opMult(vWD_quantitecolis_).opMult(WDAPIChaine.val(parcours2.getVariableParcours().get("qtyByBox"))));
       // With prices hidden, all six price labels of this row are hidden one by one by name. The
       // work is done per row as each row is added.
       if(vWD_affPrix_.opDiff(1)) {
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_totalLigne").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_UnitPrice").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_Libellé1").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_UnitPriceFormater").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_totalLigne_formater").setProp(EWDPropriete.PROP_VISIBLE, false);
       }
       // A translated title that is blank after trimming falls back to "title". In both cases
       // commas become CR-LF, so "Apple, 1 kg" shows on two lines.
       if(WDAPIChaine.sansEspace(parcours2.getVariableParcours().get("champsLangueAutiliser")).opEgal("", 0)) {
       // si vide prend title
         this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(parcours2.getVariableParcours().get("title"), new WDChaineU(","), new WDChaineU("\r\n")));
       }
       else {
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(parcours2.getVariableParcours().get("champsLangueAutiliser"), new WDChaineU(","), new WDChaineU("\r\n")));
       }
       // The parcel field shows the count taken from the file name. The unit field shows parcels ×
       // units per box, so 3 × 12 gives 36.
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("SAI_quantite_COLIS").setValeur(vWD_quantitecolis_);
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("SAI_quantite").setValeur(WDAPIChaine.val(vWD_quantitecolis_).opMult(WDAPIChaine.val(parcours2.getVariableParcours().get("qtyByBox"))));
       // LIB_UnitPrice keeps the raw price that ATT_PrixUnite later reads for arithmetic. The
       // formatted copy on the next line is for display only.
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_UnitPrice").setValeur(vWD_uUnitPrice_);
       // The display copy uses the mask "10,2fS" followed by " €". Every amount shown in this
       // window is formatted this same way.
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_UnitPriceFormater").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_uUnitPrice_), new WDChaineU("10,2fS")).opPlus(" €"));
       // je renseigne le guid et autres colonnes techniques
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_guid").setValeur(parcours2.getVariableParcours().get("guid"));
       // The raw total is stored for the total loops, which read it back by the name
       // "ATT_totalLigne". Its formatted copy goes into the next label.
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_totalLigne").setValeur(vWD_uTotalligne_);
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_totalLigne_formater").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_uTotalligne_), new WDChaineU("10,2fS")).opPlus(" €"));
       // The photo is decoded only when the base64 text is not empty. Otherwise the row keeps the
       // initial image set in IMG_imagephoto.initialiserObjet.
       if(parcours2.getVariableParcours().get("photo1_base64").opDiff("")) {
       // remplis l'image
         this.mWD_ZR_PanierEnCours.get(vWD_index_).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(parcours2.getVariableParcours().get("photo1_base64"), 2));
       }
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_codeProduit").setValeur(parcours2.getVariableParcours().get("productCode"));
       // LIB_arcleunik feeds ATT_arcleunik, which the delete, parcel and zero-quantity paths use
       // both for local file removal and for the "quantite_panier_" parameter key.
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_arcleunik").setValeur(parcours2.getVariableParcours().get("arcleunik"));
       // Units per box and the tax rate are stored as numbers through val. The parcel handlers
       // multiply by the first, and every TVAC sum divides the second by 100.
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_qtyByBox").setValeur(WDAPIChaine.val(parcours2.getVariableParcours().get("qtyByBox")));
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_taxeRate").setValeur(WDAPIChaine.val(parcours2.getVariableParcours().get("tvaRate")));
    }
    }
    finally
    {
       if(parcours2 != null)
       {
          parcours2.finParcours();
       }
    }
    // les produits retirés de la vente sont supprimés du panier local et l'utilisateur est averti
    WDObjet vWD_titreProduit_ = new WDVariant();
    IWDParcours parcours3 = null;
    try {
    // The second list holds products the web service reports as no longer for sale. Each one is
    // removed from the local cart and announced, and none of them gets a row.
    WDObjet vWD_produitsHorsVente_ = vWD_Data_.get("result").get("product_out_of_shop");
    parcours3 = WDParcoursFactory.pourTout(vWD_produitsHorsVente_, WDParcoursFactory.creerVariableParcours(vWD_produitsHorsVente_), null, null, null, 0, 2);
    while(parcours3.testParcours())
    {
       // The translated title is used when present. A null or empty value falls back to
       // "titre_produit", and the | evaluates both tests.
       vWD_titreProduit_.setValeur(parcours3.getVariableParcours().get("champsLangueAutiliser"));
       if(vWD_titreProduit_.isNull()|vWD_titreProduit_.opEgal("", 0)) {
         vWD_titreProduit_.setValeur(parcours3.getVariableParcours().get("titre_produit"));
       }
       // The local cart file is removed before the dialog, so the next file listing no longer
       // contains this product.
       GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(parcours3.getVariableParcours().get("arcleunik"));
       // The nation is read again for each product. Nations other than the five handled get no
       // dialog, but the local removal above has already happened.
       WDObjet vWD_uNationMessage_ = WDAPIVM.nation();
       if(vWD_uNationMessage_.opEgal(5, 0)) {
          // The product title sits between bold-on and bold-off markers and between two line
          // breaks, so the dialog shows the name in bold on its own line.
          WDAPIDialogue.info(new WDChaineU("Le produit\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWD_titreProduit_).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("").opPlus("\r\n").opPlus("n'est plus disponible à la vente").getString());
          }
          else {
          if(vWD_uNationMessage_.opEgal(12, 0)) {
             WDAPIDialogue.info(new WDChaineU("Het product\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWD_titreProduit_).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus(" isniet meer beschikbaar voor verkoop").getString());
             }
             else {
             if(vWD_uNationMessage_.opEgal(3, 0)) {
                WDAPIDialogue.info(new WDChaineU("The product :\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWD_titreProduit_).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("is no longer available for sale").getString());
                }
                else {
                if(vWD_uNationMessage_.opEgal(17, 0)) {
                   WDAPIDialogue.info(new WDChaineU("Produkten :\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWD_titreProduit_).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("är inte längre tillgänglig för försäljning").getString());
                   }
                   else {
                   if(vWD_uNationMessage_.opEgal(1, 0)) {
                      WDAPIDialogue.info(new WDChaineU("Das Produkt :\r\n").opPlus(WDAPIDivers.gPoliceGras()).opPlus(vWD_titreProduit_).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus("ist nicht mehr zum Verkauf verfügbar").getString());
                   }
                   }
                }
             }
          }
    }
    }
    finally
    {
       if(parcours3 != null)
       {
          parcours3.finParcours();
       }
    }
    }
    // calcul des totaux du panier
    WDObjet vWD_totalHTVA_ = new WDVariant();
    // Both sums start at 0 on every init, so the totals come only from the rows present in the
    // zone at this point.
    vWD_totalHTVA_.setValeur(0);
    WDObjet vWD_totalTVAC_ = new WDVariant();
    vWD_totalTVAC_.setValeur(0);
    IWDParcours parcours4 = null;
    try {
    WDEntier4 index4 = new WDEntier4();
    // Walks every row of the zone; index4 receives each row's index in turn.
    parcours4 = WDParcoursChamp.pourTout(this.mWD_ZR_PanierEnCours, index4, 2);
    while(parcours4.testParcours())
    {
       // HTVA adds each row's raw line total, read by name. Example: rows at 90 and 10 give 100.
       vWD_totalHTVA_.opPlusEgal(WDAPIChaine.val(this.mWD_ZR_PanierEnCours.get(parcours4.getVariableParcours()).get("ATT_totalLigne")));
       // TVAC adds each line total times 1 + rate / 100. Example: 90 at a rate of 6 adds 90 × 1.06
       // = 95.4.
       vWD_totalTVAC_.opPlusEgal(WDAPIChaine.val(this.mWD_ZR_PanierEnCours.get(parcours4.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(this.mWD_ZR_PanierEnCours.mWD_ATT_taxeRate).opDiv(100))));
    }
    }
    finally
    {
       if(parcours4 != null)
       {
          parcours4.finParcours();
       }
    }
    // Both sums are formatted with "10,2fS" plus " €". The labels stay hidden unless the later
    // check on "afficher_prix" shows them.
    this.mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(vWD_totalHTVA_, new WDChaineU("10,2fS")).opPlus(" €"));
    this.mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(vWD_totalTVAC_, new WDChaineU("10,2fS")).opPlus(" €"));
    }
    // je mets à jour l'état graphique du panier (bouton vider actif ou non etc...)
    if(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_PanierEnCours).opSup(0)) {
    // il y a des lignes produit sur mon panier
    if(!WDAPIPersist.chargeParametre("afficher_prix").opDiff("1")) {
      this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    // The confirm and empty buttons start hidden in their initialiserObjet and become visible only
    // when there is at least one row.
    this.mWD_BTN_confirmerPanier.setProp(EWDPropriete.PROP_VISIBLE, true);
    this.mWD_BTN_vider.setProp(EWDPropriete.PROP_VISIBLE, true);
    WDVariant vWD_uTotauxPanier_ = new WDVariant();
    vWD_uTotauxPanier_.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getTotalPanier(WDAPIPersist.chargeParametre("apikey"), vWD_currentGuidOrder_));
    }
    else {
    // A non-empty keyword gives a message naming it and shows the catalogue search button. That
    // button's click passes the same keyword on to the listing.
    if(this.vWD_gRecherche_mot_clef.opDiff("")) {
      WDObjet vWD_uNationActuelle_ = WDAPIVM.nation();
      if(vWD_uNationActuelle_.opEgal(5, 0)) {
         // The keyword follows a line break, so the message reads as a fixed sentence with the
         // searched text on the next line.
         this.mWD_LIB_InformationPanier.setValeur(new WDChaineU("Pas de référence dans votre  panier pour : \r\n").opPlus(this.vWD_gRecherche_mot_clef));
         }
         else {
         if(vWD_uNationActuelle_.opEgal(12, 0)) {
            this.mWD_LIB_InformationPanier.setValeur(new WDChaineU("Geen referentie in uw winkelwagen voor : \r\n").opPlus(this.vWD_gRecherche_mot_clef));
            }
            else {
            if(vWD_uNationActuelle_.opEgal(3, 0)) {
               this.mWD_LIB_InformationPanier.setValeur(new WDChaineU("No reference in your cart for : \r\n").opPlus(this.vWD_gRecherche_mot_clef));
               }
               else {
               if(vWD_uNationActuelle_.opEgal(17, 0)) {
                  this.mWD_LIB_InformationPanier.setValeur(new WDChaineU("Ingen referens i din kundvagn för: \r\n").opPlus(this.vWD_gRecherche_mot_clef));
                  }
                  else {
                  if(vWD_uNationActuelle_.opEgal(1, 0)) {
                     this.mWD_LIB_InformationPanier.setValeur(new WDChaineU("Kein Verweis in Ihrem Warenkorb für: \r\n").opPlus(this.vWD_gRecherche_mot_clef));
                  }
                  }
               }
            }
         }
       this.mWD_BTN_rechercherDansCatalogue.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    else {
      // Without a keyword only a plain empty-cart sentence is shown, and the search button stays
      // hidden.
      WDObjet vWD_uNationActuelle_ = WDAPIVM.nation();
      if(vWD_uNationActuelle_.opEgal(5, 0)) {
         this.mWD_LIB_InformationPanier.setValeur("Le panier est vide");
         }
         else {
         if(vWD_uNationActuelle_.opEgal(12, 0)) {
            this.mWD_LIB_InformationPanier.setValeur("De winkelwagen is leeg");
            }
            else {
            if(vWD_uNationActuelle_.opEgal(3, 0)) {
               this.mWD_LIB_InformationPanier.setValeur("The cart is empty");
               }
               else {
               if(vWD_uNationActuelle_.opEgal(17, 0)) {
                  this.mWD_LIB_InformationPanier.setValeur("Kundvagnen är tom");
                  }
                  else {
                  if(vWD_uNationActuelle_.opEgal(1, 0)) {
                     this.mWD_LIB_InformationPanier.setValeur("Der Warenkorb ist leer");
                  }
                  }
               }
            }
         }
    }
    // panier vide : je masque les totaux
    this.mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, false);
    // These calls undo the visibility given to the titles near the start of init when prices are
    // shown. An empty cart therefore shows neither a title nor an amount.
    this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, false);
    this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE, false);
    this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    // The wait indicator opened in declarerGlobale closes here, after the visible state is set.
    // This line is reached when all earlier steps of the try block complete.
    WDAPIDivers.fenAttenteFin();
    // Called last, once the rows are final. The parcel handlers and the delete button call it
    // again after each change.
    GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
    }
    catch(WDErreurNonFatale | WDException error){error.catch_GEN();}
    }
    catch(Throwable error){throw rethrow$(error);}
  }

	/**
	 * <p>
	 * Zone répétée <code>ZR_PanierEnCours</code>
	 * </p>
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee {
		// Attributs dynamiques
		public GWDATT_titreProdut mWD_ATT_titreProdut = new GWDATT_titreProdut();
		/**
		 * Each attribute is tied to one row control through setChampAssocie in its own
		 * initialiserObjet. The row handlers read and write row values through these attributes,
		 * and the total loops reach them by name.
		 */
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		public GWDATT_quantiteColis mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();
		public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();

		// Controles
		public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();
		/**
		 * The controls are built by these field initialisers when the zone object is constructed.
		 * The attributes above can therefore refer to them before initialiserSousObjets runs.
		 */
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
		public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		public GWDLIB_colistitre mWD_LIB_colistitre = new GWDLIB_colistitre();
		public GWDSAI_quantite_COLIS mWD_SAI_quantite_COLIS = new GWDSAI_quantite_COLIS();
		public GWDBTN_quantite_moins1 mWD_BTN_quantite_moins1 = new GWDBTN_quantite_moins1();
		public GWDBTN_quantite_plus1 mWD_BTN_quantite_plus1 = new GWDBTN_quantite_plus1();
		public GWDLIB_qtyByBox mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
		public GWDLIB_taxeRate mWD_LIB_taxeRate = new GWDLIB_taxeRate();
		public GWDLIB_UnitPriceFormater mWD_LIB_UnitPriceFormater = new GWDLIB_UnitPriceFormater();
		public GWDLIB_totalLigne_formater mWD_LIB_totalLigne_formater = new GWDLIB_totalLigne_formater();

		/**
		 * Initialises each attribute and registers it, then initialises each control and registers
		 * it under a name, and calls creerAttributAuto after all of them. The control names are
		 * the keys init passes to get(...) on a row, so a name here and the matching string in
		 * init must stay identical.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_titreProdut.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_titreProdut);
			mWD_ATT_quantite.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_quantite);
			mWD_ATT_PrixUnite.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_PrixUnite);
			mWD_ATT_guid.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_guid);
			mWD_ATT_totalLigne.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_totalLigne);
			mWD_ATT_arcleunik.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_arcleunik);
			mWD_ATT_quantiteColis.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_quantiteColis);
			mWD_ATT_qtyByBox.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_qtyByBox);
			mWD_ATT_taxeRate.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_taxeRate);
			mWD_ATT_totalLigneFormater.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_totalLigneFormater);
			mWD_LIB_titreProduit.initialiserObjet();
			this.ajouterChamp("LIB_titreProduit", mWD_LIB_titreProduit);
			mWD_BTN_delete.initialiserObjet();
			this.ajouterChamp("BTN_delete", mWD_BTN_delete);
			mWD_LIB_Libelle.initialiserObjet();
			// The key keeps the accent of "LIB_Libellé" while the Java field is mWD_LIB_Libelle.
			// The control's own setNom uses the same accented string.
			this.ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
			mWD_LIB_SansNom1.initialiserObjet();
			this.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_UnitPrice.initialiserObjet();
			this.ajouterChamp("LIB_UnitPrice", mWD_LIB_UnitPrice);
			mWD_LIB_guid.initialiserObjet();
			this.ajouterChamp("LIB_guid", mWD_LIB_guid);
			mWD_LIB_totalLigne.initialiserObjet();
			this.ajouterChamp("LIB_totalLigne", mWD_LIB_totalLigne);
			mWD_LIB_Libelle1.initialiserObjet();
			// "LIB_Libellé1" is the exact key init uses to hide this label per row when prices are
			// off.
			this.ajouterChamp("LIB_Libellé1", mWD_LIB_Libelle1);
			mWD_IMG_imagephoto.initialiserObjet();
			this.ajouterChamp("IMG_imagephoto", mWD_IMG_imagephoto);
			mWD_LIB_codeProduit.initialiserObjet();
			this.ajouterChamp("LIB_codeProduit", mWD_LIB_codeProduit);
			mWD_SAI_quantite.initialiserObjet();
			this.ajouterChamp("SAI_quantite", mWD_SAI_quantite);
			mWD_BTN_quantite_moins.initialiserObjet();
			this.ajouterChamp("BTN_quantite_moins", mWD_BTN_quantite_moins);
			mWD_BTN_quantite_plus.initialiserObjet();
			this.ajouterChamp("BTN_quantite_plus", mWD_BTN_quantite_plus);
			mWD_LIB_arcleunik.initialiserObjet();
			this.ajouterChamp("LIB_arcleunik", mWD_LIB_arcleunik);
			mWD_LIB_colistitre.initialiserObjet();
			this.ajouterChamp("LIB_colistitre", mWD_LIB_colistitre);
			mWD_SAI_quantite_COLIS.initialiserObjet();
			this.ajouterChamp("SAI_quantite_COLIS", mWD_SAI_quantite_COLIS);
			mWD_BTN_quantite_moins1.initialiserObjet();
			this.ajouterChamp("BTN_quantite_moins1", mWD_BTN_quantite_moins1);
			mWD_BTN_quantite_plus1.initialiserObjet();
			this.ajouterChamp("BTN_quantite_plus1", mWD_BTN_quantite_plus1);
			mWD_LIB_qtyByBox.initialiserObjet();
			this.ajouterChamp("LIB_qtyByBox", mWD_LIB_qtyByBox);
			mWD_LIB_taxeRate.initialiserObjet();
			this.ajouterChamp("LIB_taxeRate", mWD_LIB_taxeRate);
			mWD_LIB_UnitPriceFormater.initialiserObjet();
			this.ajouterChamp("LIB_UnitPriceFormater", mWD_LIB_UnitPriceFormater);
			mWD_LIB_totalLigne_formater.initialiserObjet();
			this.ajouterChamp("LIB_totalLigne_formater", mWD_LIB_totalLigne_formater);
			creerAttributAuto();
		}

		/**
		 * Sets the zone's geometry, style and behaviour, then registers listeners and sub-objects,
		 * and ends with terminerInitialisation. The sub-objects are all registered before that
		 * last call.
		 */
		@Override
		// Initialisation des objets
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			// The 360 by 156 rectangle here matches the last two values passed to
			// setParamAffichage further down.
			this.setRectCompPrincipal(0	,0	,360	,156);
			this.setQuid(2373693880426412825l);
			this.setChecksum("625409675");
			this.setNom("ZR_PanierEnCours");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",
			"Zone répétée","Zone répétée","Zone répétée",
			"Zone répétée"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The zone starts at y 126, exactly where LIB_Titre_de_fenetre ends (83 + 43). With a
			// height of 318 it ends at y 444, above LIB_totalPanier at y 456.
			this.setPositionInitiale(1	,126);
			this.setTailleInitiale(360	,318);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0	,0);
			// Integer.MAX_VALUE leaves neither width nor height a practical upper
			// limit. With the minimum at 0, 0, resizing is unbounded both ways.
			this.setTailleMax(Integer.MAX_VALUE	,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10	,1000	,1000	,1000	,1000	,0	,false);
			this.setParamAccessibilite(false	,""	,"");
			this.setNumTab(2);
			this.setModeAscenseur(1	,1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0	,0	,1	,360	,156);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false	,null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0	,""	,false	,false	,""	,false	,false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0	,0	,false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254)	,creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0)	,-1	,0	,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295)	,GWDFFEN_Panier.this.getCouleur_GEN(-1),2,2,0,1	,0,null),0,0,0,0);
			this.setStyleSeparateurVerticaux(false	,GWDFFEN_Panier.this.getCouleur_GEN(-1973791));
			this.setStyleSeparateurHorizontaux(1	,GWDFFEN_Panier.this.getCouleur_GEN(-13619152));
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(GWDFFEN_Panier.this.getCouleur_GEN(-1)	,GWDFFEN_Panier.this.getCouleur_GEN(-1)	,GWDFFEN_Panier.this.getCouleur_GEN(-14540254)	,GWDFFEN_Panier.this.getCouleur_GEN(-1907998),GWDFFEN_Panier.this.getCouleur_GEN(-1));
			this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 4, 4, 4, 4 },GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true)	,5,0	,null));
			this.setImagePlusMoins("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			this.setParamAnimationChamp(42	,1	,200);
			// activerEcoute is empty for the zone, so no zone-level listener is registered. The
			// row buttons and fields enable their own.
			activerEcoute();
			// Sub-objects are initialised after the zone's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			// Fin d'initialisation automatique
			super.terminerInitialisation();
		}

		// Activations
		@Override
		public void activerEcoute()
		{
		}

		// Attributs dynamiques
		/**
		 * <p>
		 * Attribut dynamique <code>ATT_titreProdut</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_titreProduit</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_titreProdut extends WDAttributZR
		{
			/**
			 * The registered name "ATT_titreProdut" differs in spelling from the control name
			 * LIB_titreProduit. A lookup of this attribute by name must use this exact form.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_titreProdut");
				this.setChampAssocie(mWD_LIB_titreProduit);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, then finishes its own
				// initialisation. Every attribute class repeats this pair.
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_quantite</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>SAI_quantite</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_quantite extends WDAttributZR
		{
			/**
			 * ATT_quantite is the unit count. The unit buttons change it by one, and the parcel
			 * handlers recompute it as parcels × units per box.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_quantite");
				this.setChampAssocie(mWD_SAI_quantite);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_PrixUnite</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_UnitPrice</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_PrixUnite extends WDAttributZR
		{
			/**
			 * ATT_PrixUnite reads the raw unit price from the hidden LIB_UnitPrice. Every line
			 * total in the handlers multiplies by it through val.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_PrixUnite");
				this.setChampAssocie(mWD_LIB_UnitPrice);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_guid</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_guid</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_guid extends WDAttributZR
		{
			/**
			 * ATT_guid supplies the order-line guid, trimmed with sansEspace, to the update and
			 * delete URLs of the unit quantity handlers.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_guid");
				this.setChampAssocie(mWD_LIB_guid);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_totalLigne</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_totalLigne</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_totalLigne extends WDAttributZR
		{
			/**
			 * ATT_totalLigne is written by every quantity handler. The total loops read it from
			 * each row by the name set below.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This exact name is the key the total loops in init and in the handlers pass to
				// get(...), so the two strings must stay identical.
				this.setNom("ATT_totalLigne");
				this.setChampAssocie(mWD_LIB_totalLigne);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_arcleunik</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_arcleunik</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_arcleunik extends WDAttributZR
		{
			/**
			 * ATT_arcleunik is the product key shared by the local cart calls and the
			 * "quantite_panier_" parameter names.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_arcleunik");
				this.setChampAssocie(mWD_LIB_arcleunik);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_quantiteColis</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>SAI_quantite_COLIS</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_quantiteColis extends WDAttributZR
		{
			/**
			 * ATT_quantiteColis reads the parcel field. The parcel buttons rewrite it, and
			 * SAI_quantite_COLIS edits it directly.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_quantiteColis");
				this.setChampAssocie(mWD_SAI_quantite_COLIS);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_qtyByBox</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_qtyByBox</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_qtyByBox extends WDAttributZR
		{
			/**
			 * ATT_qtyByBox reads units per box, the factor between parcels and units in every
			 * parcel handler.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_qtyByBox");
				this.setChampAssocie(mWD_LIB_qtyByBox);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_taxeRate</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_taxeRate</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_taxeRate extends WDAttributZR
		{
			/**
			 * ATT_taxeRate reads the rate as a percentage. Every TVAC sum in the handlers uses 1 +
			 * rate / 100.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_taxeRate");
				this.setChampAssocie(mWD_LIB_taxeRate);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_totalLigneFormater</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_totalLigne_formater</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_totalLigneFormater extends WDAttributZR
		{
			/**
			 * ATT_totalLigneFormater receives the display copy of the line total after each parcel
			 * change.
			 */
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_totalLigneFormater");
				this.setChampAssocie(mWD_LIB_totalLigne_formater);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		// Controles
		/**
		 * <p>
		 * Proprieté du champ <code>LIB_titreProduit</code> du type <b>Libelle</b>. 
		 * </p>
		 */
		class GWDLIB_titreProduit extends WDLibelle
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				this.setQuid(2373693944851264805l);
				this.setChecksum("625739918");
				this.setNom("LIB_titreProduit");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0","0","0","0")));
				this.setLibelle(WDChaineMultilangue.getString("Titre produit",
				"Titre produit","Titre produit","Titre produit",
				"Titre produit"));
				this.setNote("",WDChaineMultilangue.getString("","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// The label sits at 8, 9 with a width of 344 across the top of each row. init
				// writes the product title here with commas turned into line breaks.
				this.setPositionInitiale(8	,9);
				this.setTailleInitiale(344	,25);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0	,0);
				this.setTailleMax(Integer.MAX_VALUE	,Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8	,1000	,1000	,1000	,1000	,0	,false);
				this.setParamAccessibilite(false	,""	,"");
				this.setEllipse(0);
				this.setTauxParallaxe(0	,0	,false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254)	,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true)	,creerPolice_GEN("Roboto",-9,2,1,(float)1,(float)0)	,3	,0	,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295)	,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2,2,0,1	,0,null),0,0,0,0);
				this.setParamAnimationChamp(42	,1	,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300	,GWDFFEN_Panier.this.getCouleur_GEN(-1,true)	,false);
				this.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}

			// Activations
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Trash button of each row. Its click removes the product from the totals, the local cart
		 * and the stored quantity parameter, deletes the row, then re-sums the totals from the
		 * remaining rows.
		 */
		class GWDBTN_delete extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373694739424790680L);
				super.setChecksum("630316674");
				super.setNom("BTN_delete");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button starts at x 329, y 80. init moves it up by 30 to y 50 when prices are
				// hidden.
				super.setPositionInitiale(329,80);
				super.setTailleInitiale(22,36);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(7);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2  ,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-1),2.0,2.0, 1  , 1  , 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2  ,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-1),2.0,2.0, 1  , 1  , 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2  ,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-1),2.0,2.0, 1  , 1  , 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2  ,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-1),2.0,2.0, 1  , 1  , 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","",""), 1  , 0, 1  , 1  );
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The row's total, tax rate and arcleunik are read through the attributes before
			 * zoneRepeteeSupprime, since that call removes the row those attributes belong to.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet totauxPanier = new WDVariant();
				WDObjet totalHtva = new WDVariant();
				WDObjet totalTvac = new WDVariant();
				try
				{//recalculer total
					// Subtracts the row's raw total from the HTVA label's value. Example: a label
					// value of 100 and a row total of 90 leave 10.
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(GWDFFEN_Panier.this.mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_totalLigne)));					
					// Puts the " €" suffix back after the numeric update above. Without it, the
					// next val call would still work, but the label would show a bare number.
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur( GWDFFEN_Panier.this.mWD_LIB_totalPanier.opPlus(" €"));
								
					// The TVAC label drops by the row total grossed up by its rate. Example: 90 at
					// a rate of 6 removes 95.4.
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_totalLigne).opMult((new WDEntier4(1)).opPlus(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_taxeRate).opDiv(100)))));						
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur( GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.opPlus(" €"));
					
					//supprimer la ligne du panier local
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer( GWDZR_PanierEnCours.this.mWD_ATT_arcleunik);
					
					//supprimer quantite parametre
					WDAPIPersist.supprimeParametre( (new WDChaineU("quantite_panier_").opPlus( WDAPIPersist.chargeParametre("apikey")).opPlus( "_")).opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString() );
								
					// The row is removed only after every read of its attributes above.
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours);
		
					// Server totals are requested with the order GUID that init saved under
					// "vGetCurrentOrderNow". Elements 1 and 2 of the reply then fill the HTVA and
					// TVAC labels.
					totauxPanier.setValeur( GWDCPCOL_ProcedureGlobale.fWD_getTotalPanier( WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("vGetCurrentOrderNow")));
					
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur( totauxPanier.get( 1 ).opPlus(" €"));					
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur( totauxPanier.get( 2 ).opPlus(" €"));
					//rouvre la fenetre si plus de ligne panier
					if( WDAPIZoneRepetee.zoneRepeteeOccurrence((GWDFFEN_Panier.this.mWD_ZR_PanierEnCours)).opEgal(0, 0) )
					{
						WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU( "")} );
					}
					
					// The totals are summed again from the remaining rows, and these sums replace
					// the server values written just above. Example: rows of 60 and 30 at a rate
					// of 6 give 90 and 95.4.
					totalHtva.setValeur( 0); 
					totalTvac.setValeur( 0);  
					IWDParcours parcours = null;
					try
					{
						WDEntier4 indice = new WDEntier4();
						parcours = WDParcoursChamp.pourTout(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours, indice, 2  );
						while( parcours.testParcours() )
						{
							totalHtva.opPlusEgal( WDAPIChaine.val((GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get( parcours.getVariableParcours() ).get( "ATT_totalLigne" ))));
							totalTvac.opPlusEgal( WDAPIChaine.val((GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get( parcours.getVariableParcours() ).get( "ATT_totalLigne" ))).opMult((new WDEntier4(1)).opPlus(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_taxeRate).opDiv(100))));
						}
					}
					finally
					{
						if( parcours != null )
						{
							parcours.finParcours();
						}
					}
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur( WDAPINum.numeriqueVersChaine(totalHtva, new WDChaineU( "10,2fS")).opPlus( " €"));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur( WDAPINum.numeriqueVersChaine(totalTvac, new WDChaineU( "10,2fS")).opPlus( " €"));	
					// The parcel and article counts are refreshed after the totals.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
		
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Enables click handling for this button, which the labels' empty activerEcoute
			 * overrides do not do.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}				
			
		}
		/**
		 * Caption "Quantité :" in five languages, placed beside the unit field. init moves it down
		 * 60 together with the quantity controls when prices are hidden.
		 */
		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373703015857401840L);
				super.setChecksum("660949913");
				super.setNom("LIB_Libellé");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				// The five strings follow the language order of every multilingual text in this
				// window: French, Dutch, English, Swedish, German.
				super.setLibelle(WDChaineMultilangue.getString("Quantité : ","Aantal :","Quantity : ","Antal : ","Menge :"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(112,77);
				super.setTailleInitiale(82,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1, 1  ,0),3, 0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1  ,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1  , 0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}				
			
		}
		/**
		 * The "Prix HTVA :" caption of the unit price line. init hides it per row, by the name
		 * "LIB_SansNom1", when prices are off.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373703647223901689L);
				super.setChecksum("667257397");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Prix HTVA :","Prijs Excl. :","Price Excl. :","Exkl. moms","Exkl. MwSt"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(112,106);
				super.setTailleInitiale(211,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),3, 0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1  ,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1  , 0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}				
			
		}
		/**
		 * Hidden raw unit price of a row and the value behind ATT_PrixUnite. LIB_UnitPriceFormater
		 * displays the formatted amount instead.
		 */
		class GWDLIB_UnitPrice extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373703754600009258L);
				super.setChecksum("669182591");
				super.setNom("LIB_UnitPrice");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Prix du produit","Prix du produit","Prix du produit","Prix du produit","Prix du produit"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(188,22);
				super.setTailleInitiale(135,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),3, 0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1  ,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1  , 0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}				
			
		}

		/**
		 * Hidden holder of the order-line guid for the row, read through ATT_guid.
		 */
		class GWDLIB_guid extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373704570650407573L);
				super.setChecksum("675794856");
				super.setNom("LIB_guid");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("(guid)","(guid)","(guid)","(guid)","(guid)") );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starting at x 265 with width 49, this label reaches x 314 (265 + 49), to the
				// right of LIB_totalLigne, LIB_Libelle1, IMG_imagephoto and LIB_codeProduit.
				super.setPositionInitiale(265,4);
				super.setTailleInitiale(49,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Of LIB_guid, LIB_totalLigne, LIB_Libelle1, IMG_imagephoto and LIB_codeProduit,
				// only this label and LIB_totalLigne start hidden.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The body is empty, so the activerEcoute call in initialiserObjet registers nothing
			 * for this control. The same holds for LIB_totalLigne, LIB_Libelle1, IMG_imagephoto
			 * and LIB_codeProduit.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden raw line total. init and the quantity handlers write it through ATT_totalLigne,
		 * and every total loop sums it by name.
		 */
		class GWDLIB_totalLigne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373736198813454795L);
				super.setChecksum("699681698");
				super.setNom("LIB_totalLigne");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prix  Total ligne","Prix  Total ligne","Prix  Total ligne","Prix  Total ligne","Prix  Total ligne") );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,23);
				super.setTailleInitiale(104,19);
				super.setPlan(0);
				// Horizontal alignment 2, the same value the two window totals use.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The "Montant HTVA :" caption for the line amount, at y 131 on the same line as
		 * LIB_totalLigne_formater at 230, 131.
		 */
		class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373736310485972655L);
				super.setChecksum("703049888");
				super.setNom("LIB_Libell\u00e91");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant HTVA :","Bedrag Excl. :","Amount Excl. :","Exkl. moms","Exkl. MwSt") );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(112,131);
				super.setTailleInitiale(120,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1. That is a lower cap than the Integer.MAX_VALUE
				// used by LIB_guid, LIB_totalLigne and IMG_imagephoto. Of these
				// five controls, only LIB_Libelle1 and LIB_codeProduit use it.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Product photo of a row. init replaces the image with the decoded base64 photo when the
		 * listing sends one.
		 */
		class GWDIMG_imagephoto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2680803627609842407L);
				super.setChecksum("1165464025");
				super.setNom("IMG_imagephoto");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,45);
				super.setTailleInitiale(96,79);
				// The initial value is a placeholder image in all five languages, and it remains
				// for rows whose product has no photo.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG") );
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes run 6 to 10 across LIB_guid to LIB_codeProduit in declaration order; this one is
				// 9.
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Panier.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-251658240,true),GWDFFEN_Panier.this.getCouleur_GEN(-218103808,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the "productCode" from the listing reply at the bottom left of the row.
		 */
		class GWDLIB_codeProduit extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2680804525298454594L);
				super.setChecksum("1205909277");
				super.setNom("LIB_codeProduit");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("code","Libell\u00e9","Caption","Caption","Caption") );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,131);
				super.setTailleInitiale(89,20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-8355712),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Champ de saisie : Quantité
		////////////////////////////////////////////////////////////////////////////////////////////////
		class GWDSAI_quantite extends WDChampSaisieSimple
		{
			/**
			 * Editable unit count of a row. A change recomputes the line total, sends the new
			 * quantity to the server and adjusts the HTVA label. A value of 0 also deletes the
			 * order line.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 21, 34);
				super.setRectCompPrincipal(21, 2, 49, 34);
				super.setQuid(2680806964860632107L);
				super.setChecksum("1226709235");
				super.setNom("SAI_quantite");
				super.setType(0x4e24);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(211, 68);
				super.setTailleInitiale(91, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999", "99999", "99999", "99999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1f, 0f), 4, 0, GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), GWDFFEN_Panier.this.getCouleur_GEN(0xff7f7f7f), GWDFFEN_Panier.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(0xffff8000), GWDFFEN_Panier.this.getCouleur_GEN(0xffff8000), GWDFFEN_Panier.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), GWDFFEN_Panier.this.getCouleur_GEN(0xff000001, true), 
				"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Reads and writes the row through its attributes and the field's own value, reached
			 * through this.
			 */
			@Override
			public void modification()
			{
				super.modification();
				//actualise la quantité de la ligne du panier
				WDObjet ancienTotalLigne = new WDEntier4();
				WDVariant reponse = new WDVariant();
				try
				{
					// The previous line total is saved before anything changes. The delete branch
					// subtracts this saved value.
					ancienTotalLigne.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					// For a new value above 0, the old total leaves the HTVA label here and the
					// new one is added in the else branch. Example: label 150, old 90, new
					// quantity 24 at 2.50 gives 150 − 90 + 60 = 120. For 0 this step is skipped
					// and the delete branch subtracts the old total once.
					if (opSup(0))
					{
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					// Unlike the parcel handlers, the total here is units × unit price with no box
					// factor, since the field already holds units.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					WDObjet httpReq = new WDInstance(new WDHTTPRequete());
					WDObjet httpRepUpdate = new WDInstance(new WDHTTPReponse());
					// The update request sends "champs=quantite" and this field's own value, with
					// the api key and the row guid both trimmed.
					httpReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.commandes.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(this).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
					httpRepUpdate.setValeur(WDAPIHttp.HTTPEnvoie(httpReq));
					// A quantity of 0 also deletes the order line on the server, removes the
					// stored quantity parameter and removes the row.
					if (opEgal(0, 0))
					{
						//requête suppression
						WDObjet httpReqSuppr = new WDInstance(new WDHTTPRequete());
						WDObjet httpRepSuppr = new WDInstance(new WDHTTPReponse());
						WDObjet repHTTP = new WDVariant();
						httpReqSuppr.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.commandes.example/orderline/delete/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
						httpRepSuppr.setValeur(WDAPIHttp.HTTPEnvoie(httpReqSuppr));
						repHTTP.setValeur(WDAPIVariant.jsonVersVariant(httpRepSuppr.getProp(EWDPropriete.PROP_CONTENU)));
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(ancienTotalLigne));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					else
					{
						// The new line total is added back after the subtraction above, so only
						// the difference between old and new remains in the label.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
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

			/**
			 * Runs the same steps as modification when the keyboard action button is used. On a
			 * caught error it returns the error's value, otherwise a WDVoid named after the
			 * method.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				//actualise la quantité de la ligne du panier
				WDObjet ancienTotalLigne = new WDEntier4();
				WDVariant reponse = new WDVariant();
				try
				{
					ancienTotalLigne.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					if (opSup(0))
					{
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					WDObjet httpReq = new WDInstance(new WDHTTPRequete());
					WDObjet httpRepUpdate = new WDInstance(new WDHTTPReponse());
					httpReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.commandes.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(this).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
					httpRepUpdate.setValeur(WDAPIHttp.HTTPEnvoie(httpReq));
					if (opEgal(0, 0))
					{
						//requête suppression
						WDObjet httpReqSuppr = new WDInstance(new WDHTTPRequete());
						WDObjet httpRepSuppr = new WDInstance(new WDHTTPReponse());
						WDObjet repHTTP = new WDVariant();
						httpReqSuppr.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.commandes.example/orderline/delete/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
						httpRepSuppr.setValeur(WDAPIHttp.HTTPEnvoie(httpReqSuppr));
						repHTTP.setValeur(WDAPIVariant.jsonVersVariant(httpRepSuppr.getProp(EWDPropriete.PROP_CONTENU)));
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(ancienTotalLigne));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					else
					{
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			@Override
			public void activerEcoute()
			{
				// Enables the modification listener for edits of this field.
				super.activerEcouteurModification();
			}
		}

		
		/**
		 * Unit minus button, hidden at start. Its click lowers the unit count by one, never below
		 * 0, updates the HTVA label and the server, and deletes the line when the count reaches 0.
		 */
		class GWDBTN_quantite_moins extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
					super.setQuid(2680806964860763226l);
					super.setChecksum("1226794805");
					super.setNom("BTN_quantite_moins");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setLibelle(WDChaineMultilangue.getString(" "," "," "," "," "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(191,67);
					super.setTailleInitiale(40,37);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(12);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(4);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true));
				}
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Example: quantity 3 at 2.50 becomes 2, the line total 5.00, and the HTVA label drops
			 * by 2.50. Quantity 1 becomes 0, and the line is then deleted on the server, in the
			 * stored parameters and in the zone.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
WDVariant Quantite;
Quantite = new WDVariant();
				 try {
// 1. On passe la quantité en nombre
mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantite));

// 2. On enlève 1
if (mWD_ATT_quantite.opSupEgal(0)){
	mWD_ATT_quantite.setValeur(mWD_ATT_quantite.opMoins(1)); // Suppression
}

// On vérifie que la Quantite ne descende jamais en dessous de 0
if (mWD_ATT_quantite.opInf(0)){
	mWD_ATT_quantite.setValeur(0);
}

// Calcul du Total de la ligne
mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));

// Mise à jour du total global du panier
mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(mWD_ATT_PrixUnite)));
mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));

// Envoi de la nouvelle quantité au serveur
WDObjet req = WDVarNonAllouee.ref;
WDObjet res = WDVarNonAllouee.ref;
req = new WDInstance(new WDHTTPRequete());
res = new WDInstance(new WDHTTPReponse());
// The update request goes out with the new quantity even when it is 0, before the delete request
// below.
req.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(mWD_ATT_quantite).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
res.setValeur(WDAPIHttp.HTTPEnvoie(req));
// After the clamp the quantity is at least 0, so this branch runs when it equals 0.
if ((mWD_ATT_quantite.opEgal(0,0) | mWD_ATT_quantite.opInf(0))){
	// Quantité nulle : suppression de la ligne sur le serveur, du paramètre local et de la zone répétée
	WDObjet req2;
	req2 = WDVarNonAllouee.ref;
	WDObjet res2 = WDVarNonAllouee.ref;
	WDObjet jsonRes = WDVarNonAllouee.ref;
	req2 = new WDInstance(new WDHTTPRequete());
	res2 = new WDInstance(new WDHTTPReponse());
	jsonRes = new WDVariant();
	req2.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/delete/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
	res2.setValeur(WDAPIHttp.HTTPEnvoie(req2));
	jsonRes.setValeur(WDAPIVariant.jsonVersVariant(res2.getProp(EWDPropriete.PROP_CONTENU)));
	WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());

	// The row is removed last, after its guid and arcleunik have been read for the URL and the
	// parameter key.
	WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
}

 } catch(WDErreurNonFatale | WDException e){e.catch_GEN();
}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Unit plus button, hidden at start. Its click raises the unit count by one, recomputes
		 * the line total, sends the new quantity and adds one unit price to the HTVA label.
		 */
		class GWDBTN_quantite_plus extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
					super.setQuid(2680806964860894314l);
					super.setChecksum("1226925893");
					super.setNom("BTN_quantite_plus");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(286,67);
					super.setTailleInitiale(40,37);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(13);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(5);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Demo APP\\plus@dpi1x.png","C:\\Mes Projets\\Demo APP\\plus@dpi1x.png","C:\\Mes Projets\\Demo APP\\plus@dpi1x.png","C:\\Mes Projets\\Demo APP\\plus@dpi1x.png","C:\\Mes Projets\\Demo APP\\plus@dpi1x.png"),0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true));
				}
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
WDObjet jsonRes = WDVarNonAllouee.ref;
jsonRes = new WDVariant();
try{

// 1. On augmente la quantité
mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantite).opPlus(1));

// Calcul du Total de la ligne
mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));

// Envoi de la nouvelle quantité au serveur
WDObjet req = WDVarNonAllouee.ref;
WDObjet res = WDVarNonAllouee.ref;
req = new WDInstance(new WDHTTPRequete());
res = new WDInstance(new WDHTTPReponse());

// Example: quantity 2 at 2.50 becomes 3 and the line total 7.50, and the request carries valeur=3.
req.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(mWD_ATT_quantite).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
res.setValeur(WDAPIHttp.HTTPEnvoie(req));
jsonRes.setValeur(WDAPIVariant.jsonVersVariant(res.getProp(EWDPropriete.PROP_CONTENU)));

// Mise à jour du total global du panier
mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDAPIChaine.val(mWD_ATT_PrixUnite)));
// The HTVA label gains exactly one unit price, 2.50 in the example, after the request has been
// sent.
mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));

 }
catch(WDErreurNonFatale | WDException e){e.catch_GEN();
}

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Hidden holder of the row's arcleunik, the value behind ATT_arcleunik.
		 */
		class GWDLIB_arcleunik extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
					super.setQuid(2681834544498817965l);
					super.setChecksum("1349585748");
					super.setNom("LIB_arcleunik");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("arcleunik(hidden)","arcleunik(hidden)","arcleunik(hidden)","arcleunik(hidden)","arcleunik(hidden)"));
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(188,8);
					super.setTailleInitiale(62,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(14);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(0xff222222),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xffe1e1e1),GWDFFEN_Panier.this.getCouleur_GEN(0xff616161),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff,true),false);
					super.setDefilementAutomatique(false);
				}
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				
			}
		}

		// "Colis" caption label inside the current basket repeated zone
		class GWDLIB_colistitre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2685121173260066596L);
				super.setChecksum("877616119");
				super.setNom("LIB_colistitre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Colis : ", "Dozen :", "Package :", "Paket :", "Paket :"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at 112, 46. init moves it down 60 with the other quantity controls when
				// prices are hidden.
				super.setPositionInitiale(112, 46);
				super.setTailleInitiale(62, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791), GWDFFEN_Panier.this.getCouleur_GEN(-10395295), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		
		/**
		 * Editable parcel count of a row. A change recomputes units and the line total, updates
		 * the local cart, removes the row at 0, and re-sums both totals from all rows.
		 */
		class GWDSAI_quantite_COLIS extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setRectLibelle(1,3,20,31);
				super.setRectCompPrincipal(21,3,49,31);
				super.setQuid(2685121800326157990L);
				super.setChecksum("878528448");
				super.setNom("SAI_quantite_COLIS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(211,36);
				super.setTailleInitiale(95,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),4,0,GWDFFEN_Panier.this.getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Panier.this.getCouleur_GEN(-4144960),GWDFFEN_Panier.this.getCouleur_GEN(-12566464),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSaisie(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Panier.this.getCouleur_GEN(-32768),GWDFFEN_Panier.this.getCouleur_GEN(-32768),GWDFFEN_Panier.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Panier.this.getCouleur_GEN(-16776961),GWDFFEN_Panier.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Panier.this.getCouleur_GEN(-16776961),GWDFFEN_Panier.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Panier.this.getCouleur_GEN(-16776961),GWDFFEN_Panier.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * This path sends no HTTP request. The change reaches the local cart, the stored
			 * parameter on removal, and the labels. Example: 3 parcels of 12 at 2.50 give 36 units
			 * and a line total of 90.
			 */
			@Override
			public void modification()
			{
				super.modification();
				WDObjet wDVar_ancienTotalLigne=new WDEntier4();
				WDObjet wDVar_totaux=new WDVariant();
				WDObjet wDVarTotalHT=new WDVariant();
				WDObjet wDVarTotalTTC=new WDVariant();
				try
				{
					wDVar_ancienTotalLigne.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR, WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));
					// The local cart receives the arcleunik, the new parcel count and an empty
					// third argument before the removal check below.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantiteColis, new WDChaineU(""));
					mWD_ATT_quantite.opSup(0);
					// Removal depends on the unit count, which is 0 when the parcel count or the
					// box factor is 0.
					if(mWD_ATT_quantite.opEgal(0, 0))
					{
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
					}
					// These two labels are set from wDVar_totaux, a new variant. The loop below
					// sets them again from the row totals.
					mWD_LIB_totalPanier.setValeur(wDVar_totaux.get(1).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(wDVar_totaux.get(2).opPlus(" €"));
					// With no row left, the cart window opens again with an empty keyword, as in
					// the delete button's handler.
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}
					wDVarTotalHT.setValeur(0);
					wDVarTotalTTC.setValeur(0);
					IWDParcours wDVar_parc=null;
					try
					{
						WDEntier4 wDVar_compt=new WDEntier4();
						wDVar_parc=WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours,wDVar_compt, 2);					
						for(; wDVar_parc.testParcours(); )
						{
							wDVarTotalHT.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(wDVar_parc.getVariableParcours()).get("ATT_totalLigne")));
							// TVAC adds each line total times 1 + rate / 100. Example: 90 at a
							// rate of 6 adds 95.4.
							wDVarTotalTTC.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(wDVar_parc.getVariableParcours()).get("ATT_totalLigne")).opMult((new WDEntier4(1)).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}	
					}				
					finally
					{
						if(null!=wDVar_parc)
						{
							wDVar_parc.finParcours();							
						}						
					}
					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(wDVarTotalHT,new WDChaineU("10,2fS")).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(wDVarTotalTTC,new WDChaineU("10,2fS")).opPlus(" €"));
					// The parcel and article counts are refreshed last, after both totals.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}				
				catch(WDErreurNonFatale __WD_error)
				{
					__WD_error.catch_GEN();
					return;
				}
				catch(WDException __WD_error)
				{
					__WD_error.catch_GEN();
					return;
				}
			}
			
			/**
			 * Repeats modification's steps for the keyboard action button, and returns the caught
			 * error's value or a WDVoid.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				WDObjet wDVar_ancienTotalLigne=new WDEntier4();
				WDObjet wDVar_totaux=new WDVariant();
				WDObjet wDVarTotalHT=new WDVariant();
				WDObjet wDVarTotalTTC=new WDVariant();
				try
				{
					wDVar_ancienTotalLigne.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR, WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantiteColis, new WDChaineU(""));
					mWD_ATT_quantite.opSup(0);
					if(mWD_ATT_quantite.opEgal(0, 0))
					{
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
					}
					mWD_LIB_totalPanier.setValeur(wDVar_totaux.get(1).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(wDVar_totaux.get(2).opPlus(" €"));
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}
					wDVarTotalHT.setValeur(0);
					wDVarTotalTTC.setValeur(0);
					IWDParcours wDVar_parc=null;
					try
					{
						WDEntier4 wDVar_compt=new WDEntier4();
						wDVar_parc=WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours,wDVar_compt, 2);					
						for(; wDVar_parc.testParcours(); )
						{
							wDVarTotalHT.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(wDVar_parc.getVariableParcours()).get("ATT_totalLigne")));
							wDVarTotalTTC.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(wDVar_parc.getVariableParcours()).get("ATT_totalLigne")).opMult((new WDEntier4(1)).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}	
					}				
					finally
					{
						if(null!=wDVar_parc)
						{
							wDVar_parc.finParcours();							
						}						
					}
					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(wDVarTotalHT,new WDChaineU("10,2fS")).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(wDVarTotalTTC,new WDChaineU("10,2fS")).opPlus(" €"));
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}				
				catch(WDErreurNonFatale __WD_error)
				{
					__WD_error.catch_GEN();
					return __WD_error.getValeurRetour();
				}
				catch(WDException __WD_error)
				{
					__WD_error.catch_GEN();
					return __WD_error.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}
			
			@Override
			public void activerEcoute()
			{
				// Enables the modification listener for edits of the parcel field.
				super.activerEcouteurModification();
			}
		}

		/**
		 * Visible parcel minus button. Its click lowers the parcel count by one, never below 0,
		 * and recomputes units, the line total, the local cart and the totals. At 0 the row and
		 * its stored parameter are removed.
		 */
		class GWDBTN_quantite_moins1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2685121800326289218L);
				setChecksum("878614127");
				setNom("BTN_quantite_moins1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(190,36);
				setTailleInitiale(40,37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-11513776),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-11513776),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-11513776),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome( GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true) );

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet totaux = new WDVariant();
				WDObjet totalHT = new WDVariant();
				WDObjet totalTTC = new WDVariant();
				try
				{
					// val turns the stored value into a number before the comparison and
					// subtraction below.
					mWD_ATT_quantiteColis.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis));
					// Example: 1 parcel becomes 0. A count of 0 becomes −1, and the clamp below
					// brings it back to 0.
					if(mWD_ATT_quantiteColis.opSupEgal(0))
					{
						mWD_ATT_quantiteColis.setValeur(mWD_ATT_quantiteColis.opMoins(1));
					}
					if(mWD_ATT_quantiteColis.opInf(0))
					{
						mWD_ATT_quantiteColis.setValeur(0);
					}
					mWD_ATT_quantite.setValeur(mWD_ATT_quantiteColis.opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					// The line total multiplies parcels, unit price and units per box, which
					// equals units × unit price. Example: 2 × 2.50 × 12 = 60.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR,WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)).opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR,WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));

					// The local cart is written with the new count even when it is 0. The branch
					// below then deletes that product locally.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik,mWD_ATT_quantiteColis,new WDChaineU(""));
					// After the clamp the count is at least 0, so this branch runs when it equals
					// 0.
					if(mWD_ATT_quantiteColis.opEgal(0,0)|mWD_ATT_quantiteColis.opInf(0))
					{
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
					}

					// totaux is a new, empty variant here. These two labels are set again from
					// the loop totals at the end of the handler.
					mWD_LIB_totalPanier.setValeur(totaux.get(1).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(totaux.get(2).opPlus(" €"));
					// Panier vide : on rouvre la fenêtre du panier
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0,0))
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier,new WDObjet[] {new WDChaineU("")});
					}
					totalHT.setValeur(0);
					totalTTC.setValeur(0);
					IWDParcours ParcoursLocalZR_PanierEnCours = null;
					try
					{// Parcours de ZR_PanierEnCours

						WDEntier4 id = new WDEntier4(); // id de l'occurrence

						ParcoursLocalZR_PanierEnCours = WDParcoursChamp.pourTout( mWD_ZR_PanierEnCours,id,2 );

						while(ParcoursLocalZR_PanierEnCours.testParcours())
						{
							totalHT.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(ParcoursLocalZR_PanierEnCours.getVariableParcours()).get("ATT_totalLigne")));
							// TVAC adds each line total times 1 + rate / 100. Example: 60 at a
							// rate of 6 adds 63.6.
							totalTTC.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(ParcoursLocalZR_PanierEnCours.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}

					} // Fin parcours ZR_PanierEnCours
					finally
					{
						if( ParcoursLocalZR_PanierEnCours != null )
							ParcoursLocalZR_PanierEnCours.finParcours();
					}


					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(totalHT,new WDChaineU("10,2fS")).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(totalTTC,new WDChaineU("10,2fS")).opPlus(" €"));
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}
				catch(WDErreurNonFatale dysfonctionnement)
				{
					dysfonctionnement.catch_GEN();
				}
				catch(WDException e)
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

		/**
		 * Parcel plus button. Its click raises the parcel count by one, recomputes units and the
		 * line total, writes the local cart and the stored unit count, then re-sums both totals.
		 * It has no removal test because the count only grows.
		 */
		class GWDBTN_quantite_plus1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2685121800326420321L);
				setChecksum("878745230");
				setNom("BTN_quantite_plus1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(283,36);
				setTailleInitiale(40,37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(18);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome( GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true) );

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet totaux = new WDVariant();
				WDObjet totalHT = new WDVariant();
				WDObjet totalTTC = new WDVariant();
				try
				{
					// Example: 2 parcels of 12 at 2.50 become 3 parcels, 36 units and a line total
					// of 90.
					mWD_ATT_quantiteColis.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opPlus(1));
					mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR,WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR,WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));

					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik,mWD_ATT_quantiteColis,new WDChaineU(""));
					// Stores the unit count, not the parcel count, under "quantite_panier_" + api
					// key + "_" + arcleunik. The delete and zero-count paths remove this same key.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(),mWD_ATT_quantite.getString());

					// These two labels are set from totaux, a new variant. The loop below sets
					// them again from the row totals.
					mWD_LIB_totalPanier.setValeur(totaux.get(1).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(totaux.get(2).opPlus(" €"));
					totalHT.setValeur(0);
					totalTTC.setValeur(0);
					IWDParcours ParcoursLocalZR_PanierEnCours = null;
					try
					{// Parcours de ZR_PanierEnCours

						WDEntier4 id = new WDEntier4(); // id de l'occurrence

						ParcoursLocalZR_PanierEnCours = WDParcoursChamp.pourTout( mWD_ZR_PanierEnCours,id,2 );

						while(ParcoursLocalZR_PanierEnCours.testParcours())
						{
							// HTVA adds each row's raw line total read by name. Example: rows of
							// 90 and 10 give 100.
							totalHT.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(ParcoursLocalZR_PanierEnCours.getVariableParcours()).get("ATT_totalLigne")));
							totalTTC.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(ParcoursLocalZR_PanierEnCours.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}

					} // Fin parcours ZR_PanierEnCours
					finally
					{
						if( ParcoursLocalZR_PanierEnCours != null )
							ParcoursLocalZR_PanierEnCours.finParcours();
					}


					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(totalHT,new WDChaineU("10,2fS")).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(totalTTC,new WDChaineU("10,2fS")).opPlus(" €"));
					// The parcel and article counts are refreshed after the totals.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}
				catch(WDErreurNonFatale dysfonctionnement)
				{
					dysfonctionnement.catch_GEN();
				}
				catch(WDException e)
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

		/**
		 * Hidden units-per-box holder behind ATT_qtyByBox, written once per row by init.
		 */
		class GWDLIB_qtyByBox extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2685124338792734283L);
				super.setChecksum("1019387391");
				super.setNom("LIB_qtyByBox");
				super.setType(3);
				super.setBulle(
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0")));
				super.setLibelle(
				WDChaineMultilangue.getString(
				"qtyByBox",
				"Statische benaming",
				"Static",
				"Static",
				"Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(294, 22);
				super.setTailleInitiale(74, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				// The four zone labels qtyByBox, taxeRate, UnitPriceFormater and totalLigne_formater use
				// consecutive altitudes, 19 to 22.
				super.setAltitude(19);
				// These zone labels pass 0 as the first anchoring argument and 1000 as the fourth.
				// The four total labels of the window pass 5 and 500.
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				creerPolice_GEN(
				"Roboto",
				-8F,
				2,
				0,
				1F,
				0F),
				3,
				0,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				0);
				super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1973791),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-10395295),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				2D,
				2D,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
				300,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1, true),
				false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Hidden tax-rate holder behind ATT_taxeRate, written by init from "tvaRate".
		 */
		class GWDLIB_taxeRate extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2686635128555318137L);
				super.setChecksum("1676216635");
				super.setNom("LIB_taxeRate");
				super.setType(3);
				super.setBulle(
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0")));
				super.setLibelle(
				WDChaineMultilangue.getString(
				"taxeRate",
				"taxeRate",
				"taxeRate",
				"taxeRate",
				"taxeRate"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(310, 8);
				super.setTailleInitiale(62, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(20);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				creerPolice_GEN(
				"Roboto",
				-8F,
				2,
				0,
				1F,
				0F),
				3,
				0,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				0);
				super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1973791),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-10395295),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				2D,
				2D,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
				300,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1, true),
				false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Visible formatted unit price. init writes it and hides it per row when prices are off.
		 */
		class GWDLIB_UnitPriceFormater extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2692839238450698587L);
				super.setChecksum("1249198520");
				super.setNom("LIB_UnitPriceFormater");
				super.setType(3);
				super.setBulle(
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0")));
				super.setLibelle(
				WDChaineMultilangue.getString(
				"999,99 €",
				"Prijs Excl. :",
				"Price Excl. :",
				"Price Excl. :",
				"Price Excl. :"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(200, 107);
				super.setTailleInitiale(99, 19);
				super.setPlan(0);
				// This uses horizontal alignment 2, like the two totals. The other three of these zone labels use
				// 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				creerPolice_GEN(
				"Roboto",
				-8F,
				2,
				0,
				1F,
				0F),
				3,
				0,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				0);
				super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1973791),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-10395295),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				2D,
				2D,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
				300,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1, true),
				false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Visible formatted line total. init and the parcel handlers write it, while the unit
		 * handlers update only the raw total.
		 */
		class GWDLIB_totalLigne_formater extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2692839521940168295L);
				super.setChecksum("1270826758");
				super.setNom("LIB_totalLigne_formater");
				super.setType(3);
				super.setBulle(
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0")));
				super.setLibelle(
				WDChaineMultilangue.getString(
				"999,99 €",
				"Bedrag Excl. :",
				"Amount Excl. :",
				"Amount Excl. :",
				"Amount Excl. :"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(230, 131);
				super.setTailleInitiale(84, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				creerPolice_GEN(
				"Roboto",
				-8F,
				2,
				0,
				1F,
				0F),
				3,
				0,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				0);
				super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1973791),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-10395295),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				2D,
				2D,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
				300,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1, true),
				false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

	}

  /**
   * Action bar holding a title label and a left button whose click closes the window.
   */
  class GWDACTB_ActionBar extends WDActionBar
    {
    /**
     * Title label inside the action bar. declarerGlobale replaces its caption and font size from
     * stored settings.
     */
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
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
       * Overridden empty, so the activerEcoute call in initialiserObjet registers nothing for this label.
       */
      public void activerEcoute()
        {
        }
      }
  
    public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

    /**
     * Initialises the title label and registers it under "RADTITRE" after the base sub-objects.
     */
    public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        this.mWD_RADTITRE.initialiserObjet();
        ajouter("RADTITRE", this.mWD_RADTITRE);
      }

    /**
     * Sets the bar's name, buttons, style and a height of 54, then initialises the title label
     * before terminerInitialisation.
     */
    public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
        setNom("ACTB_ActionBar");
        setNote("",WDChaineMultilangue.getString("", "", "", "", ""));
        // Only the left button gets an image; the right one gets empty text and an empty image.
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
     * Closes the current window through ferme. Any framework error goes to catch_GEN.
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

  /**
   * Page title label. declarerGlobale sets its background and text colours from stored settings.
   */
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
        setLibelle(WDChaineMultilangue.getString("Votre panier", "Winkelwagen", "Your cart", "Your cart", "Your cart"));
        setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        // Placed at y 83, right below CFI_SansNom1, which is 83 high. Being 43 high, it ends at
        // 126, where the zone begins.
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
     * Empty, so the activerEcoute call in initialiserObjet registers nothing for this label.
     */
    public void activerEcoute()
      {
      }
    }

  /**
   * Creates every window control that initialiserObjet then initialises. BTN_vider's
   * initialiserObjet passes mWD_MENU_SansNom1 to setMenuContextuel, and that menu is created here
   * but initialised later, after BTN_vider.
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
   * Sets the window's own properties, then initialises each control and adds it by name. The
   * action bar goes in through ajouterActionBar and the menu through ajouterMenuContextuel, and
   * terminerInitialisation comes last.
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
    // Design size 360 by 614. The controls fit inside it; the lowest, CFI_confirmerViderPanier,
    // ends at 448 + 160 = 608.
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
    activerEcoute();
    // The zone is initialised and added first, before the total labels and buttons that init shows
    // or hides around it.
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
    // The registration key keeps the accented name set by its setNom. The Java field name drops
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
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD_MENU_SansNom1.initialiserObjet();
    ajouterMenuContextuel(this.mWD_MENU_SansNom1);
    super.terminerInitialisation();
    }

  /**
   * The boolean and mode getters below return fixed values; none of them reads any state of the
   * window.
   */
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
   * Returning true opens the window maximised, so the initial size of 360 by 614 set in initialiserObjet is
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
   * getProjet and getEnsemble return the same project instance. The handlers use it to reach
   * FEN_Panier, FEN_confirmationCommande and FEN_listingProduit.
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
    // Java erases T, so the cast does nothing at runtime and the throwable leaves unchanged. The
    // declared RuntimeException return type only lets callers write throw rethrow$(e).
    throw (T) thrown;
    }

	/**
	 * HTVA total of the window. init, the delete button and every quantity handler write it. The
	 * unit handlers adjust its numeric value and append " €" again.
	 */
	class GWDLIB_totalPanier extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setQuid(2373741146643277290L);
			super.setChecksum("727180353");
			// The name matches the class name without its "GWD" prefix. The same pattern holds for
			// every label here, except that LIB_Libellé, LIB_Libellé1 and LIB_Titre_de_fenêtre keep
			// an accent their class names drop.
			super.setNom("LIB_totalPanier");
			super.setType(3);
			super.setBulle(
			WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0",
			"0",
			"0",
			"0")));
			super.setLibelle(
			WDChaineMultilangue.getString(
			"Total panier",
			"Total panier",
			"Total panier",
			"Kundvagn totalt",
			"Warenkorb gesamt"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at 60, 456 and 239 wide. LIB_titreTotalHTVA at 69, 462 lies inside it, and
			// LIB_totalPanier_tvac sits 38 lower, at 494.
			super.setPositionInitiale(60, 456);
			super.setTailleInitiale(239, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This label starts hidden, like the other total, both title labels, qtyByBox and
			// taxeRate. The two formatter labels in the zone, UnitPriceFormater and
			// totalLigne_formater, start visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-234881024, true),
			creerPolice_GEN(
			"Roboto",
			-9F,
			2,
			1,
			1F,
			0F),
			3,
			0,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			0);
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			27,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1973791),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-10395295),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-234881024, true),
			6D,
			6D,
			1,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
			300,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1, true),
			false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			// Every label's initialiserObjet ends with this call. New setters belong above
			// it.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * TVAC total of the window. init, the delete button and the parcel handlers write it; the unit
	 * handlers leave it unchanged.
	 */
	class GWDLIB_totalPanier_tvac extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setQuid(2686630618505553901L);
			super.setChecksum("1342112149");
			super.setNom("LIB_totalPanier_tvac");
			super.setType(3);
			super.setBulle(
			WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0",
			"0",
			"0",
			"0")));
			super.setLibelle(
			WDChaineMultilangue.getString(
			"Total panier",
			"Total panier",
			"Total panier",
			"Kundvagn totalt",
			"Warenkorb gesamt"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 494);
			super.setTailleInitiale(240, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 8, between the HTVA title at 7 and the TVAC title at 9.
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-234881024, true),
			creerPolice_GEN(
			"Roboto",
			-9F,
			2,
			1,
			1F,
			0F),
			3,
			0,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			0);
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			27,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1973791),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-10395295),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-234881024, true),
			6D,
			6D,
			1,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
			300,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1, true),
			false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Caption "Total HTVA", placed inside the left part of LIB_totalPanier. Its altitude of 7 is
	 * higher than that label's 2.
	 */
	class GWDLIB_titreTotalHTVA_bare_totalGeneral extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setQuid(2685809442490263447L);
			super.setChecksum("1598789220");
			super.setNom("LIB_titreTotalHTVA_bare_totalGeneral");
			super.setType(3);
			super.setBulle(
			WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0",
			"0",
			"0",
			"0")));
			super.setLibelle(
			WDChaineMultilangue.getString(
			"Total HTVA",
			"Totaal Excl.",
			"Total Excl.",
			"Exkl. moms",
			"Exkl. MwSt"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 462);
			super.setTailleInitiale(114, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-16777216, true),
			creerPolice_GEN(
			"Roboto",
			-9F,
			2,
			1,
			1F,
			0F),
			3,
			0,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			0);
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1973791),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-10395295),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-16777216, true),
			2D,
			2D,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
			300,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1, true),
			false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Caption "Total TVAC" inside LIB_totalPanier_tvac at 69, 500, with altitude 9 against that
	 * label's 8.
	 */
	class GWDLIB_titreTotalTVAC_bare_totalGeneral extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setQuid(2686630691520146177L);
			super.setChecksum("1342260410");
			super.setNom("LIB_titreTotalTVAC_bare_totalGeneral");
			super.setType(3);
			super.setBulle(
			WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0",
			"0",
			"0",
			"0")));
			super.setLibelle(
			WDChaineMultilangue.getString(
			"Total TVAC",
			"Totaal Incl.",
			"Total Incl.",
			"Inkl. moms",
			"Inkl. MwSt"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(69, 500);
			super.setTailleInitiale(114, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-16777216, true),
			creerPolice_GEN(
			"Roboto",
			-9F,
			2,
			1,
			1F,
			0F),
			3,
			0,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			0);
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1973791),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-10395295),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-16777216, true),
			2D,
			2D,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
			300,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1, true),
			false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}


/**
 * Button shown only when the cart has rows. Its click opens the order confirmation window as a
 * child window.
 */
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
		super.setPositionInitiale(60, 536);
		super.setTailleInitiale(239, 31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// Starts hidden; init can make it visible.
		super.setVisibleInitial(false);
		super.setAltitude(3);
		super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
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
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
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


/**
 * Empty-cart button. Its click only shows CFI_confirmerViderPanier, which holds the internal
 * window "FI_viderPanier".
 */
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
		// The context menu set here is the window's mWD_MENU_SansNom1, which creerChamps creates
		// before this call runs.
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
 * Message area for the empty-cart texts set by init. At 6, 137 and 346 by 198, it lies over the
 * zone's area.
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
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute()
	{
	}

}


/**
 * Catalogue search button, hidden until init finds an empty cart with a non-empty keyword.
 */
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
 * Internal-window frame across the top of the window (y 0 to 83), showing "FI_InfoClient".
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


	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}


	protected boolean isBalayageVertical()
	{
		return false;
	}

}

	/**
	 * Context menu with one option. It is set on BTN_vider and added to the window, and
	 * isModeActionBar returns true.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2708124734868711369L);

			super.setNom("MENU_SansNom1");

			super.setType(40001);

			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu", "Menu"));

			super.setStyleOptionRepos( GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleOptionSurvol( GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F) );
			
			// Calls the window's activerEcoute, which is empty, before building the option.
			GWDFFEN_Panier.this.activerEcoute();

			initialiserSousObjets();
		}
		
		public boolean isModeActionBar()
		{
			return true ;		
		}

		/**
		 * The option is constructed with true for the WDOptionMenu constructor's isNoClass
		 * argument.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true) ;

		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu( mWD_OPT_SansNom1 ) ;
			
		}

		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			/**
			 * Passes isNoClass to the base constructor unchanged.
			 */
			public GWDMOPT_SansNom1(boolean isNoClass)
			{
				super(isNoClass);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SansNom1.this) ;
				super.setQuid(2708124734868776905L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);

				// One text per project language; the variants differ, so
				// the text shown depends on the running language.
				super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menuopdracht", "Menu option", "Menu option", "Menu option"));
				super.setEtat(0);
				super.setImage("");

				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);

				super.setAffichageDansActionBar(true);

				super.setIconePredefinie(-1);

				GWDFFEN_Panier.this.activerEcoute();
			}
		}
	}

	/**
	 * Hidden internal-window frame at 53, 391 showing "FI_info".
	 */
	class GWDCFI_info_panier extends WDChampFenetreInterne
	{
		protected boolean isAvecAscenseurAuto()
		{
			return false ;
		}
		protected boolean isBalayageVertical()
		{
			return false ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2696998884657684235L);

			super.setChecksum("1695760501");

			super.setNom("CFI_info_panier");

			super.setType(31);

			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setPositionInitiale(53, 391);
			super.setTailleInitiale(259, 125);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setNumTab(3);

			// Altitudes run 12 to 15 across CFI_info_panier, the two count labels and
			// CFI_confirmerViderPanier, so no two share a value; the
			// confirmation frame has the highest.
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setPersistant(false);

			super.setFenetreInterne("FI_info");

			super.setTauxParallaxe(0, 0, false);

			super.setCouleurTexteAutomatique(GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-16777024), GWDFFEN_Panier.this.getCouleur_GEN(-16777152), GWDFFEN_Panier.this.getCouleur_GEN(-4144960), 8.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden article-count label at the bottom left (8, 586). LIB_AfficherNombreColis mirrors it
	 * on the right (258, 586).
	 */
	class GWDLIB_AfficherNombreArticle extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2710864855245341319L);

			super.setChecksum("1083979032");

			super.setNom("LIB_AfficherNombreArticle");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Article", "Article", "Article", "Article", "Article"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(8, 586);
			super.setTailleInitiale(94, 20);

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(false);

			super.setAltitude(13);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791), GWDFFEN_Panier.this.getCouleur_GEN(-10395295), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Hidden parcel-count label at 258, 586, with horizontal alignment 2, while the article label
	 * at the same height uses 0.
	 */
	class GWDLIB_AfficherNombreColis extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2710865018454792021L);

			super.setChecksum("1084672524");

			super.setNom("LIB_AfficherNombreColis");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Colis", "Colis", "Colis", "Colis", "Colis"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(258, 586);
			super.setTailleInitiale(94, 20);

			super.setPlan(0);

			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(false);

			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791), GWDFFEN_Panier.this.getCouleur_GEN(-10395295), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Confirmation frame for emptying the cart, hidden until BTN_vider is clicked. Between y 448
	 * and 608 it covers the totals and both buttons below them.
	 */
	class GWDCFI_confirmerViderPanier extends WDChampFenetreInterne
	{
		protected boolean isAvecAscenseurAuto()
		{
			return false ;
		}
		protected boolean isBalayageVertical()
		{
			return false ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2708126895547290238L);

			super.setChecksum("1432124614");

			super.setNom("CFI_confirmerViderPanier");

			super.setType(31);

			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setPositionInitiale(9, 448);
			super.setTailleInitiale(344, 160);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setNumTab(5);

			super.setAltitude(15);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setPersistant(false);

			super.setFenetreInterne("FI_viderPanier");

			super.setTauxParallaxe(0, 0, false);

			super.setCouleurTexteAutomatique(GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Activité associée à la fenêtre Panier.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's FEN_Panier instance, the same object the handlers reopen when the
		 * cart becomes empty.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Panier;
		}
	}


}
