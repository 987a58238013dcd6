/*
 * Shows the second-level families of one first-level family as a multi-column repeated zone, and
 * sends a tap on a row or its image to the product listing. declarerGlobale receives the parent
 * family's name and id and applies persisted colours, and init reads those two fields, so they
 * must be set first. init fills the zone from text files in the external storage cache or from a
 * JSON web API, chosen by a mode flag. Each row holds a label, a hidden id and an image, and the
 * zone's two attributes give the current row's label and id to the selection and click handlers.
 * When the parent id is empty or zero, or no row gets added, control goes back to the FEN_FAM1
 * window.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose public control fields are reached both from its own methods and from the
 * nested control classes, which use GWDFFEN_FAM2_GRID.this to get at the window's colours and
 * instance.
 */
public class GWDFFEN_FAM2_GRID
  extends WDFenetre
{
  public GWDZR_fam2 mWD_ZR_fam2;
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  /**
   * Parent family name shown as the page title. It holds the unallocated placeholder until
   * declarerGlobale assigns the first parameter, or null when no parameter is passed.
   */
  public WDObjet vWD_Fam1_nom = WDVarNonAllouee.ref;
  /**
   * Parent family id. It filters cache file names and is sent as the fam1ID query value, and init
   * treats "" or 0 as no selection.
   */
  public WDObjet vWD_Fam1_id = WDVarNonAllouee.ref;
  
  /**
   * Activity bound to this window: getFenetre returns the window instance held by the project
   * object, so the activity and the project share that one window object rather than the activity
   * making its own.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPmegashop.getInstance().mWD_FEN_FAM2_GRID;
    }
  }
  
  /**
   * Takes up to two parameters: index 0 becomes Fam1_nom and index 1 becomes Fam1_id, and a null
   * or shorter array leaves the missing ones null. For example, ["Shoes", 7] sets both fields,
   * while ["Shoes"] leaves Fam1_id null. Both are then registered as window globals, and the
   * action bar and title are styled from persisted parameters.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 2, 2);
    int nbObjets = 0;
    if (objets != null) {
      nbObjets = objets.length;
    }
    if (nbObjets > 0) {
      this.vWD_Fam1_nom = objets[0];
    } else {
      this.vWD_Fam1_nom = null;
    }
    if (1 < nbObjets) {
      this.vWD_Fam1_id = objets[1];
    } else {
      this.vWD_Fam1_id = null;
    }
    // Registration comes after assignment, so the registered values are the received parameters
    // (or null), not the unallocated placeholders.
    ajouterVariableGlobale("Fam1_nom", this.vWD_Fam1_nom);
    ajouterVariableGlobale("Fam1_id", this.vWD_Fam1_id);
    try
    {
      // Caption, font size and colours come from persisted parameters, so this replaces the
      // FAM2_GRID caption that RADTITRE got during initialisation. Any framework error raised here
      // goes to catch_GEN, and the method returns.
      this.mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
      this.mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
      this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
      this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
      this.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
      this.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  /**
   * Loads the rows. It picks a language parameter from the device nation, sets the title and
   * guards on the parent id. It then fills the zone from the cache or the API, and falls back to
   * FEN_FAM1 when no row was added. Either framework exception type goes to catch_GEN and ends the
   * method, keeping whatever rows were already added.
   */
  public void init()
  {
    super.init();
    WDVariant nation = new WDVariant();
    WDVariant langue = new WDVariant();
    WDVariant modeLocal = new WDVariant();
    WDEntier4 nbLignes = new WDEntier4();
    try
    {
      // Each nation code is tested on its own. A match loads that language's persisted parameter
      // into langue, and a code with no match leaves langue an empty variant. langue is read only
      // when the API query is built.
      nation.setValeur(WDAPIVM.nation());
      if (nation.opEgal(5, 0)) {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_fr"));
      }
      if (nation.opEgal(3, 0)) {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_en"));
      }
      if (nation.opEgal(12, 0)) {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_nl"));
      }
      if (nation.opEgal(17, 0)) {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_se"));
      }
      if (nation.opEgal(1, 0)) {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_de"));
      }
      // Set before the id guard, so the title is in place even when the guard returns.
      this.mWD_LIB_Titre_de_fenetre.setValeur(this.vWD_Fam1_nom);
      // Both comparisons run, because | does not short-circuit. No rows are then loaded.
      if ((this.vWD_Fam1_id.opEgal("", 0)) | (this.vWD_Fam1_id.opEgal(0, 0))) {
        // FEN_FAM1 is opened as a child window here, whereas the empty-zone fallback at the end
        // opens it with ouvre.
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1, new WDObjet[0]);
        return;
      }
      // The colour goes on the zone's label control before any row is added.
      this.mWD_ZR_fam2.mWD_LIB_fam2_non.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_fam2_titre_color"));
      // "1" : lecture des fichiers du cache local, sinon appel de l'API
      modeLocal.setValeur("1");
      if (modeLocal.opEgal("1", 0))
      {
        WDEntier4 ligne = new WDEntier4();
        WDVariant nomFichier = new WDVariant();
        WDVariant libelle = new WDVariant();
        WDVariant fam2Id = new WDVariant();
        WDVariant champ4 = new WDVariant();
        WDVariant image = new WDVariant();
        WDChaineU dossier = new WDChaineU();
        WDChaineU contenu = new WDChaineU();
        // Files are looked up under the cache directory returned for argument 1, with "/" appended
        // so that "fam2/" joins as a subdirectory.
        dossier.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
        WDChaineU listeFichiers = new WDChaineU();
        WDEntier4 nbFichiers = new WDEntier4();
        // Each file also gets a row in this array, but the zone is filled directly and does not
        // read from it.
        WDTableauSimple tableau = new WDTableauSimple(2, new int[] { 1, 5 }, 0, 16, 0);
        WDEntier4 indice = new WDEntier4();
        
        // indice starts at 1 and grows by one per file, so each tableau row is inserted after the
        // previous one, in listing order.
        indice.setValeur(1);
        listeFichiers.setValeur(WDAPIFichier.fListeFichier(dossier.opPlus("fam2/*_").opPlus(this.vWD_Fam1_id).opPlus(".txt").getString()));
        nbFichiers.setValeur(WDAPIChaine.chaineOccurrence(listeFichiers, new WDChaineU("\r\n")).opPlus(1));
        IWDParcours parcours = null;
        try
        {
          // Walks listeFichiers one CRLF-delimited path at a time. finParcours in the finally ends
          // the walk even when an error leaves the loop.
          parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, listeFichiers, "\r\n", 2);
          while (parcours.testParcours())
          {
            // Name fields come from the text after the first "FAM-". For a path ending in
            // FAM-12_Caps%20~%20Hats_34_1_7.txt, nomFichier is 12_Caps%20~%20Hats_34_1_7.txt. Its
            // field 2 by "_" is trimmed, URL-decoded to "Caps ~ Hats" and given "/" for "~", which
            // yields "Caps / Hats". Field 3 gives fam2Id 34 and field 4 gives champ4 1.
            nomFichier.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("FAM-")));
            // The encoded label must not contain a literal "_", because that would shift every
            // later field. "~" is mapped back to "/", which a file name cannot hold.
            libelle.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(nomFichier, 2, new WDChaineU("_"))));
            libelle.setValeur(WDAPIDiversSTD.urlDecode(libelle));
            libelle.setValeur(WDAPIChaine.remplace(libelle, new WDChaineU("~"), new WDChaineU("/")));
            fam2Id.setValeur(WDAPIChaine.extraitChaine(nomFichier, 3, new WDChaineU("_")));
            champ4.setValeur(WDAPIChaine.extraitChaine(nomFichier, 4, new WDChaineU("_")));
            image.setValeur("");
            // The file's content is the image payload. A content of "0" means no image, and then
            // the row's image control is not written.
            contenu.setValeur(WDAPIFichier.fChargeTexte(parcours.getVariableParcours().getString()));
            image.setValeur(contenu);
            if (image.opEgal("0", 0)) {
              image.setValeur("");
            }
            // zoneRepeteeAjouteLigne returns the new row's index, and that index addresses the
            // row's controls by name below.
            ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_fam2));
            this.mWD_ZR_fam2.get(ligne).get("LIB_fam2_non").setProp(EWDPropriete.PROP_VALEUR, libelle);
            this.mWD_ZR_fam2.get(ligne).get("LIB_fam2ID").setProp(EWDPropriete.PROP_VALEUR, fam2Id);
            // Only a non-empty payload is decoded, using mode 2, the same mode applied to the API
            // photo fields.
            if (image.opDiff("")) {
              this.mWD_ZR_fam2.get(ligne).get("IMG_fam1").setValeur(WDAPIEncode.decode(image, 2));
            }
            // Each tableau row holds name fields 1 and 2, champ4, the raw image payload and
            // fam2Id, in that order.
            WDAPITableau.tableauInsereLigne(tableau, indice, WDAPIChaine.extraitChaine(nomFichier, 1, new WDChaineU("_")), WDAPIChaine.extraitChaine(nomFichier, 2, new WDChaineU("_")), champ4, image, fam2Id);
            indice.setValeur(indice.opPlus(1));
          }
        }
        finally
        {
          if (parcours != null) {
            parcours.finParcours();
          }
        }
      }
      else
      {
        // Builds the list request from the persisted apikey, the parent id and the URL-encoded
        // langue value, then stores the response returned by HTTPEnvoie.
        WDObjet requete = new WDInstance(new WDHTTPRequete());
        WDObjet reponse = new WDInstance(new WDHTTPReponse());
        WDVariant json = new WDVariant();
        
        requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.catalog-service.example/fam2/list/?apikey=")
        
          .opPlus(WDAPIPersist.chargeParametre("apikey"))
          .opPlus("&fam1ID=").opPlus(this.vWD_Fam1_id)
          .opPlus("&champstraduit=")
          .opPlus(WDAPIDiversSTD.urlEncode(langue)));
        reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));
        
        WDVariant libelle = new WDVariant();
        // When an error is detected, parsing is skipped and no row is added, so the empty-zone
        // fallback below takes over.
        if (!WDObjet.ErreurDetectee.getBoolean())
        {
          WDEntier4 ligne = new WDEntier4();
          
          // The response content is parsed into a variant so that result.fam2 can be walked by
          // key.
          json.setValeur(WDAPIVariant.jsonVersVariant(reponse.getProp(EWDPropriete.PROP_CONTENU)));
          
          IWDParcours parcours = null;
          try
          {
            // Each element of the result.fam2 array yields one zone row. creerVariableParcours
            // makes the per-element variable, and finParcours in the finally ends the walk even if
            // an error leaves it.
            WDObjet listeFam2 = json.get("result").get("fam2");
            parcours = WDParcoursFactory.pourTout(listeFam2, WDParcoursFactory.creerVariableParcours(listeFam2), null, null, null, 0, 2);
            while (parcours.testParcours())
            {
              ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_fam2));
              // The translated field champsLangueAutiliser is preferred. When it is null, empty or
              // 0, the element's name is used instead, and all three tests are evaluated each
              // time.
              libelle.setValeur(parcours.getVariableParcours().get("champsLangueAutiliser"));
              if ((libelle.isNull()) | (libelle.opEgal("", 0)) | (libelle.opEgal(0, 0))) {
                libelle.setValeur(parcours.getVariableParcours().get("name"));
              }
              this.mWD_ZR_fam2.get(ligne).get("LIB_fam2_non").setValeur(libelle);
              this.mWD_ZR_fam2.get(ligne).get("LIB_fam2ID").setValeur(parcours.getVariableParcours().get("fam2ID"));
              // photo1_base64 is decoded unless it is empty. In that case photo1_base64_secondaire
              // is decoded instead, without checking whether it is empty too.
              if (parcours.getVariableParcours().get("photo1_base64").opEgal("", 0)) {
                this.mWD_ZR_fam2.get(ligne).get("IMG_fam1").setValeur(WDAPIEncode.decode(parcours.getVariableParcours().get("photo1_base64_secondaire"), 2));
              } else {
                this.mWD_ZR_fam2.get(ligne).get("IMG_fam1").setValeur(WDAPIEncode.decode(parcours.getVariableParcours().get("photo1_base64"), 2));
              }
            }
          }
          finally
          {
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
      }
      // Rows are counted after whichever branch ran. With zero rows, a wait window surrounds the
      // call to GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal, and FEN_FAM1 is then opened.
      nbLignes.setValeur(0);
      nbLignes.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_fam2));
      if (nbLignes.opEgal(0, 0))
      {
        WDAPIDivers.fenAttenteDebut("");
        GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
        WDAPIDivers.fenAttenteFin();
        WDAPIFenetre.ouvre(GWDPmegashop.getInstance().mWD_FEN_FAM1, new WDObjet[0]);
      }
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  /**
   * Only creates the control objects. initialiserObjet uses every one of these fields, so this
   * must have run before it.
   */
  protected void creerChamps()
  {
    this.mWD_ZR_fam2 = new GWDZR_fam2();
    this.mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
    this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }
  
  /**
   * Sets the window's own properties first. Then each control is initialised before it is
   * registered with the window, and terminerInitialisation comes last.
   */
  public void initialiserObjet()
  {
    super.setQuid(2829767785454870111L);
    super.setChecksum("142901894");
    super.setNom("FEN_FAM2_GRID");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-921103));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 577);
    super.setTitre(WDChaineMultilangue.getString("FAM2_GRID", "", "", "", ""));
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
    
    this.mWD_ZR_fam2.initialiserObjet();
    super.ajouter("ZR_fam2", this.mWD_ZR_fam2);
    
    this.mWD_CFI_SansNom1.initialiserObjet();
    super.ajouter("CFI_SansNom1", this.mWD_CFI_SansNom1);
    
    this.mWD_LIB_Titre_de_fenetre.initialiserObjet();
    // Registered under the accented name LIB_Titre_de_fenêtre, which differs from the Java field
    // name, so lookups by name must use this spelling.
    super.ajouter("LIB_Titre_de_fenêtre", this.mWD_LIB_Titre_de_fenetre);
    
    this.mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar goes through ajouterActionBar instead of ajouter, so it gets no control name
    // here.
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    
    super.terminerInitialisation();
  }
  
  /**
   * getProjet and getEnsemble both return the same project singleton.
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
   * Template name the window is styled from; getNomPalette below names no palette.
   */
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }
  
  public String getNomPalette()
  {
    return "";
  }
  
  public void activerEcoute() {}
  
  /**
   * This override and the ones after it report fixed window settings: each returns a constant and
   * none reads any state.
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
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Repeated zone listing the families. Each row has a name label, a hidden id label and an image,
   * and the two attributes read the current row's label and id for selectionLigne and the image
   * click.
   */
  class GWDZR_fam2
    extends WDZoneRepetee
  {
    public GWDATT_fam2nom mWD_ATT_fam2nom = new GWDATT_fam2nom();
    public GWDATT_fam2id mWD_ATT_fam2id = new GWDATT_fam2id();
    
    public GWDLIB_fam2_non mWD_LIB_fam2_non = new GWDLIB_fam2_non();
    public GWDLIB_fam2ID mWD_LIB_fam2ID = new GWDLIB_fam2ID();
    public GWDIMG_fam1 mWD_IMG_fam1 = new GWDIMG_fam1();
    
    GWDZR_fam2() {}
    
    /**
     * Rows are laid out in several columns, using the 180 by 125 cell that initialiserObjet passes
     * to setRectCompPrincipal.
     */
    protected boolean isModeMultiColonne()
    {
      return true;
    }
    
    /**
     * Attribute bound to the value of LIB_fam2_non, so its getString gives the family name of the
     * current row.
     */
    class GWDATT_fam2nom
      extends WDAttributZR
    {
      GWDATT_fam2nom() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_fam2nom");
        super.setChampAssocie(GWDFFEN_FAM2_GRID.GWDZR_fam2.this.mWD_LIB_fam2_non);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This calls the enclosing zone's activerEcoute, which enables the zone's selection
        // listener, not a listener of the attribute.
        GWDZR_fam2.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute bound to the value of the hidden LIB_fam2ID; the handlers pass this object on as
     * the family id.
     */
    class GWDATT_fam2id
      extends WDAttributZR
    {
      GWDATT_fam2id() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_fam2id");
        super.setChampAssocie(GWDFFEN_FAM2_GRID.GWDZR_fam2.this.mWD_LIB_fam2ID);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_fam2.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row label showing the family name. init overrides its text colour from a persisted parameter
     * before rows are added.
     */
    class GWDLIB_fam2_non
      extends WDLibelle
    {
      GWDLIB_fam2_non() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM2_GRID.this.getWDFenetreThis());
        super.setQuid(2829767785455197791L);
        super.setChecksum("137100933");
        super.setNom("LIB_fam2_non");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Caption", "Caption", "Caption"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(7, 80);
        super.setTailleInitiale(165, 37);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(2);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-9936033), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, true), 
        
          creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 
          GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13816531), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16646144), 
        
          GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(
          -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Hidden per-row label. With setVisibleInitial(false) the id stays out of view while the
     * attribute still reads its value.
     */
    class GWDLIB_fam2ID
      extends WDLibelle
    {
      GWDLIB_fam2ID() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM2_GRID.this.getWDFenetreThis());
        super.setQuid(2829767785455263327L);
        super.setChecksum("137166469");
        super.setNom("LIB_fam2ID");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("id(hidden)", "id(hidden)", "id(hidden)", "id(hidden)", "id(hidden)"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(91, 80);
        super.setTailleInitiale(89, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13816531), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, true), 
        
          creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 
          GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13816531), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16646144), 
        
          GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(
          -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
    
    /**
     * Row image. It starts from a default image path and is overwritten only when init decodes a
     * non-empty payload for that row.
     */
    class GWDIMG_fam1
      extends WDChampImage
    {
      GWDIMG_fam1() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM2_GRID.this.getWDFenetreThis());
        super.setQuid(2829767785455328863L);
        super.setChecksum("137234285");
        super.setNom("IMG_fam1");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 8);
        super.setTailleInitiale(165, 77);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Shop APP\\noimage.PNG", "C:\\Mes Projets\\Shop APP\\noimage.PNG", "C:\\Mes Projets\\Shop APP\\noimage.PNG", "C:\\Mes Projets\\Shop APP\\noimage.PNG", "C:\\Mes Projets\\Shop APP\\noimage.PNG"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13816531), 
          creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
          GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13816531));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, 
        
          true), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, 
          true), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(
          -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Turns on the click listener, so that clicSurBoutonGauche runs when the image is tapped.
       */
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      /**
       * Does the same as the zone's selectionLigne. It saves the current row's name under
       * LIB_fam2_non_now, then opens FEN_listingProduit as a child window with the row's id
       * attribute and an empty string.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          WDAPIPersist.sauveParametre("LIB_fam2_non_now", GWDFFEN_FAM2_GRID.GWDZR_fam2.this.mWD_ATT_fam2nom.getString());
          WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] { GWDFFEN_FAM2_GRID.GWDZR_fam2.this.mWD_ATT_fam2id, new WDChaineU("") });
          return;
        }
        catch (WDErreurNonFatale erreur)
        {
          erreur.catch_GEN();
          return;
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
    
    /**
     * Turns on selection events, so that selectionLigne runs when a row is chosen.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    /**
     * Sets the zone's display properties and enables selection, then builds the attributes and row
     * controls before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FAM2_GRID.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 180, 125);
      super.setQuid(2829767785454935647L);
      super.setChecksum("136851101");
      super.setNom("ZR_fam2");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 125);
      super.setTailleInitiale(361, 448);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 2, 180, 125);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13816531), 
        creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13816531));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, 
      
        true), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, 
        true), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(
        -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13619152));
      super.setStyleSeparateurHorizontaux(1, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-13619152));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-251658240, true), 
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-1), GWDFFEN_FAM2_GRID.this
        .getCouleur_GEN(-16250872), 
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, true), 
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-526345));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 
        2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, GWDFFEN_FAM2_GRID.this
        .getCouleur_GEN(-16777216, true), 5, 0, null));
      super.setImagePlusMoins("C:\\Mes Projets\\Shop APP\\Gabarits\\WM\\180 eShop\\eShop_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Initialises and registers the two attributes, then the three row controls by name. init
     * reaches the row controls through these names (LIB_fam2_non, LIB_fam2ID, IMG_fam1), so
     * renaming one here breaks those lookups.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      this.mWD_ATT_fam2nom.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_fam2nom);
      
      this.mWD_ATT_fam2id.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_fam2id);
      
      this.mWD_LIB_fam2_non.initialiserObjet();
      super.ajouterChamp("LIB_fam2_non", this.mWD_LIB_fam2_non);
      
      this.mWD_LIB_fam2ID.initialiserObjet();
      super.ajouterChamp("LIB_fam2ID", this.mWD_LIB_fam2ID);
      
      this.mWD_IMG_fam1.initialiserObjet();
      super.ajouterChamp("IMG_fam1", this.mWD_IMG_fam1);
      
      creerAttributAuto();
    }
    
    /**
     * The attributes are read for the selected row, so the saved name and the id passed on both
     * belong to it. LIB_fam2_non_now is stored before the child window is opened.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        WDAPIPersist.sauveParametre("LIB_fam2_non_now", this.mWD_ATT_fam2nom.getString());
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] { this.mWD_ATT_fam2id, new WDChaineU("") });
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }
  
  /**
   * Internal window control at the top of the page, hosting FI_InfoClient. Its overrides turn off
   * both automatic scrollbars and vertical swiping.
   */
  class GWDCFI_SansNom1
    extends WDChampFenetreInterne
  {
    GWDCFI_SansNom1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FAM2_GRID.this.getWDFenetreThis());
      super.setQuid(2829767785455459935L);
      super.setChecksum("137375845");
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
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setFenetreInterne("FI_InfoClient");
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-251658240, 
      
        true), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-218103808, 
        true), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(
        -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(25, 26, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
    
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
   * Custom action bar (isBarrePersonnalisee returns true) that holds the RADTITRE label; a tap on
   * its left button closes this window.
   */
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
    
    GWDACTB_ActionBar() {}
    
    /**
     * Adds RADTITRE to the bar. declarerGlobale later reaches it through mWD_RADTITRE to set its
     * caption and font size.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      this.mWD_RADTITRE.initialiserObjet();
      super.ajouter("RADTITRE", this.mWD_RADTITRE);
    }
    
    /**
     * A tap on the left button closes the current window with ferme. Any framework error goes to
     * catch_GEN.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre.ferme();
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FAM2_GRID.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      // The left button is enabled and given an arrow icon, while the false flag in the next call
      // keeps the right button off.
      super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", ""), 
        WDChaineMultilangue.getString("C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png", 
        "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png", 
        "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png", 
        "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png", 
        "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png"));
      super.setParamBoutonDroit(false, 0, 
        
        WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
      
      super.setStyleActionBar(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-1), 
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-813535), true, true);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setStyleBarreNavigation(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777215, true), 
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-8355712));
      super.setHauteurBarre(54);
      
      // The bar's own settings come first, then RADTITRE is added, then terminerInitialisation
      // runs.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public boolean isBarrePersonnalisee()
    {
      return true;
    }
    
    /**
     * Bar title label. Its FAM2_GRID caption is replaced in declarerGlobale by the
     * app_mobile_nom_societe parameter.
     */
    class GWDRADTITRE
      extends WDLibelle
    {
      GWDRADTITRE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM2_GRID.this.getWDFenetreThis());
        super.setQuid(2829767785455656543L);
        super.setChecksum("137559685");
        super.setNom("RADTITRE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("FAM2_GRID", "", "", "", ""));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 8);
        super.setTailleInitiale(343, 38);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777215, true), 
          GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, true), 
          creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 
          GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-14540254), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(
        
          -1973791), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(
          -10395295), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(
          -16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
  }
  
  /**
   * Page title label below the internal window. Its multilingual caption shows until init sets its
   * value to Fam1_nom, and declarerGlobale recolours it from persisted parameters.
   */
  class GWDLIB_Titre_de_fenetre
    extends WDLibelle
  {
    GWDLIB_Titre_de_fenetre() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FAM2_GRID.this.getWDFenetreThis());
      super.setQuid(2829767785455525471L);
      super.setChecksum("137428613");
      super.setNom("LIB_Titre_de_fenêtre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Catalogue", "Product catalogus", "Product catalogus", "Katalog", "Katalog"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Placed at y 83, right under the 83-high internal window control. With a height of 43 it
      // ends at y 126, overlapping the zone, which starts at y 125, by one pixel.
      super.setPositionInitiale(0, 83);
      super.setTailleInitiale(360, 43);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-14540254), GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, true), 
      
        creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-14540254), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-1973791), 
      
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-10395295), 
        GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_FAM2_GRID.this.getCouleur_GEN(-1, true), false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
}
