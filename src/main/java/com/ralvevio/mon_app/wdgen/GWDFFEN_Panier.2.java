package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Cart window. init builds the whole view: it finds or creates the current order, reads the local
 * cart files, asks the web service for product data, fills one row per product and computes the
 * totals.
 */
public class GWDFFEN_Panier extends WDFenetre {

  public GWDBTN_confirmerPanier mWD_BTN_confirmerPanier;
  public GWDBTN_rechercherDansCatalogue mWD_BTN_rechercherDansCatalogue;
  public GWDBTN_vider mWD_BTN_vider;
  public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
  public GWDLIB_titreTotalHTVA_bare_totalGeneral mWD_LIB_titreTotalHTVA_bare_totalGeneral;
  public GWDLIB_titreTotalTVAC_bare_totalGeneral mWD_LIB_titreTotalTVAC_bare_totalGeneral;
  public GWDLIB_totalPanier mWD_LIB_totalPanier;
  public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
  public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;

  /**
   * Search keyword. When it is not empty and the cart shows no rows, the empty-cart message
   * includes it.
   */
  public WDObjet vWD_gRecherche_mot_clef = WDVarNonAllouee.ref;

  @Override
  public void init() {
    try {
    super.init();
    WDObjet vWD_Data_ = new WDVariant();
    WDObjet vWD_gRequeteEnvoyee_ = new WDVariant();
    WDObjet vWD_currentGuidOrder_ = new WDVariant();
    new WDNumerique(32, 6);
    new WDNumerique(32, 6);
    new WDNumerique(32, 6);
    WDObjet vWD_gc_ = new WDVariant();
    // A WDErreurNonFatale or WDException thrown here is handled by catch_GEN and ends the setup at
    // that point, skipping fenAttenteFin. Any other throwable is rethrown by the outer handler.
    try {
    GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
    this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_RETRAITDROIT, 6);
    this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_RETRAITDROIT, 6);
    // When prices are hidden, the quantity controls and labels in each row move down by 60. When
    // prices are shown, the HT/TTC total titles are revealed.
    if(WDAPIPersist.chargeParametre("afficher_prix").opDiff(1)) {
    // repositionne les boutons en fonction du contexte
    WDObjet vWD_yplusVertical_ = new WDVariant();
    vWD_yplusVertical_.setValeur(60);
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
    this.mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, true);
    }
    WDObjet vWD_requeteHttp_ = new WDInstance(new WDHTTPRequete());
    WDObjet vWD_reponseHTTP_ = new WDInstance(new WDHTTPReponse());
    vWD_currentGuidOrder_.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("idClientMysql")));
    // An order counts as missing when the lookup returns either an empty string or 0. Both forms
    // must be tested because the helper can return either.
    if(vWD_currentGuidOrder_.opEgal("", 0)|vWD_currentGuidOrder_.opEgal(0, 0)) {
    // je cree une page order via l'api
    vWD_requeteHttp_.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/order/add/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&idCustomer=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")).opPlus("&use=id"));
    vWD_reponseHTTP_.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requeteHttp_));
    // The order GUID is looked up again instead of being read from the add response, whose content
    // is never examined. If creation failed, the value stays empty or 0 and the check below lists
    // nothing.
    vWD_currentGuidOrder_.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("idClientMysql")));
    }
    // The GUID is saved even when it is still empty, so the stored value always matches the lookup
    // just made rather than an older order.
    WDAPIPersist.sauveParametre("vGetCurrentOrderNow", vWD_currentGuidOrder_.getString());
    if(vWD_currentGuidOrder_.opEgal("", 0)|vWD_currentGuidOrder_.opEgal(0, 0)) {
    // pas de commande en cours : rien à lister
    }
    else {
    // ok j'ai un guid Order pour mon idClientMysql
    // je lance le listing de mon panier en cours
    WDObjet vWD_uLibelleWebserviceActuel_ = new WDVariant();
    WDObjet vWD_uNationActuelle_ = WDAPIVM.nation();
    if(vWD_uNationActuelle_.opEgal(5, 0)) {// 5 : français
      // Gestion de la langue correspondant à la Nation du smartphone courant
        vWD_gc_.setValeur("megatech_Titre_lib_web_fr");
        vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_fr"));
      }
      else {
      if(vWD_uNationActuelle_.opEgal(12, 0)) {// 12 : hollandais
          vWD_gc_.setValeur("megatech_Titre_lib_web_nl");
          vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_nl"));
        }
        else {
        if(vWD_uNationActuelle_.opEgal(3, 0)) {// 3 : anglais
            vWD_gc_.setValeur("megatech_Titre_lib_web_en");
            vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
          }
          else {
          // Swedish and German get their own translated field name but reuse the English product
          // label parameter.
          if(vWD_uNationActuelle_.opEgal(17, 0)) {// 17 : suédois
              vWD_gc_.setValeur("langue_libweb_1");
              vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
            }
            else {
            if(vWD_uNationActuelle_.opEgal(1, 0)) {// 1 : allemand
                vWD_gc_.setValeur("langue_libweb_2");
                vWD_uLibelleWebserviceActuel_.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
              }
              else {
              // gc has not been set before this point, so any nation other than the five handled
              // ends up with "remarque" as the translated field. The product label parameter is
              // then left empty.
              if(vWD_gc_.opEgal("", 0)) {
                  vWD_gc_.setValeur("remarque");
                }
              }
            }
          }
        }
      }
    WDObjet vWD_affPrix_ = new WDVariant();
    vWD_affPrix_.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));
    // je mets en place l'affichage des prix ou non
    if(vWD_affPrix_.opDiff(1)) {
      this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_LIB_titreTotalTVAC_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE, true);
      this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE, true);
      // With the same condition, the delete button moves up by 30, the opposite direction to the
      // quantity controls at 69–76.
      this.mWD_ZR_PanierEnCours.mWD_BTN_delete.setProp(EWDPropriete.PROP_Y, this.mWD_ZR_PanierEnCours.mWD_BTN_delete.getProp(EWDPropriete.PROP_Y).opMoins(30));
    }
    WDObjet vWD_uIdentifieOuConnecte_ = new WDVariant();
    vWD_uIdentifieOuConnecte_.setValeur(WDAPIPersist.chargeParametre("is_guest"));
    vWD_uIdentifieOuConnecte_.opEgal(1, 0);
    WDObjet vWD_uPathFile_ = new WDChaineU();
    vWD_uPathFile_.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
    WDObjet vWD_uGPRNo_ = new WDChaineU();
    WDObjet vWD_uGPRK_ = new WDChaineU();
    WDObjet vWD_typecolis_ = new WDEntier4();
    WDObjet vWD_MonDossier_ = new WDChaineU();
    WDObjet vWD_listAAproxi_ = new WDVariant();
    vWD_listAAproxi_.setValeur("");
    WDObjet vWD_uQuantiteColis_ = new WDChaineU();
    WDObjet vWD_arcleunik_ = new WDVariant();
    WDObjet vWD_id_client_panier_ = new WDVariant();
    new WDChaineU();
    // je liste les fichiers du panier local : un fichier par produit
    vWD_id_client_panier_.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));
    // The local cart lives in a folder named after id_fournisseur, under the external cache
    // storage.
    vWD_MonDossier_.setValeur(WDAPIFichier.fListeFichier(vWD_uPathFile_.opPlus("current_panier/").opPlus(vWD_id_client_panier_).opPlus("/*arcleunik*.txt").getString()));
    WDEntier4 vWD_i_ = new WDEntier4();
    vWD_i_.setValeur(1);
    // The array has two dimensions and starts at 1 × 3. Each inserted row holds typecolis, GPRNo
    // and GPRK in that order.
    WDTableauSimple vWD_tabCodeInseres_ = new WDTableauSimple(2, new int[]{1, 3}, 0, 16, 0);
    WDObjet vWD_compteur_tabCodeInseres_ = new WDEntier4();
    vWD_compteur_tabCodeInseres_.setValeur(1);
    // on parse le texte item par item : chaque ligne ou produit
    IWDParcours parcours1 = null;
    try {
    // fListeFichier returns one path per line, so splitting on CRLF gives one file, which is one
    // product, per pass.
    parcours1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_MonDossier_, "\r\n", 2);
    while(parcours1.testParcours())
    {
       // Cart file names carry the product data after "arcleunik", as dash-separated fields. For
       // example, arcleunik123-4-2.txt gives arcleunik "123-4-2", GPRNo "123", GPRK "4" and
       // typecolis "2".
       vWD_arcleunik_.setValeur(WDAPIChaine.extraitChaine(parcours1.getVariableParcours(), 2, new WDChaineU("arcleunik")));
       // recupère le code produit dans le nom du .txt
       vWD_arcleunik_.setValeur(WDAPIChaine.remplace(vWD_arcleunik_, new WDChaineU(".txt"), new WDChaineU("")));
       vWD_uGPRNo_.setValeur(WDAPIChaine.extraitChaine(vWD_arcleunik_, 1, new WDChaineU("-")));
       vWD_uGPRK_.setValeur(WDAPIChaine.extraitChaine(vWD_arcleunik_, 2, new WDChaineU("-")));
       vWD_typecolis_.setValeur(WDAPIChaine.extraitChaine(vWD_arcleunik_, 3, new WDChaineU("-")));
       // je crée une chaine contenant les GPRNO concaténés pour la requete http de listing
       vWD_listAAproxi_.setValeur(vWD_listAAproxi_.opPlus(";").opPlus(vWD_uGPRNo_).opPlus("_").opPlus(vWD_uGPRK_).opPlus(""));
       // mémorise les codes produits dans un tableau
       WDAPITableau.tableauInsereLigne(vWD_tabCodeInseres_, vWD_compteur_tabCodeInseres_, vWD_typecolis_, vWD_uGPRNo_, vWD_uGPRK_);
       // The counter moves to the next row so that each insert adds a new line instead of
       // overwriting the previous one.
       vWD_compteur_tabCodeInseres_.setValeur(vWD_compteur_tabCodeInseres_.opPlus(1));
    }
    }
    finally
    {
       if(parcours1 != null)
       {
          parcours1.finParcours();
       }
    }
    // The product list request is sent only if at least one local cart file was found.
    if(vWD_listAAproxi_.opDiff("")) {
    WDObjet vWD_uUnitPrice_ = new WDVariant();
    // je prépare les données de la requete http d'interrogation
    WDObjet vWD_DataItem_ = new WDVariant();
    vWD_DataItem_.setValeur(WDAPIPersist.chargeParametre("idClientMysql"));
    WDObjet vWD_quantitecolis_ = new WDEntier4();
    WDObjet vWD_uTotalligne_ = new WDEntier4();
    WDObjet vWD_fichierProduit_ = new WDChaineU();
    // je demande à mon webservice le listing de mon panier
    vWD_requeteHttp_.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/product/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No")).opPlus("&from_other_page=&id_membre=").opPlus(vWD_DataItem_).opPlus("&champstraduit=").opPlus(vWD_gc_).opPlus("&rechercher_mot_cle=&guid=&tri_listing_article=&data=").opPlus(vWD_listAAproxi_).opPlus("&libWeb_produit_champs_a_utiliser=").opPlus(vWD_uLibelleWebserviceActuel_));
    vWD_reponseHTTP_.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requeteHttp_));
    WDObjet vWD_index_ = new WDEntier4();
    // decode en WDvariant le json renvoyé
    vWD_Data_.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponseHTTP_.getProp(EWDPropriete.PROP_CONTENU)));
    IWDParcours parcours2 = null;
    try {
    WDObjet vWD_produits_ = vWD_Data_.get("result").get("product");
    parcours2 = WDParcoursFactory.pourTout(vWD_produits_, WDParcoursFactory.creerVariableParcours(vWD_produits_), null, null, null, 0, 2);
    while(parcours2.testParcours())
    {
       // Each product returned adds one row. Every setting below addresses that row through its
       // index.
       vWD_index_.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_PanierEnCours));
       // The local file is found again by the server's arcleunik followed by "-". The pattern
       // therefore matches on the first dash field of the file name only.
       vWD_fichierProduit_.setValeur(WDAPIFichier.fListeFichier(vWD_uPathFile_.opPlus("current_panier/").opPlus(vWD_id_client_panier_).opPlus("/*arcleunik").opPlus(parcours2.getVariableParcours().get("arcleunik")).opPlus("-*").getString()));
       vWD_arcleunik_.setValeur(WDAPIChaine.extraitChaine(vWD_fichierProduit_, 2, new WDChaineU("arcleunik")));
       // la quantité de colis commandée est dans le nom du fichier
       vWD_quantitecolis_.setValeur(WDAPIChaine.extraitChaine(vWD_arcleunik_, 2, new WDChaineU("-")));
       // A promo price of 0 means no promotion, so the group sale price is used instead.
       if(parcours2.getVariableParcours().get("prix_en_promo").opDiff(0)) {
       // 0 si non promo
         vWD_uUnitPrice_.setValeur(parcours2.getVariableParcours().get("prix_en_promo"));
         }
         else {
         vWD_uUnitPrice_.setValeur(parcours2.getVariableParcours().get("prix_vente_groupe"));
         }
       // Line total is unit price × boxes × units per box. For example, 2.50 × 4 boxes × 6 per box
       // = 60.
       vWD_uTotalligne_.setValeur(WDAPIChaine.val(vWD_uUnitPrice_).opMult(vWD_quantitecolis_).opMult(WDAPIChaine.val(parcours2.getVariableParcours().get("qtyByBox"))));
       // Price labels are hidden on every row whenever afficher_prix is not 1.
       if(vWD_affPrix_.opDiff(1)) {
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_totalLigne").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_UnitPrice").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_Libellé1").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_UnitPriceFormater").setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_totalLigne_formater").setProp(EWDPropriete.PROP_VISIBLE, false);
       }
       if(WDAPIChaine.sansEspace(parcours2.getVariableParcours().get("champsLangueAutiliser")).opEgal("", 0)) {
       // si vide prend title
         this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(parcours2.getVariableParcours().get("title"), new WDChaineU(","), new WDChaineU("\r\n")));
       }
       else {
        this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(parcours2.getVariableParcours().get("champsLangueAutiliser"), new WDChaineU(","), new WDChaineU("\r\n")));
       }
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("SAI_quantite_COLIS").setValeur(vWD_quantitecolis_);
       // The quantity field shows single units, not boxes: 4 boxes × 6 per box = 24.
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("SAI_quantite").setValeur(WDAPIChaine.val(vWD_quantitecolis_).opMult(WDAPIChaine.val(parcours2.getVariableParcours().get("qtyByBox"))));
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_UnitPrice").setValeur(vWD_uUnitPrice_);
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_UnitPriceFormater").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_uUnitPrice_), new WDChaineU("10,2fS")).opPlus(" €"));
       // je renseigne le guid et autres colonnes techniques
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_guid").setValeur(parcours2.getVariableParcours().get("guid"));
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_totalLigne").setValeur(vWD_uTotalligne_);
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_totalLigne_formater").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(vWD_uTotalligne_), new WDChaineU("10,2fS")).opPlus(" €"));
       // The photo is decoded only when the server sent one; otherwise the row keeps the control's
       // default image.
       if(parcours2.getVariableParcours().get("photo1_base64").opDiff("")) {
       // remplis l'image
         this.mWD_ZR_PanierEnCours.get(vWD_index_).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(parcours2.getVariableParcours().get("photo1_base64"), 2));
       }
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_codeProduit").setValeur(parcours2.getVariableParcours().get("productCode"));
       this.mWD_ZR_PanierEnCours.get(vWD_index_).get("LIB_arcleunik").setValeur(parcours2.getVariableParcours().get("arcleunik"));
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
    WDObjet vWD_produitsHorsVente_ = vWD_Data_.get("result").get("product_out_of_shop");
    parcours3 = WDParcoursFactory.pourTout(vWD_produitsHorsVente_, WDParcoursFactory.creerVariableParcours(vWD_produitsHorsVente_), null, null, null, 0, 2);
    while(parcours3.testParcours())
    {
       vWD_titreProduit_.setValeur(parcours3.getVariableParcours().get("champsLangueAutiliser"));
       // Falls back to titre_produit when the translated title is null or empty.
       if(vWD_titreProduit_.isNull()|vWD_titreProduit_.opEgal("", 0)) {
         vWD_titreProduit_.setValeur(parcours3.getVariableParcours().get("titre_produit"));
       }
       // Every product the server reports as out of shop is removed from the local cart. The
       // notice below is shown only for the five handled nations; for any other nation the product
       // is removed silently.
       GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(parcours3.getVariableParcours().get("arcleunik"));
       WDObjet vWD_uNationMessage_ = WDAPIVM.nation();
       if(vWD_uNationMessage_.opEgal(5, 0)) {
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
    vWD_totalHTVA_.setValeur(0);
    WDObjet vWD_totalTVAC_ = new WDVariant();
    vWD_totalTVAC_.setValeur(0);
    IWDParcours parcours4 = null;
    try {
    WDEntier4 index4 = new WDEntier4();
    parcours4 = WDParcoursChamp.pourTout(this.mWD_ZR_PanierEnCours, index4, 2);
    while(parcours4.testParcours())
    {
       // Totals are summed from every row of the repeated zone. With no rows, both stay 0.
       vWD_totalHTVA_.opPlusEgal(WDAPIChaine.val(this.mWD_ZR_PanierEnCours.get(parcours4.getVariableParcours()).get("ATT_totalLigne")));
       // The tax-inclusive total multiplies each line by (1 + rate/100). For example, 60 at rate
       // 21 gives 72.60. The rate is read from the zone's ATT_taxeRate, not from the row being
       // summed.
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
    this.mWD_BTN_confirmerPanier.setProp(EWDPropriete.PROP_VISIBLE, true);
    this.mWD_BTN_vider.setProp(EWDPropriete.PROP_VISIBLE, true);
    WDVariant vWD_uNombreproduits_ = new WDVariant();
    vWD_uNombreproduits_.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getTotalPanier(WDAPIPersist.chargeParametre("apikey"), vWD_currentGuidOrder_));
    }
    else {
    // When a search keyword is set and the cart has no rows, the message names the keyword and the
    // catalogue search button is offered.
    if(this.vWD_gRecherche_mot_clef.opDiff("")) {
      WDObjet vWD_uNationActuelle_ = WDAPIVM.nation();
      if(vWD_uNationActuelle_.opEgal(5, 0)) {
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
    this.mWD_LIB_titreTotalHTVA_bare_totalGeneral.setProp(EWDPropriete.PROP_VISIBLE, false);
    this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE, false);
    this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    // Runs after every branch of the setup, whether or not an order or cart rows exist.
    WDAPIDivers.fenAttenteFin();
    GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
    }
    catch(WDErreurNonFatale | WDException error){error.catch_GEN();}
    }
    catch(Throwable error){throw rethrow$(error);}
  }
}
