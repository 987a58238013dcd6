package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Login window. Each control is a public field typed by its own generated class, and the window's
 * variables follow as untyped WDObjet fields.
 */
public class GWDFFEN_Connexion extends WDFenetre
{

  public GWDlib_dire_que_supprimer mWD_lib_dire_que_supprimer;
  public GWDIMG_changeSE mWD_IMG_changeSE;
  public GWDIMG_changeDE mWD_IMG_changeDE;
  public GWDIMG_changeFR mWD_IMG_changeFR;
  public GWDIMG_changeEN mWD_IMG_changeEN;
  public GWDIMG_changeNL mWD_IMG_changeNL;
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
  public GWDBTN_politiqueConfidentialite mWD_BTN_politiqueConfidentialite;
  public GWDLIB_Libelle mWD_LIB_Libelle;
  public GWDlogomegawinapp_app_BG mWD_logomegawinapp_app_BG;
  public GWDBTN_changerFournisseur mWD_BTN_changerFournisseur;
  public GWDBTN_modeInvite mWD_BTN_modeInvite;
  public GWDBTN_motdepasseOublie mWD_BTN_motdepasseOublie;
  public WDGroupe mWD_GR_EN_NL;
  public WDGroupe mWD_GR_FR_EN;
  public WDGroupe mWD_GR_FR_NL;
  public WDGroupe mWD_GR_langue;
  public GWDIMG_logo mWD_IMG_logo;
  public GWDIMG_poweredbymegawin mWD_IMG_poweredbymegawin;
  public GWDLIB_bievenue_nom_societe mWD_LIB_bievenue_nom_societe;
  public GWDLIB_direQueVaRecevoirMotDePasseParEmail mWD_LIB_direQueVaRecevoirMotDePasseParEmail;
  public GWDLIB_megawinappNom mWD_LIB_megawinappNom;
  public GWDSAI_Login mWD_SAI_Login;
  public GWDSAI_pass mWD_SAI_pass;
  public GWDSAI_prendre_saisie_texte mWD_SAI_prendre_saisie_texte;

  /**
   * Every window variable starts out pointing to the same static WDVarNonAllouee.ref marker, so it
   * holds no value of its own until it is assigned.
   */
  public WDObjet vWD_nLangue = WDVarNonAllouee.ref;

  public WDObjet vWD_sIdentifiant = WDVarNonAllouee.ref;

  public WDObjet vWD_vAdresseMac = WDVarNonAllouee.ref;

  public WDObjet vWD_MaReq = WDVarNonAllouee.ref;

  public WDObjet vWD_laReponse = WDVarNonAllouee.ref;

  public WDObjet vWD_vReponseVariant = WDVarNonAllouee.ref;

  public WDObjet vWD_vIdCustomer = WDVarNonAllouee.ref;

  /**
   * Numéro de téléphone du client.
   */
  public WDObjet vWD_vCustomerNumberCellPhone = WDVarNonAllouee.ref;

  public WDObjet vWD_NumeroClientExiste = WDVarNonAllouee.ref;

  /**
   * The _logo variables are a second request/response set, separate from MaReq, laReponse and
   * vReponseVariant, so the logo exchange and the main exchange never share these fields.
   */
  public WDObjet vWD_MaReq_logo = WDVarNonAllouee.ref;

  public WDObjet vWD_laReponse_logo = WDVarNonAllouee.ref;

  public WDObjet vWD_ReponseVariant_logo = WDVarNonAllouee.ref;

  public WDObjet vWD_logoMobile_logo = WDVarNonAllouee.ref;

  public WDObjet vWD_application_mobile_logo_base64 = WDVarNonAllouee.ref;

  /**
   * Indique si la connexion en mode invité doit être masquée.
   */
  public WDObjet vWD_app_mobile_masquer_connexion_invite = WDVarNonAllouee.ref;

  public WDObjet vWD_bouton_affiche = WDVarNonAllouee.ref;
}
