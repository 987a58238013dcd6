/*
 * Builds the window that lists product families in a repeated zone, filling one row per cached
 * family file and opening a child window when a row is selected. declarerGlobale styles the action
 * bar and the title label from stored parameters. init reads the file names in the "fam1" cache
 * folder and parses each name into a family name and id. It reads each file's content as the row
 * image and records the same data in a local array. When the zone ends up with no rows, init
 * fetches the families through a global procedure and opens a family window again. creerChamps
 * must run before initialiserObjet and declarerGlobale, because both use the field objects it
 * creates without checking them. The inner classes configure the zone, its row fields and
 * attributes, the embedded internal window, the title label and the action bar.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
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
 * Window class whose fields are the top-level controls; the repeated zone nests its own row fields
 * and attributes, and the action bar nests its title label.
 */
public class GWDFFEN_FAM1 extends WDFenetre {

  /**
   * Repeated zone holding one row per family; init adds the rows and selectionLigne reacts to a
   * tap on a row.
   */
  public GWDZR_fam1 mWD_ZR_fam1;
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
  /**
   * Custom action bar whose left button closes the window and whose RADTITRE label declarerGlobale
   * overwrites at runtime.
   */
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  @Override
  public void declarerGlobale(WDObjet[] objets)
  {
    // Lets the base window handle its global declarations before the controls are restyled, so the
    // stored parameters applied below are set on controls that already exist.
    super.declarerGlobale(objets, 0, 0);
    try{
      // The action bar title takes the stored parameter value instead of the design-time caption
      // set in GWDRADTITRE.
      mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
      // Fixes the title font size at 11, replacing the size from the label's design-time font.
      mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,11);
      // Background and text colours of the bar come from two separate stored parameters, so each
      // can be changed without touching this code.
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
      // The page title label is coloured from its own pair of parameters, independent of the
      // action bar's pair.
      mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
      mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
    }
    catch(WDErreurNonFatale | WDException erreur){
      // Any failure while reading parameters or setting properties is passed to the framework's
      // generic handler instead of propagating out of the method.
      erreur.catch_GEN();
    }
  }

  @Override
  public void init()
  {
    // Runs the base initialisation first so the controls exist before rows are added to the zone.
    super.init();
    // Locals are framework values, so the assignments and comparisons below go through setValeur
    // and opEgal rather than Java operators.
    WDObjet nation = new WDVariant();
    WDObjet langue = new WDVariant();
    WDObjet ligne = new WDEntier4();
    WDObjet nomFichier = new WDVariant();
    WDObjet nomFamille = new WDVariant();
    WDObjet idFamille = new WDVariant();
    WDObjet image = new WDVariant();
    WDObjet repertoire = new WDChaineU();
    WDObjet contenu = new WDChaineU();
    WDObjet listeFichiers = new WDChaineU();
    WDObjet nbFichiers = new WDEntier4();
    WDObjet numero = new WDEntier4();
    WDObjet occurrence = new WDEntier4();
    try{
      // Each nation code below loads the stored parameter whose key carries the matching suffix.
      // All five codes are distinct, so at most one branch runs; for any other code langue stays
      // an unassigned variant.
      nation.setValeur(WDAPIVM.nation());
      // Code 5 selects the "langue_fr" parameter.
      if (nation.opEgal(5, 0))
      {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_fr"));
      }
      // Code 3 selects the "langue_en" parameter.
      if (nation.opEgal(3, 0))
      {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_en"));
      }
      // Code 12 selects the "langue_nl" parameter.
      if (nation.opEgal(12, 0))
      {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_nl"));
      }
      // Code 17 selects the "langue_se" parameter.
      if (nation.opEgal(17, 0))
      {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_se"));
      }
      // Code 1 selects the "langue_de" parameter.
      if (nation.opEgal(1, 0))
      {
        langue.setValeur(WDAPIPersist.chargeParametre("langue_de"));
      }
      // Colours the row name label through the zone's field object, so the setting applies to
      // every row that shares that field.
      mWD_ZR_fam1.mWD_LIB_fam1_non.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_fam1_titre_color"));
      // Families are cached as "fam1/*.txt" files whose content is the encoded image
      repertoire.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
      // The returned list holds one full file path per line, separated by CRLF, and the loop below
      // splits it on that separator.
      listeFichiers.setValeur(WDAPIFichier.fListeFichier(repertoire.opPlus("fam1/*.txt").getString()));
      // Counts the files as separators plus one; for example, three paths joined by two CRLF pairs
      // give 2 + 1 = 3.
      nbFichiers.setValeur(WDAPIChaine.chaineOccurrence(listeFichiers,new WDChaineU("\r\n")).opPlus(1));
      // Local array that receives one row per parsed file, each row holding four values.
      WDTableauSimple tableauFamilles = new WDTableauSimple(2,new int[] {1,4},0,16,0);
      // Next insertion index in the array, starting at 1 and raised once per file so the rows
      // follow the order of the file list.
      numero.setValeur(1);
      IWDParcours parcours = null;
      try{
        // Walks the list one CRLF-delimited path at a time; getVariableParcours returns the
        // current path.
        parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,listeFichiers,"\r\n",2);
        while (parcours.testParcours())
        {
          // Keeps the part after "FAM-". For example, ".../fam1/FAM-03_Fruits%20secs_42.txt" gives
          // "03_Fruits%20secs_42.txt", whose "_" sections are "03", "Fruits%20secs" and "42.txt".
          nomFichier.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),2,new WDChaineU("FAM-")));
          // The second "_" section is the encoded family name, trimmed of surrounding spaces; in
          // the example this is "Fruits%20secs".
          nomFamille.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(nomFichier,2,new WDChaineU("_"))));
          // URL-decodes the name, turning "Fruits%20secs" into "Fruits secs".
          nomFamille.setValeur(WDAPIDiversSTD.urlDecode(nomFamille));
          // A "~" in the file name stands for "/", which cannot appear in a file name, so a name
          // saved as "A~B" is shown as "A/B".
          nomFamille.setValeur(WDAPIChaine.remplace(nomFamille,new WDChaineU("~"),new WDChaineU("/")));
          // The third section carries the id followed by the extension; ".txt" is stripped next,
          // so "42.txt" becomes "42".
          idFamille.setValeur(WDAPIChaine.extraitChaine(nomFichier,3,new WDChaineU("_")));
          idFamille.setValeur(WDAPIChaine.remplace(idFamille,new WDChaineU(".txt"),new WDChaineU("")));
          // Cleared on every pass so a value from the previous file never carries over to this
          // row.
          image.setValeur("");
          // Loads the whole file, using the full path from the list rather than the shortened
          // name.
          contenu.setValeur(WDAPIFichier.fChargeTexte(parcours.getVariableParcours().getString()));
          image.setValeur(contenu);
          // A file whose content is exactly "0" marks a family with no picture and is treated as
          // empty.
          if (image.opEgal("0", 0))
          {
            image.setValeur("");
          }
          // Adds an empty row and keeps its index; the three assignments below address this row
          // only.
          ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_fam1));
          // Row fields are looked up by the names registered in GWDZR_fam1.initialiserSousObjets,
          // so those names and these strings must stay identical.
          mWD_ZR_fam1.get(ligne).get("LIB_fam1_non").setProp(EWDPropriete.PROP_VALEUR,nomFamille);
          // The id goes into the hidden LIB_fam1ID field, which ATT_fam1 reads when a row is
          // selected.
          mWD_ZR_fam1.get(ligne).get("LIB_fam1ID").setProp(EWDPropriete.PROP_VALEUR,idFamille);
          // When the image is empty nothing is assigned, so the row keeps the image field's
          // initial value.
          if (image.opDiff(""))
          {
            // Decodes the stored text with mode 2 and puts the result into the row's picture
            // field.
            mWD_ZR_fam1.get(ligne).get("IMG_fam1").setValeur(WDAPIEncode.decode(image,2));
          }
          // Stores the first and second "_" sections of the name as read from the file, so the
          // name in this array is still URL-encoded and keeps any "~", unlike the row label. The
          // cleaned id and the image text follow.
          WDAPITableau.tableauInsereLigne(tableauFamilles,numero,
              WDAPIChaine.extraitChaine(nomFichier,1,new WDChaineU("_")),
              WDAPIChaine.extraitChaine(nomFichier,2,new WDChaineU("_")),
              idFamille,image);
          numero.setValeur(numero.opPlus(1));
        }
      }
      finally
      {
        // The finally block ends the traversal even when reading or decoding a file throws;
        // parcours stays null only if the traversal could not be started.
        if (parcours != null)
        {
          parcours.finParcours();
        }
      }
      occurrence.setValeur(0);
      // Reads the zone's row count after the loop; zero means no row was added.
      occurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_fam1));
      // Nothing cached yet: fetch the families, then reopen the window
      if (occurrence.opEgal(0, 0))
      {
        WDAPIDivers.fenAttenteDebut("");
        // Global procedure that fetches the families; its name indicates the data is stored
        // locally, where the next opening of a family window can read it.
        GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
        WDAPIDivers.fenAttenteFin();
        // Only a stored menu type equal to "G" selects the grid window; any other value, including
        // a missing one, reopens this window.
        if (WDAPIPersist.chargeParametre("app_mobile_type_menu_famille").opEgal("G", 0))
        {
          WDAPIFenetre.ouvre(GWDPmegashop.getInstance().mWD_FEN_FAM1_GRID);
        }
        else
        {
          WDAPIFenetre.ouvre(GWDPmegashop.getInstance().mWD_FEN_FAM1);
        }
      }
    }
    catch(WDErreurNonFatale | WDException erreur){
      // Errors anywhere in init, including file reading and the fetch, go to the generic handler,
      // leaving any rows already added in place.
      erreur.catch_GEN();
    }
  }

  @Override
  protected void creerChamps()
  {
    // Only creates the Java objects; properties and registration happen later in initialiserObjet.
    mWD_ZR_fam1 = new GWDZR_fam1();
    mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
    mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  @Override
  public void initialiserObjet()
  {
    // Identifies and describes the window to the framework; the following setters give its size of
    // 360 by 571, its colours and its title.
    super.setQuid(2680358654198908988L);
    super.setChecksum("-742739149");
    super.setNom("FEN_FAM1");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","","","",""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-921103));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,571);
    super.setTitre(WDChaineMultilangue.getString("  test","  ","  ","  ","  "));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's activerEcoute is empty, so no window-level listener is installed here.
    activerEcoute();
    // Each child is initialised before ajouter registers it under the name that runtime lookups
    // use.
    mWD_ZR_fam1.initialiserObjet();
    super.ajouter("ZR_fam1", mWD_ZR_fam1);
    mWD_CFI_SansNom1.initialiserObjet();
    super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
    mWD_LIB_Titre_de_fenetre.initialiserObjet();
    // The registered name spells "fenêtre" with an escape, while GWDLIB_Titre_de_fenetre calls
    // setNom with the literal character; both give the same string.
    super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is registered through ajouterActionBar instead of ajouter, so it is not
    // listed among the ordinary named controls.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    // Called last, after every child has been added.
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    // The window shows a title bar, which the custom action bar below fills.
    return true;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    // The window opens maximised, filling the screen.
    return true;
  }

  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  @Override
  public String getNomPalette()
  {
    return "";
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public WDProjet getProjet()
  {
    // The project and the element set are the same singleton, which also holds the window
    // instances opened in init and selectionLigne.
    return GWDPmegashop.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPmegashop.getInstance();
  }

  /**
   * Repeated zone whose rows each have a frame, a name, a hidden id, a hidden order value, a
   * picture and an arrow. Three attributes expose the values of the name, id and order fields.
   */
  class GWDZR_fam1 extends WDZoneRepetee {

    public GWDATT_fam1 mWD_ATT_fam1;
    public GWDATT_fam1nom mWD_ATT_fam1nom;
    public GWDATT_weborder mWD_ATT_weborder;
    public GWDLIB_CADRE_INT mWD_LIB_CADRE_INT;
    public GWDLIB_fam1_non mWD_LIB_fam1_non;
    public GWDLIB_fam1ID mWD_LIB_fam1ID;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDIMG_fam1 mWD_IMG_fam1;
    public GWDLIB_weborder mWD_LIB_weborder;

    public GWDZR_fam1()
    {
      mWD_ATT_fam1 = new GWDATT_fam1();
      mWD_ATT_fam1nom = new GWDATT_fam1nom();
      mWD_ATT_weborder = new GWDATT_weborder();
      mWD_LIB_CADRE_INT = new GWDLIB_CADRE_INT();
      mWD_LIB_fam1_non = new GWDLIB_fam1_non();
      mWD_LIB_fam1ID = new GWDLIB_fam1ID();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_IMG_fam1 = new GWDIMG_fam1();
      mWD_LIB_weborder = new GWDLIB_weborder();
    }

    /**
     * Runs when a row is selected, and only after activerEcoute has enabled the selection
     * listener.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try{
        // Opens FEN_FAM2 as a child window, passing the selected row's family name attribute first
        // and its id attribute second; the child reads them in that order.
        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM2,new WDObjet[] {mWD_ATT_fam1nom,mWD_ATT_fam1});
      }
      catch(WDErreurNonFatale | WDException erreur){
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Registers the selection listener that triggers selectionLigne; the attribute classes call
      // this method again during their own initialisation.
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserSousObjets()
    {
      // Attributes are added before the row fields, and creerAttributAuto runs only after all of
      // them are registered.
      super.initialiserSousObjets();
      mWD_ATT_fam1.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_fam1);
      mWD_ATT_fam1nom.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_fam1nom);
      mWD_ATT_weborder.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_weborder);
      mWD_LIB_CADRE_INT.initialiserObjet();
      // The names passed to ajouterChamp are the names init uses with get(...) on each row.
      super.ajouterChamp("LIB_CADRE_INT", mWD_LIB_CADRE_INT);
      mWD_LIB_fam1_non.initialiserObjet();
      super.ajouterChamp("LIB_fam1_non", mWD_LIB_fam1_non);
      mWD_LIB_fam1ID.initialiserObjet();
      super.ajouterChamp("LIB_fam1ID", mWD_LIB_fam1ID);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
      mWD_IMG_fam1.initialiserObjet();
      super.ajouterChamp("IMG_fam1", mWD_IMG_fam1);
      mWD_LIB_weborder.initialiserObjet();
      super.ajouterChamp("LIB_weborder", mWD_LIB_weborder);
      creerAttributAuto();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the zone to the enclosing window before any other property is set.
      super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
      // Each row is 360 wide and 71 high, the same dimensions passed to setParamAffichage below.
      super.setRectCompPrincipal(0,0,360,71);
      super.setQuid(2680358710036052428L);
      super.setChecksum("-746226873");
      super.setNom("ZR_fam1");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The zone starts at y = 129, below the internal window (y 0 to 83) and the title label (y
      // 83 to 126).
      super.setPositionInitiale(0,129);
      super.setTailleInitiale(360,446);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,360,71);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      // Field recycling is on, so row fields are reused as rows scroll; init therefore assigns
      // values through the row index rather than through the field objects.
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_FAM1.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-921103),2.0,2.0,0,
                                                          1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true));
      super.setStyleSeparateurHorizontaux(0,GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true));
      super.setImagePlusMoins("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      // Listening is enabled before the sub-objects are built, so the attributes' own
      // activerEcoute calls find the zone already set up.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Attribute bound to the value of the hidden id field; selectionLigne passes it as the family
     * id.
     */
    class GWDATT_fam1 extends WDAttributZR {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_fam1");
        // The attribute reads LIB_fam1ID, so that field must be initialised before the attribute
        // is used; creerAttributAuto runs after both are registered.
        super.setChampAssocie(GWDZR_fam1.this.mWD_LIB_fam1ID);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the enclosing zone's activerEcoute, which registers the selection listener again.
        GWDZR_fam1.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Attribute bound to the value of the name label, passed first to FEN_FAM2 by selectionLigne.
     */
    class GWDATT_fam1nom extends WDAttributZR {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_fam1nom");
        super.setChampAssocie(GWDZR_fam1.this.mWD_LIB_fam1_non);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_fam1.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Attribute bound to the value of the hidden LIB_weborder field.
     */
    class GWDATT_weborder extends WDAttributZR {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_weborder");
        super.setChampAssocie(GWDZR_fam1.this.mWD_LIB_weborder);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_fam1.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Rounded frame label drawn behind the other row fields; its altitude of 1 is the lowest in
     * the row.
     */
    class GWDLIB_CADRE_INT extends WDLibelle {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
        super.setQuid(2710047936280789636L);
        super.setChecksum("2078805529");
        super.setNom("LIB_CADRE_INT");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("","","","",""));
        super.setNote("",WDChaineMultilangue.getString("","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,4);
        // At 344 by 64 from offset (8,4), the frame leaves a 4-pixel margin inside the 360 by 71
        // row; for example, 8 + 344 + 8 = 360 across and 4 + 64 + 3 = 71 down.
        super.setTailleInitiale(344,64);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-14540254),GWDFFEN_FAM1.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,
                              0,GWDFFEN_FAM1.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FAM1.this.getCouleur_GEN(-8355712),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216),GWDFFEN_FAM1.this.getCouleur_GEN(-1),12.0,12.0,1,1,
                                                            0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_FAM1.this.getCouleur_GEN(-1,true),false);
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
     * Row label that shows the decoded family name written by init.
     */
    class GWDLIB_fam1_non extends WDLibelle {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
        super.setQuid(2680358710036117964L);
        super.setChecksum("-746173649");
        super.setNom("LIB_fam1_non");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Caption","Caption","Caption"));
        super.setNote("",WDChaineMultilangue.getString("","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Placed at x = 92, to the right of the 76-wide picture that starts at x = 10, and ending
        // at x = 329, where the arrow image begins.
        super.setPositionInitiale(92,12);
        super.setTailleInitiale(237,48);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-9936033),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,
                              0,GWDFFEN_FAM1.this.getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-2040614),GWDFFEN_FAM1.this.getCouleur_GEN(-10462118),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,
                                                            0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_FAM1.this.getCouleur_GEN(-1,true),false);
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
     * Hidden row label that holds the family id, so selectionLigne can pass it without showing it.
     */
    class GWDLIB_fam1ID extends WDLibelle {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
        super.setQuid(2680358710036183500L);
        super.setChecksum("-746108113");
        super.setNom("LIB_fam1ID");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("id(hidden)","id(hidden)","id(hidden)","id(hidden)","id(hidden)"));
        super.setNote("",WDChaineMultilangue.getString("","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(178,8);
        super.setTailleInitiale(120,38);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Invisible from the start; init still writes to it, and ATT_fam1 reads it.
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-9936033),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,
                              0,GWDFFEN_FAM1.this.getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-2040614),GWDFFEN_FAM1.this.getCouleur_GEN(-10462118),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,
                                                            0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_FAM1.this.getCouleur_GEN(-1,true),false);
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
     * Decorative arrow image at the right edge of each row; it keeps its initial picture because
     * init never assigns it.
     */
    class GWDIMG_SansNom1 extends WDChampImage {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
        super.setQuid(2680581053863208076L);
        super.setChecksum("1213991184");
        super.setNom("IMG_SansNom1");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(328,25);
        super.setTailleInitiale(19,23);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png"));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(2097158,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,
                              GWDFFEN_FAM1.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,
                                                            1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Row picture that init fills with the decoded image; rows whose cached content was "0" or
     * empty are not assigned.
     */
    class GWDIMG_fam1 extends WDChampImage {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
        super.setQuid(2680358710036642392L);
        super.setChecksum("-745646941");
        super.setNom("IMG_fam1");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(10,9);
        super.setTailleInitiale(76,55);
        // This initial value is what rows show when init leaves the picture unset.
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG"));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(2097158,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,
                              GWDFFEN_FAM1.this.getCouleur_GEN(-16777216));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,
                                                            1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    /**
     * Hidden row label bound to ATT_weborder; it overlaps the id label's area but both are
     * invisible.
     */
    class GWDLIB_weborder extends WDLibelle {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
        super.setQuid(2803784286699447622L);
        super.setChecksum("1249113490");
        super.setNom("LIB_weborder");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("id(hidden)","id(hidden)","id(hidden)","id(hidden)","id(hidden)"));
        super.setNote("",WDChaineMultilangue.getString("","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(178,27);
        super.setTailleInitiale(120,38);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(6);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-9936033),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,
                              0,GWDFFEN_FAM1.this.getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-2040614),GWDFFEN_FAM1.this.getCouleur_GEN(-10462118),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,
                                                            0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_FAM1.this.getCouleur_GEN(-1,true),false);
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
   * Embedded internal window shown at the top of the page, above the title label.
   */
  class GWDCFI_SansNom1 extends WDChampFenetreInterne {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
      super.setQuid(2680454571242440841L);
      super.setChecksum("1085104892");
      super.setNom("CFI_SansNom1");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("","","","",""));
      super.setNote("",WDChaineMultilangue.getString("","","","",""));
      super.setPositionInitiale(0,0);
      // Occupies y 0 to 83, and the title label begins at y = 83.
      super.setTailleInitiale(360,83);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(1);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setPersistant(false);
      // The internal window named here is loaded into this control.
      super.setFenetreInterne("FI_InfoClient");
      super.setTauxParallaxe(0,0,false);
      super.setCouleurTexteAutomatique(GWDFFEN_FAM1.this.getCouleur_GEN(-16777215,true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-251658240,true),GWDFFEN_FAM1.this.getCouleur_GEN(-218103808,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),2.0,
                                                            2.0,0,1,0,null),0,0,
                              0,0);
      super.setParamAnimationChamp(25,26,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    protected boolean isBalayageVertical()
    {
      return false;
    }

    @Override
    protected boolean isAvecAscenseurAuto()
    {
      return false;
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Page title label between the internal window and the zone; declarerGlobale recolours it at
   * runtime.
   */
  class GWDLIB_Titre_de_fenetre extends WDLibelle {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
      super.setQuid(2681939562123711442L);
      super.setChecksum("-1565818116");
      super.setNom("LIB_Titre_de_fenêtre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
      // Design-time caption in five language variants, shown as set because declarerGlobale
      // changes only this label's colours.
      super.setLibelle(WDChaineMultilangue.getString("Catalogue","Product catalogus","Product catalogus","Katalog","Katalog"));
      super.setNote("",WDChaineMultilangue.getString("","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Covers y 83 to 126, leaving a 3-pixel gap above the zone at y = 129.
      super.setPositionInitiale(0,83);
      super.setTailleInitiale(360,43);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-14540254),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,
                            0,GWDFFEN_FAM1.this.getCouleur_GEN(-14540254),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-1973791),GWDFFEN_FAM1.this.getCouleur_GEN(-10395295),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,
                                                          null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_FAM1.this.getCouleur_GEN(-1,true),false);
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
   * Custom action bar with an enabled left button and a single title label.
   */
  class GWDACTB_ActionBar extends WDActionBar {

    public GWDRADTITRE mWD_RADTITRE;

    public GWDACTB_ActionBar()
    {
      mWD_RADTITRE = new GWDRADTITRE();
    }

    /**
     * The left button closes the current window after the base handler runs.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try{
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException erreur){
        erreur.catch_GEN();
      }
    }

    /**
     * Returning true makes the bar show its own content, here the RADTITRE label.
     */
    @Override
    public boolean isBarrePersonnalisee()
    {
      return true;
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_RADTITRE.initialiserObjet();
      super.ajouter("RADTITRE", mWD_RADTITRE);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("","","","",""));
      // The left button is enabled and the right button is disabled by its first argument.
      super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
      super.setStyleActionBar(GWDFFEN_FAM1.this.getCouleur_GEN(-1),GWDFFEN_FAM1.this.getCouleur_GEN(-813535),true,true);
      super.setImageFond(WDChaineMultilangue.getString("","","","",""));
      super.setStyleBarreNavigation(GWDFFEN_FAM1.this.getCouleur_GEN(-16777215,true),GWDFFEN_FAM1.this.getCouleur_GEN(-8355712));
      // Bar height of 54; RADTITRE, placed at y = 8 and 39 high, fits within it with 7 pixels to
      // spare.
      super.setHauteurBarre(54);
      // Builds the title label before terminerInitialisation, so declarerGlobale can reach
      // mWD_RADTITRE afterwards.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Title label inside the action bar whose caption and font size declarerGlobale replaces from
     * stored parameters.
     */
    class GWDRADTITRE extends WDLibelle {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FAM1.this.getWDFenetreThis());
        super.setQuid(2686876298854528412L);
        super.setChecksum("971878070");
        super.setNom("RADTITRE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
        // Placeholder caption, replaced at runtime by the "app_mobile_nom_societe" parameter.
        super.setLibelle(WDChaineMultilangue.getString("  test","  ","  ","  ","  "));
        super.setNote("",WDChaineMultilangue.getString("","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(8,8);
        super.setTailleInitiale(344,39);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_FAM1.this.getCouleur_GEN(-16777215,true),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,
                              0,GWDFFEN_FAM1.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FAM1.this.getCouleur_GEN(-1973791),GWDFFEN_FAM1.this.getCouleur_GEN(-10395295),GWDFFEN_FAM1.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,
                                                            null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_FAM1.this.getCouleur_GEN(-1,true),false);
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
   * Activity that hosts this window; it returns the shared window instance kept by the project
   * singleton, the same one init opens when the zone is empty.
   */
  public static class WDActiviteFenetre extends WDActivite {

    @Override
    protected WDFenetre getFenetre()
    {
      // Looks up the window through the project singleton on each call instead of holding a
      // reference.
      return GWDPmegashop.getInstance().mWD_FEN_FAM1;
    }

    public WDActiviteFenetre()
    {
    }
  }

}
