package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This is the login window. Each public field holds one control. Fields stay null until
 * creerChamps runs, and initialiserObjet then configures and registers each one by name.
 */
public class GWDFFEN_Connexion extends WDFenetre {
  public GWDSAI_Login mWD_SAI_Login;

  public GWDSAI_pass mWD_SAI_pass;

  public GWDBTN_changerFournisseur mWD_BTN_changerFournisseur;

  public GWDlogomegawinapp_app_BG mWD_logomegawinapp_app_BG;

  public GWDIMG_logo mWD_IMG_logo;

  public GWDLIB_bievenue_nom_societe mWD_LIB_bievenue_nom_societe;

  public GWDLIB_megawinappNom mWD_LIB_megawinappNom;

  public GWDBTN_modeInvite mWD_BTN_modeInvite;

  public GWDBTN_motdepasseOublie mWD_BTN_motdepasseOublie;

  public GWDIMG_poweredbymegawin mWD_IMG_poweredbymegawin;

  public GWDLIB_direQueVaRecevoirMotDePasseParEmail mWD_LIB_direQueVaRecevoirMotDePasseParEmail;

  public GWDlib_dire_que_supprimer mWD_lib_dire_que_supprimer;

  public GWDIMG_changeSE mWD_IMG_changeSE;

  public GWDIMG_changeDE mWD_IMG_changeDE;

  public GWDIMG_changeFR mWD_IMG_changeFR;

  public GWDIMG_changeEN mWD_IMG_changeEN;

  public GWDIMG_changeNL mWD_IMG_changeNL;

  public WDGroupe mWD_GR_langue;

  public GWDBTN_prendreFocus mWD_BTN_prendreFocus;

  public GWDLIB_SansNom2 mWD_LIB_SansNom2;

  public GWDBTN_connexion mWD_BTN_connexion;

  public GWDLIB_alerteErreur mWD_LIB_alerteErreur;

  public GWDIMG_changeEN1 mWD_IMG_changeEN1;

  public GWDIMG_changeFR1 mWD_IMG_changeFR1;

  public GWDIMG_changeEN2 mWD_IMG_changeEN2;

  public GWDIMG_changeNL1 mWD_IMG_changeNL1;

  public GWDIMG_changeFR2 mWD_IMG_changeFR2;

  public GWDIMG_changeNL2 mWD_IMG_changeNL2;

  public WDGroupe mWD_GR_FR_EN;

  public WDGroupe mWD_GR_EN_NL;

  public WDGroupe mWD_GR_FR_NL;

  public GWDSAI_prendre_saisie_texte mWD_SAI_prendre_saisie_texte;

  public GWDBTN_politiqueConfidentialite mWD_BTN_politiqueConfidentialite;

  public GWDLIB_Libelle mWD_LIB_Libelle;

  @Override
  protected void creerChamps() {
    // Every field used in initialiserObjet must be created here first, or that method throws
    // NullPointerException. Adding a control takes a field, a line here and an init or
    // initialiserObjet call plus ajouter there. Both lists are kept in the same order.
    mWD_GR_langue=new WDGroupe();
    mWD_GR_FR_EN=new WDGroupe();
    mWD_GR_EN_NL=new WDGroupe();
    mWD_GR_FR_NL=new WDGroupe();
    mWD_BTN_prendreFocus=new GWDBTN_prendreFocus();
    mWD_logomegawinapp_app_BG=new GWDlogomegawinapp_app_BG();
    mWD_LIB_SansNom2=new GWDLIB_SansNom2();
    mWD_BTN_connexion=new GWDBTN_connexion();
    mWD_IMG_logo=new GWDIMG_logo();
    mWD_SAI_Login=new GWDSAI_Login();
    mWD_SAI_pass=new GWDSAI_pass();
    mWD_BTN_motdepasseOublie=new GWDBTN_motdepasseOublie();
    mWD_LIB_direQueVaRecevoirMotDePasseParEmail=new GWDLIB_direQueVaRecevoirMotDePasseParEmail();
    mWD_lib_dire_que_supprimer=new GWDlib_dire_que_supprimer();
    mWD_LIB_megawinappNom=new GWDLIB_megawinappNom();
    mWD_BTN_changerFournisseur=new GWDBTN_changerFournisseur();
    mWD_LIB_alerteErreur=new GWDLIB_alerteErreur();
    mWD_LIB_bievenue_nom_societe=new GWDLIB_bievenue_nom_societe();
    mWD_IMG_poweredbymegawin=new GWDIMG_poweredbymegawin();
    mWD_IMG_changeEN=new GWDIMG_changeEN();
    mWD_IMG_changeNL=new GWDIMG_changeNL();
    mWD_IMG_changeFR=new GWDIMG_changeFR();
    mWD_IMG_changeEN1=new GWDIMG_changeEN1();
    mWD_IMG_changeFR1=new GWDIMG_changeFR1();
    mWD_IMG_changeEN2=new GWDIMG_changeEN2();
    mWD_IMG_changeNL1=new GWDIMG_changeNL1();
    mWD_IMG_changeFR2=new GWDIMG_changeFR2();
    mWD_IMG_changeNL2=new GWDIMG_changeNL2();
    mWD_BTN_modeInvite=new GWDBTN_modeInvite();
    mWD_SAI_prendre_saisie_texte=new GWDSAI_prendre_saisie_texte();
    mWD_BTN_politiqueConfidentialite=new GWDBTN_politiqueConfidentialite();
    mWD_IMG_changeSE=new GWDIMG_changeSE();
    mWD_IMG_changeDE=new GWDIMG_changeDE();
    mWD_LIB_Libelle=new GWDLIB_Libelle();
  }

  @Override
  public void initialiserObjet() {
    // The window's own properties are all set before any control is initialised or registered
    // below.
    super.setQuid(2372301208481018233L);
    super.setChecksum("1897476227");
    super.setNom("FEN_Connexion");
    super.setType(1);
    // All five language slots are empty, so the tooltip text is the same in every language.
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
    super.setCouleur(getCouleur_GEN(0xFF000000));
    super.setCouleurFond(getCouleur_GEN(0xFFE5E5E5));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 698);
    super.setTitre(WDChaineMultilangue.getString("", "", "", "", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""),1,0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);

    // Ecoute des événements de la fenêtre
    activerEcoute();

    // Initialisation des champs de la fenêtre
    mWD_GR_langue.init("GR_langue");
    // The groups are plain WDGroupe objects with no generated initialiserObjet, so they take their
    // name through init before being added.
    ajouter("GR_langue", mWD_GR_langue);
    mWD_GR_FR_EN.init("GR_FR_EN");
    ajouter("GR_FR_EN", mWD_GR_FR_EN);
    mWD_GR_EN_NL.init("GR_EN_NL");
    ajouter("GR_EN_NL", mWD_GR_EN_NL);
    mWD_GR_FR_NL.init("GR_FR_NL");
    ajouter("GR_FR_NL", mWD_GR_FR_NL);
    mWD_BTN_prendreFocus.initialiserObjet();
    super.ajouter("BTN_prendreFocus",mWD_BTN_prendreFocus);
    mWD_logomegawinapp_app_BG.initialiserObjet();
    super.ajouter("logomegawinapp_app_BG",mWD_logomegawinapp_app_BG);
    mWD_LIB_SansNom2.initialiserObjet();
    super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
    mWD_BTN_connexion.initialiserObjet();
    super.ajouter("BTN_connexion",mWD_BTN_connexion);
    mWD_IMG_logo.initialiserObjet();
    super.ajouter("IMG_logo",mWD_IMG_logo);
    mWD_SAI_Login.initialiserObjet();
    super.ajouter("SAI_Login",mWD_SAI_Login);
    mWD_SAI_pass.initialiserObjet();
    super.ajouter("SAI_pass",mWD_SAI_pass);
    mWD_BTN_motdepasseOublie.initialiserObjet();
    super.ajouter("BTN_motdepasseOublie",mWD_BTN_motdepasseOublie);
    mWD_LIB_direQueVaRecevoirMotDePasseParEmail.initialiserObjet();
    super.ajouter("LIB_direQueVaRecevoirMotDePasseParEmail",mWD_LIB_direQueVaRecevoirMotDePasseParEmail);
    mWD_lib_dire_que_supprimer.initialiserObjet();
    super.ajouter("lib_dire_que_supprimer",mWD_lib_dire_que_supprimer);
    mWD_LIB_megawinappNom.initialiserObjet();
    super.ajouter("LIB_megawinappNom",mWD_LIB_megawinappNom);
    mWD_BTN_changerFournisseur.initialiserObjet();
    super.ajouter("BTN_changerFournisseur",mWD_BTN_changerFournisseur);
    mWD_LIB_alerteErreur.initialiserObjet();
    super.ajouter("LIB_alerteErreur",mWD_LIB_alerteErreur);
    mWD_LIB_bievenue_nom_societe.initialiserObjet();
    super.ajouter("LIB_bievenue_nom_societe",mWD_LIB_bievenue_nom_societe);
    mWD_IMG_poweredbymegawin.initialiserObjet();
    super.ajouter("IMG_poweredbymegawin",mWD_IMG_poweredbymegawin);
    mWD_IMG_changeEN.initialiserObjet();
    super.ajouter("IMG_changeEN",mWD_IMG_changeEN);
    mWD_IMG_changeNL.initialiserObjet();
    super.ajouter("IMG_changeNL",mWD_IMG_changeNL);
    mWD_IMG_changeFR.initialiserObjet();
    super.ajouter("IMG_changeFR",mWD_IMG_changeFR);
    mWD_IMG_changeEN1.initialiserObjet();
    super.ajouter("IMG_changeEN1",mWD_IMG_changeEN1);
    mWD_IMG_changeFR1.initialiserObjet();
    super.ajouter("IMG_changeFR1",mWD_IMG_changeFR1);
    mWD_IMG_changeEN2.initialiserObjet();
    super.ajouter("IMG_changeEN2",mWD_IMG_changeEN2);
    mWD_IMG_changeNL1.initialiserObjet();
    super.ajouter("IMG_changeNL1",mWD_IMG_changeNL1);
    mWD_IMG_changeFR2.initialiserObjet();
    super.ajouter("IMG_changeFR2",mWD_IMG_changeFR2);
    mWD_IMG_changeNL2.initialiserObjet();
    super.ajouter("IMG_changeNL2",mWD_IMG_changeNL2);
    mWD_BTN_modeInvite.initialiserObjet();
    super.ajouter("BTN_modeInvite",mWD_BTN_modeInvite);
    mWD_SAI_prendre_saisie_texte.initialiserObjet();
    super.ajouter("SAI_prendre_saisie_texte",mWD_SAI_prendre_saisie_texte);
    mWD_BTN_politiqueConfidentialite.initialiserObjet();
    super.ajouter("BTN_politiqueConfidentialite",mWD_BTN_politiqueConfidentialite);
    mWD_IMG_changeSE.initialiserObjet();
    super.ajouter("IMG_changeSE",mWD_IMG_changeSE);
    mWD_IMG_changeDE.initialiserObjet();
    super.ajouter("IMG_changeDE",mWD_IMG_changeDE);
    mWD_LIB_Libelle.initialiserObjet();
    // The registered name is spelled "LIB_Libellé" with an accent, unlike the field
    // mWD_LIB_Libelle. Any lookup by name must use the accented form, or it will not find this
    // control.
    super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
    // This is called once, after the last control has been initialised and registered. Any control
    // added to the sequence belongs above this line.
    super.terminerInitialisation();
  }

  @Override
  public WDProjet getProjet() {
    // getEnsemble returns the same singleton, so the project and the element set of this window
    // are one object.
    return GWDPmegashop.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPmegashop.getInstance();
  }

  @Override
  public String getNomGabarit() {
    return "190 ACTIVPHONE 7#WM";
  }

  @Override
  public String getNomPalette() {
    return "";
  }

  /**
   * The body is empty here, so the call in initialiserObjet has no effect unless a subclass
   * overrides this method.
   */
  @Override
  public void activerEcoute() {
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never throws ClassCastException. A checked
    // throwable leaves unchanged with no throws clause. The method never returns normally. Its
    // RuntimeException return type lets a caller write "throw rethrow$(e)" so the compiler treats
    // that branch as ending.
    throw (T) thrown;
  }

  /**
   * This is an inner, non-static class because it reads GWDFFEN_Connexion.this. It can only be
   * created through a window instance, as creerChamps does.
   */
  class GWDSAI_Login extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The field is bound to the enclosing window instance. This happens after the base
      // initialisation and before its own properties are set.
      super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
      // The main component's width, 239, equals the field's initial width set below. Resizing one
      // without the other makes them differ.
      super.setRectCompPrincipal(0, 2, 239, 35);
      super.setQuid(2680318834431234263L);
      super.setChecksum("-1874691026");
      super.setNom("SAI_Login");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      // Each multilingual string takes one text per language slot. The texts here show the slot
      // order as French, Dutch, English, Swedish, German. Every call in this file passes the five
      // slots in that order, so a new text must follow it too.
      super.setLibelle(WDChaineMultilangue.getString("Votre Login", "Uw gebruikernaam", "Your Login name", "Din inloggning", "Ihr Login"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The window's initial width is 320. At x=42 with a width of 239, the field ends at 281,
      // which leaves 39 to the right against 42 to the left.
      super.setPositionInitiale(42, 238);
      super.setTailleInitiale(239, 39);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The mask text is identical in all five slots, so switching language leaves the input mask
      // unchanged.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setNumTab(2);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF030303), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(0xFF030303));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Connexion.this.getCouleur_GEN(0xFFCCCCCC), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF4C4C4C),GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000,true), 5,1,null),2,0,0,0);
      super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF030303), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
      super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF030303), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF,true),GWDFFEN_Connexion.this.getCouleur_GEN(0xFFBFBFBF), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF,true),2.0,2.0,1,1,0,null),GWDFFEN_Connexion.this.getCouleur_GEN(0xFF854F32), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000001,true),"",1);
      super.setParamSaisieObligatoire(true, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null, GWDFFEN_Connexion.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF030303), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null,null, GWDFFEN_Connexion.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF030303), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFFEN_Connexion.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF0000FF));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF030303), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1,200);
      super.setParamBoutonActionGauche("", 1,0,0,2);
      super.setParamBoutonActionDroit("", 1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000,true));

      // Ecoute des événements du champ
      activerEcoute();
      // As at window level, this closes the field's setup and comes after every setter and the
      // activerEcoute call.
      super.terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }
}
