/*
 * Drives a login screen on the fr.pcsoft.wdjava runtime: creerChamps allocates the controls,
 * initialiserObjet configures and registers each one under its name, and declarerGlobale resolves
 * the language, checks any stored session and lays the screen out. These steps, the click handlers
 * and the project procedures share state through persisted parameters read by chargeParametre and
 * written by sauveParametre, such as apikey, idClientMysql and langue_selon_selection. The login
 * and guest buttons send an HTTP request, parse the JSON reply and walk result.customer. On
 * exactly one match they save the customer fields and open the main menu. The flag images store a
 * language choice that declarerGlobale applies after the system and default languages.
 */
package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import java.net.URLEncoder;

/**
 * Login window. Each control is a public field typed by its own generated class, and the window's
 * variables follow as untyped WDObjet fields.
 * Fields stay null until creerChamps runs, and initialiserObjet then configures and registers each
 * one by name. Each nested control class sets up its own properties and styles during
 * initialisation.
 */
public class GWDFFEN_Connexion extends WDFenetre
{

  /**
   * Shown by declarerGlobale only while the persisted compte_deleted value is "1". That code then
   * writes "0" back at once, so the notice appears on one opening of the window and is hidden on
   * the next.
   */
  public GWDlib_dire_que_supprimer mWD_lib_dire_que_supprimer;
  /**
   * Made visible by declarerGlobale when app_voir_langue_se is 1. That setting is not added to
   * vWD_bouton_affiche, so the Swedish flag shows whatever the French, English and Dutch settings
   * are. It sits on the second flag row, at y=578.
   */
  public GWDIMG_changeSE mWD_IMG_changeSE;
  /**
   * Follows the same rule as the Swedish flag, driven by app_voir_langue_de, and sits on the same
   * second row at x=176.
   */
  public GWDIMG_changeDE mWD_IMG_changeDE;
  /**
   * IMG_changeFR, IMG_changeEN and IMG_changeNL belong to no group. They are made visible
   * together, and only when vWD_bouton_affiche is 3, which means the French, English and Dutch
   * settings are all 1. They sit at x=56, 135 and 214 on y=529, each 30 pixels from the next:
   * 56+49=105, then 135; 135+49=184, then 214.
   */
  public GWDIMG_changeFR mWD_IMG_changeFR;
  public GWDIMG_changeEN mWD_IMG_changeEN;
  public GWDIMG_changeNL mWD_IMG_changeNL;
  /**
   * Small focusable button (16 x 21, caption ".") whose activerEcoute is empty, so a tap on it
   * runs no code in this window. declarerGlobale never changes it.
   */
  public GWDBTN_prendreFocus mWD_BTN_prendreFocus;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  /**
   * Main login button. While a guest login with a real key runs, the guest handler in
   * GWDBTN_modeInvite also writes this button's caption and state. Both handlers set them back to
   * "Se connecter" and 0 once their request is done.
   */
  public GWDBTN_connexion mWD_BTN_connexion;
  public GWDLIB_alerteErreur mWD_LIB_alerteErreur;
  /**
   * The flags form three pairs. IMG_changeEN1 and IMG_changeFR1 make the French/English pair in
   * GR_FR_EN, IMG_changeEN2 and IMG_changeNL1 the English/Dutch pair in GR_EN_NL, and
   * IMG_changeFR2 and IMG_changeNL2 the French/Dutch pair in GR_FR_NL. Every pair uses the same
   * two slots, x=97 and x=176 on y=529. declarerGlobale tests the pair groups only when exactly
   * two of the FR, EN and NL settings are 1, so exactly one pair condition holds at that point.
   */
  public GWDIMG_changeEN1 mWD_IMG_changeEN1;
  public GWDIMG_changeFR1 mWD_IMG_changeFR1;
  public GWDIMG_changeEN2 mWD_IMG_changeEN2;
  public GWDIMG_changeNL1 mWD_IMG_changeNL1;
  public GWDIMG_changeFR2 mWD_IMG_changeFR2;
  public GWDIMG_changeNL2 mWD_IMG_changeNL2;
  /**
   * Opens the privacy page for the current nation. Its clicSurBoutonGauche builds the address.
   */
  public GWDBTN_politiqueConfidentialite mWD_BTN_politiqueConfidentialite;
  public GWDLIB_Libelle mWD_LIB_Libelle;
  /**
   * Background image for the demo layout. It starts hidden, and only the demo branches of
   * declarerGlobale give it an image and make it visible.
   */
  public GWDlogomegawinapp_app_BG mWD_logomegawinapp_app_BG;
  /**
   * declarerGlobale first hides this button. It shows it again only when the persisted
   * application_mobile_type matches the expected type and the project procedure
   * fWD_verifierSiplusieurFournisseurUtilised returns more than 1. For example, a return of 2
   * shows it and a return of 1 keeps it hidden. Every path past the slow-connection check
   * therefore overrides the visible-at-start setting made in its initialiserObjet.
   */
  public GWDBTN_changerFournisseur mWD_BTN_changerFournisseur;
  /**
   * Guest button. Every branch of declarerGlobale makes it visible, and the supplier walk can then
   * hide it when a supplier's app_mobile_masquer_connexion_invite is 1. In the demo layouts its
   * caption becomes a translated "test the application" text and it gets a yellow background with
   * a black caption.
   */
  public GWDBTN_modeInvite mWD_BTN_modeInvite;
  /**
   * In the demo layouts declarerGlobale greys this button out. With any other stored key it is
   * only made visible, and its click opens the forgotten-password window.
   */
  public GWDBTN_motdepasseOublie mWD_BTN_motdepasseOublie;
  /**
   * Made visible only when vWD_bouton_affiche is 2 and both app_voir_langue_en and
   * app_voir_langue_nl are 1. IMG_changeEN2 and IMG_changeNL1 join this group through setGroupe.
   */
  public WDGroupe mWD_GR_EN_NL;
  /**
   * Made visible only when vWD_bouton_affiche is 2 and both app_voir_langue_fr and
   * app_voir_langue_en are 1. IMG_changeEN1 and IMG_changeFR1 join this group through setGroupe.
   */
  public WDGroupe mWD_GR_FR_EN;
  /**
   * Group that IMG_changeSE, IMG_changeDE, IMG_changeFR2 and IMG_changeNL2 join through setGroupe in
   * their initialiserObjet, so anything applied to this group reaches all four flags. It must be set
   * before those controls are initialized.
   */
  public WDGroupe mWD_GR_FR_NL;
  public WDGroupe mWD_GR_langue;
  /**
   * The logo slot. Depending on which branches of declarerGlobale run, its value is a fixed remote
   * image, the supplier's decoded base64 logo or the supplier's logoMobile value. Every branch
   * past the slow-connection check makes it visible.
   */
  public GWDIMG_logo mWD_IMG_logo;
  public GWDIMG_poweredbymegawin mWD_IMG_poweredbymegawin;
  /**
   * Gets its text only from declarerGlobale: a translated two-line welcome in the demo layouts, or
   * the last walked supplier's name in bold.
   */
  public GWDLIB_bievenue_nom_societe mWD_LIB_bievenue_nom_societe;
  /**
   * Shown once when the persisted direQueMotdePasseVaEtreEnvoyer value is "1". declarerGlobale
   * then stores "0", so the next opening hides the notice again.
   */
  public GWDLIB_direQueVaRecevoirMotDePasseParEmail mWD_LIB_direQueVaRecevoirMotDePasseParEmail;
  /**
   * declarerGlobale hides this label on every path it takes after the slow-connection check,
   * whatever API key is stored.
   */
  public GWDLIB_megawinappNom mWD_LIB_megawinappNom;
  /**
   * declarerGlobale prefills this field from the parameter named apikey + "_LOGIN". That happens
   * when the device has no saved customer number and the stored key is not "testapi".
   * BTN_connexion writes that parameter after a successful login.
   */
  public GWDSAI_Login mWD_SAI_Login;
  /**
   * Prefilled in the same way from the parameter named apikey + "_PASS".
   */
  public GWDSAI_pass mWD_SAI_pass;
  /**
   * A 7 x 7 entry placed at x=-210, which puts it entirely left of the window's x=0 edge. It holds
   * the first tab position.
   */
  public GWDSAI_prendre_saisie_texte mWD_SAI_prendre_saisie_texte;

  /**
   * Holds a placeholder until declarerGlobale runs. There it becomes a copy of the system nation
   * code and is registered as global "nLangue". Only the first language test reads it; later steps
   * read WDAPIVM.nation(), which the code changes several times.
   */
  public WDObjet vWD_nLangue = WDVarNonAllouee.ref;

  /**
   * Device identifier. declarerGlobale fills it, saves it under the "sIdentifiant" parameter and
   * sends it as the sid value of each session check.
   */
  public WDObjet vWD_sIdentifiant = WDVarNonAllouee.ref;

  public WDObjet vWD_vAdresseMac = WDVarNonAllouee.ref;

  /**
   * One request object serves several calls. The first session check sets its URL, and the
   * no-customer-number branch sets it again for a second session check and then for the supplier
   * list. Each use overwrites the previous URL, and the object is created fresh on every run of
   * declarerGlobale.
   */
  public WDObjet vWD_MaReq = WDVarNonAllouee.ref;

  public WDObjet vWD_laReponse = WDVarNonAllouee.ref;

  /**
   * Holds the parsed JSON of whichever reply came last. The customer walks read result.customer
   * from it, and the second supplier request reuses it for result.supplier.
   */
  public WDObjet vWD_vReponseVariant = WDVarNonAllouee.ref;

  /**
   * Takes the idCustomer of each walked customer. The first session check decodes it with
   * UTF8VersChaine, and the second check stores it as received.
   */
  public WDObjet vWD_vIdCustomer = WDVarNonAllouee.ref;

  /**
   * Numéro de téléphone du client.
   */
  public WDObjet vWD_vCustomerNumberCellPhone = WDVarNonAllouee.ref;

  /**
   * A 0/1 flag. It is set to 0 right before each session check and to 1 as soon as a walked
   * customer has a non-empty idCustomer. The test after the first check joins its two conditions
   * with the non-short-circuit &. So opSup(0) is evaluated even when no key is stored, in which
   * case the flag is still the freshly allocated variant.
   */
  public WDObjet vWD_NumeroClientExiste = WDVarNonAllouee.ref;

  /**
   * This field and the four after it stay WDVarNonAllouee.ref unless declarerGlobale enters the
   * branch for a device without a saved megatech_Client_No. That branch allocates them and
   * registers them as globals.
   */
  public WDObjet vWD_MaReq_logo = WDVarNonAllouee.ref;

  public WDObjet vWD_laReponse_logo = WDVarNonAllouee.ref;

  public WDObjet vWD_ReponseVariant_logo = WDVarNonAllouee.ref;

  /**
   * The supplier's logoMobile value. IMG_logo uses it when the base64 logo is empty, null or 0.
   */
  public WDObjet vWD_logoMobile_logo = WDVarNonAllouee.ref;

  /**
   * The supplier's base64 logo. When it is non-empty, not null and not 0, it is decoded into
   * IMG_logo.
   */
  public WDObjet vWD_application_mobile_logo_base64 = WDVarNonAllouee.ref;

  /**
   * Indique si la connexion en mode invité doit être masquée.
   */
  public WDObjet vWD_app_mobile_masquer_connexion_invite = WDVarNonAllouee.ref;

  /**
   * Counts how many of the FR, EN and NL settings equal 1, so its range is 0 to 3. The value 2
   * selects one of the three pair groups, 3 shows the ungrouped trio, and 0 or 1 shows no FR/EN/NL
   * flag. Example: fr=1, en=0, nl=1 gives 2, which shows GR_FR_NL. The Swedish and German settings
   * are not counted.
   */
  public WDObjet vWD_bouton_affiche = WDVarNonAllouee.ref;

	/**
	 * Runs the window's opening logic in a fixed order. First comes the slow-connection exit, then
	 * the language choice and a session check that can open the main menu. Next come the input
	 * hints and the layout for the stored key. Devices without a saved customer number then get
	 * the supplier and customer checks, and the method ends with the one-shot notices and the
	 * flags. Each language step overwrites WDAPIVM.nation(), so the last applicable source wins:
	 * the system nation, then the app_voir_langue_* defaults, then langue_selon_selection.
	 */
	@Override
	public void declarerGlobale(final WDObjet [] _parouts)
	{
		super.declarerGlobale(_parouts, 0, 0);
		try
		{
			// When the persisted connexion_lente value is "yes", only the bad-network window is
			// used. No variable is allocated, so every vWD_ field keeps its WDVarNonAllouee.ref
			// placeholder, and no control is adjusted.
			if (WDAPIPersist.chargeParametre("connexion_lente").opEgal("yes", 0))
			{

				/**
				 * Ouvre la fenêtre : "si qualité reseau mauvais".
				 */
				WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
			}
			else
			{


				// The WDEntier4 made here is replaced on the next line by a copy of sysNation(),
				// and that copy is what gets registered. Per the comments below, 5, 3, 12, 17 and
				// 1 are French, English, Dutch, Swedish and German, and any other system code
				// falls back to 3. Example: system code 7 gives 3. If app_voir_langue_en is not
				// "1" and app_voir_langue_defaut is "fr", the code becomes 5. A stored
				// langue_selon_selection of "nl" then makes it 12. A default or selection matching
				// none of the five strings leaves the code as it was.
				vWD_nLangue=new WDEntier4();

				/**
				 * "nLangue" (variable globale)
				 */
				super.ajouterVariableGlobale("nLangue", vWD_nLangue = (WDAPIVM.sysNation()).inferCopie());

				/**
				 * Si (nLangue = 5) OU (nLangue = 3) OU (nLangue = 12) OU (nLangue = 1) OU (nLangue = 17) 
				 * Alors - nLangue est égal à 5 OU 3 OU 12 OU 1 OU 17
				 */
				if ((vWD_nLangue.opEgal(5, 0))| (vWD_nLangue.opEgal(3, 0))| (vWD_nLangue.opEgal(12, 0))| (vWD_nLangue.opEgal(1, 0))| (vWD_nLangue.opEgal(17, 0)))
				{

					/**
					 * Le mode de langue est nLangue
					 */
					WDAPIVM.nation(vWD_nLangue.getInt());
				}
				else
				{

					/**
					 * Le mode de langue est ang_us
					 */
					WDAPIVM.nation(3);
				}

				/**
				 * Si (
				 *             (NLangue est égal à 5 ET app_voir_langue_fr=1)
				 *             OU
				 *             (NLangue est égal à 3 ET app_voir_langue_en=1)
				 *             OU
				 *             (NLangue est égal à 12 ET app_voir_langue_nl=1)
				 *             OU
				 *             (NLangue est égal à 17 ET app_voir_langue_se=1)
				 *             OU
				 *             (NLangue est égal à 1 ET app_voir_langue_de=1)
				 *             ) Alors
				 */
				if (((WDAPIVM.nation().opEgal(5, 0)&WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal("1", 0))|(WDAPIVM.nation().opEgal(3, 0)&WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal("1", 0))|(WDAPIVM.nation().opEgal(12, 0)&WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal("1", 0))|(WDAPIVM.nation().opEgal(17, 0)&WDAPIPersist.chargeParametre("app_voir_langue_se").opEgal("1", 0))|(WDAPIVM.nation().opEgal(1, 0)&WDAPIPersist.chargeParametre("app_voir_langue_de").opEgal("1", 0))))
				{
				}
				else
				{

					/**
					 * Si (app_voir_langue_defaut='fr') Alors
					 */
					if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("fr", 0))
					{

						/**
						 * Le mode de langue est ang_fr
						 */
						WDAPIVM.nation(5);
					}


					/**
					 * Si (app_voir_langue_defaut='en') Alors
					 */
					if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("en", 0))
					{

						/**
						 * Le mode de langue est ang_us
						 */
						WDAPIVM.nation(3);
					}


					/**
					 * Si (app_voir_langue_defaut='nl') Alors
					 */
					if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("nl", 0))
					{

						/**
						 * Le mode de langue est ang_hollandaise
						 */
						WDAPIVM.nation(12);
					}


					/**
					 * Si (app_voir_langue_defaut='se') Alors
					 */
					if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("se", 0))
					{

						/**
						 * Le mode de langue est ang_suedois
						 */
						WDAPIVM.nation(17);
					}


					/**
					 * Si (app_voir_langue_defaut='de') Alors
					 */
					if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("de", 0))
					{

						/**
						 * Le mode de langue est ang_allemand
						 */
						WDAPIVM.nation(1);
					}

				}


				/**
				 * Si (langue_selon_selection<>'') Alors - La chaîne "langue_selon_selection" est différente de ""
				 */
				if (WDAPIPersist.chargeParametre("langue_selon_selection").opDiff(""))
				{

					/**
					 * Si (langue_selon_selection='fr') Alors - La chaîne "langue_selon_selection" est égale à "fr"
					 */
					if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("fr", 0))
					{

						/**
						 * Le mode de langue est ang_fr
						 */
						WDAPIVM.nation(5);
					}


					/**
					 * Si (langue_selon_selection='en') Alors - La chaîne "langue_selon_selection" est égale à "en"
					 */
					if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("en", 0))
					{

						/**
						 * Le mode de langue est ang_us
						 */
						WDAPIVM.nation(3);
					}


					/**
					 * Si (langue_selon_selection='nl') Alors - La chaîne "langue_selon_selection" est égale à "nl"
					 */
					if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("nl", 0))
					{

						/**
						 * Le mode de langue est ang_hollandaise
						 */
						WDAPIVM.nation(12);
					}


					/**
					 * Si (langue_selon_selection='se') Alors - La chaîne "langue_selon_selection" est égale à "se"
					 */
					if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("se", 0))
					{

						/**
						 * Le mode de langue est ang_suedois
						 */
						WDAPIVM.nation(17);
					}


					/**
					 * Si (langue_selon_selection='de') Alors - La chaîne "langue_selon_selection" est égale à "de"
					 */
					if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("de", 0))
					{

						/**
						 * Le mode de langue est ang_allemand
						 */
						WDAPIVM.nation(1);
					}

				}

				// The identifier comes from sysIdentifiant(), with netAdresseMac() as the fallback
				// when that is empty. It is saved before any request is sent. The
				// no-customer-number branch runs the same lookup again, but does not save the
				// result.
				vWD_sIdentifiant=new WDChaineU();

				/**
				 * "sIdentifiant" (Chaîne) (variable globale)
				 */
				super.ajouterVariableGlobale("sIdentifiant", vWD_sIdentifiant);
				vWD_vAdresseMac=new WDVariant();

				/**
				 * "vAdresseMac" (Variant) (variable globale)
				 */
				super.ajouterVariableGlobale("vAdresseMac", vWD_vAdresseMac);
				// Wraps a WDHTTPRequete in a WDInstance, which is what HTTPEnvoie receives below.
				// The laRéponse instance on the next lines receives the reply, and its
				// PROP_CONTENU is parsed as JSON.
				vWD_MaReq=new WDInstance(new WDHTTPRequete());

				/**
				 * "MaReq" (Instance locale au projet) (variable globale)
				 */
				super.ajouterVariableGlobale("MaReq", vWD_MaReq);
				// The registered name keeps its accent ("laRéponse") while the Java field drops
				// it. A lookup of this global by name uses the registered spelling. The same holds
				// for "vRéponseVariant", "laRéponse_logo" and "RéponseVariant_logo".
				vWD_laReponse=new WDInstance(new WDHTTPReponse());

				/**
				 * "laRéponse" (Instance locale au projet) (variable globale)
				 */
				super.ajouterVariableGlobale("laRéponse", vWD_laReponse);
				vWD_vReponseVariant=new WDVariant();

				/**
				 * "vRéponseVariant" (Variant) (variable globale)
				 */
				super.ajouterVariableGlobale("vRéponseVariant", vWD_vReponseVariant);
				vWD_vIdCustomer=new WDVariant();

				/**
				 * "vIdCustomer" (Variant) (variable globale)
				 */
				super.ajouterVariableGlobale("vIdCustomer", vWD_vIdCustomer);
				vWD_vCustomerNumberCellPhone=new WDVariant();

				/**
				 * "vCustomerNumberCellPhone" (Variant) (variable globale)
				 */
				super.ajouterVariableGlobale("vCustomerNumberCellPhone", vWD_vCustomerNumberCellPhone);
				// Allocated empty here. The session check below sets it to 0 only when a key is
				// stored.
				vWD_NumeroClientExiste=new WDVariant();

				/**
				 * "NumeroClientExiste" (Variant) (variable globale)
				 */
				super.ajouterVariableGlobale("NumeroClientExiste", vWD_NumeroClientExiste);

				/**
				 * sIdentifiant est une Chaîne = sysIdentifiant()
				 */
				vWD_sIdentifiant.setValeur(WDAPISys.sysIdentifiant());

				/**
				 * Si (sIdentifiant='') Alors
				 */
				if (vWD_sIdentifiant.opEgal("", 0))
				{

					/**
					 * sIdentifiant est une Chaîne = netAdresseMac()
					 */
					vWD_sIdentifiant.setValeur(WDAPINet.netAdresseMac());
				}


				/**
				 * Sauvegarde de 'sIdentifiant' dans le paramètre "sIdentifiant".
				 */
				WDAPIPersist.sauveParametre("sIdentifiant", vWD_sIdentifiant.getString());

				/**
				 * Si (vérif clé api) Alors
				 */
				if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
				{

					/**
					 * NumeroClientExiste est un Variant = 0
					 */
					vWD_NumeroClientExiste.setValeur(0);

					/**
					 * MaReq.URL = adresse de vérification de session + chargeParametre("apikey") + "&sid=" + sIdentifiant
					 */
					vWD_MaReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/customer/sessioncheck/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(vWD_sIdentifiant).opPlus(""));

					/**
					 * laRéponse = HTTPEnvoie(MaReq)
					 */
					vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq));

					/**
					 * Si (PAS ErreurDétectée) Alors
					 */
					if (!WDObjet.ErreurDetectee.getBoolean())
					{

						/**
						 * vRéponseVariant = JSONVersVariant(laRéponse.Content)
						 */
						vWD_vReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
						// Declared outside the try so the finally block can release the walk even
						// when an exception leaves the loop early. It stays null if pourTout
						// itself fails, and the null test in the finally covers that case.
						IWDParcours parcours1 =null;

						try
						{
							// The path result.customer must exist in the reply for the walk to
							// find anything. The walk only runs when the send raised no error.
							WDObjet clients = vWD_vReponseVariant.get("result").get("customer");

							/**
							 * Pour TOUS LES i IN vRéponseVariant.result.customer 
							 */
							parcours1=WDParcoursFactory.pourTout(clients, WDParcoursFactory.creerVariableParcours(clients), null, null, null, 0, 2);

							// Every customer with a non-empty idCustomer sets the flag and
							// overwrites idClientMysql, so with several matches the last one stays
							// saved. Example: idCustomer "" then "42" leaves NumeroClientExiste at
							// 1 and idClientMysql at "42". An empty list leaves the flag at 0 and
							// idClientMysql untouched.
							while(parcours1.testParcours())
							{

								/**
								 * vIdCustomer = UTF8VersChaîne(i.idCustomer)
								 */
								vWD_vIdCustomer.setValeur(WDAPIChaine.UTF8VersChaine((parcours1.getVariableParcours()).get("idCustomer")));

								/**
								 * Si (vIdCustomer <> '') Alors
								 */
								if (vWD_vIdCustomer.opDiff(""))
								{

									/**
									 * NumeroClientExiste est un Variant = VRAI
									 */
									vWD_NumeroClientExiste.setValeur(1);

									/**
									 * Sauvegarde de 'vIdCustomer' dans le paramètre "idClientMysql".
									 */
									WDAPIPersist.sauveParametre("idClientMysql", vWD_vIdCustomer.getString());
								}

							}
						}
						finally
						{
							// finParcours runs whether the loop ended normally or through an
							// exception.
							if (parcours1!=null)
							{
								parcours1.finParcours();
							}
						}

					}

				}


				/**
				 * Si (NumeroClientExiste>0 ET chargeParametre("apikey") <> '') Alors - Client existe=vrai ET il y a l'api key
				 */
				if ((vWD_NumeroClientExiste.opSup(0)&WDAPIPersist.chargeParametre("apikey").opDiff("")))
				{

					/**
					 * Appel de la procédure globale "fWD_prendreParamDepuisMysql".
					 */
					GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));

					/**
					 * Appel de la procédure globale "fWD_fam1RecupereEnLocal".
					 */
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();

					/**
					 * OUI: - Client existe=vrai ET il y a l'api key
					 */
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}


				/**
				 * Le champ "SAI_Login" est placé en premier.
				 */
				WDAPIDivers.ecranPremier(mWD_SAI_Login);

				// The nation is read only after every language step has run, so the hints follow
				// the final choice. For a nation outside the five codes no branch matches, and
				// both fields keep the empty indication set in their initialiserObjet.
				WDObjet local_langue = WDAPIVM.nation();

				/**
				 * Si (langue=ang_fr) Alors
				 */
				if (local_langue.opEgal(5, 0))
				{

					/**
					 * SAI_Login. Indication = 'Votre Login'
					 */
					mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, "Votre Login");

					/**
					 * SAI_pass. Indication = 'Mot de passe'
					 */
					mWD_SAI_pass.setProp(EWDPropriete.PROP_INDICATION, "Mot de passe");
				}
				else
				{

					/**
					 * Si (langue=ang_hollandaise) Alors
					 */
					if (local_langue.opEgal(12, 0))
					{

						/**
						 * SAI_Login. Indication = 'Uw gebruikernaam'
						 */
						mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, "Uw gebruikernaam");

						/**
						 * SAI_pass. Indication = 'Wachtwoord'
						 */
						mWD_SAI_pass.setProp(EWDPropriete.PROP_INDICATION, "Wachtwoord");
					}
					else
					{

						/**
						 * Si (langue=ang_us) Alors
						 */
						if (local_langue.opEgal(3, 0))
						{

							/**
							 * SAI_Login. Indication = 'Your Login name'
							 */
							mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, "Your Login name");

							/**
							 * SAI_pass. Indication = 'Password'
							 */
							mWD_SAI_pass.setProp(EWDPropriete.PROP_INDICATION, "Password");
						}
						else
						{

							/**
							 * Si (langue=ang_suedois) Alors
							 */
							if (local_langue.opEgal(17, 0))
							{

								/**
								 * SAI_Login. Indication = 'Ditt användarnamn'
								 */
								mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, "Ditt användarnamn");

								/**
								 * SAI_pass. Indication = 'Lösenord'
								 */
								mWD_SAI_pass.setProp(EWDPropriete.PROP_INDICATION, "Lösenord");
							}
							else
							{

								/**
								 * Si (langue=ang_allemand) Alors
								 */
								if (local_langue.opEgal(1, 0))
								{

									/**
									 * SAI_Login. Indication = 'Ihr Login'
									 */
									mWD_SAI_Login.setProp(EWDPropriete.PROP_INDICATION, "Ihr Login");

									/**
									 * SAI_pass. Indication = 'Passwort'
									 */
									mWD_SAI_pass.setProp(EWDPropriete.PROP_INDICATION, "Passwort");
								}

							}

						}

					}

				}


				/**
				 * Si (chargeParametre("application_mobile_type")="megawinapp") Alors
				 */
				if (WDAPIPersist.chargeParametre("application_mobile_type").opEgal("megawinapp", 0))
				{

					/**
					 * BTN_changerFournisseur. Visible = Non
					 */
					mWD_BTN_changerFournisseur.setProp(EWDPropriete.PROP_VISIBLE, false);

					/**
					 * Si (fWD_verifierSiplusieurFournisseurUtilised()>1)Alors
					 */
					if (GWDCPCOL_ProcedureGlobale.fWD_verifierSiplusieurFournisseurUtilised().opSup(1))
					{

						/**
						 * BTN_changerFournisseur. Visible = Oui
						 */
						mWD_BTN_changerFournisseur.setProp(EWDPropriete.PROP_VISIBLE, true);
					}

				}
				else
				{

					/**
					 * BTN_changerFournisseur. Visible = Non
					 */
					mWD_BTN_changerFournisseur.setProp(EWDPropriete.PROP_VISIBLE, false);
				}


				/**
				 * Si (chargeParametre("apikey") <> '') Alors
				 */
				if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
				{

					/**
					 * Si (chargeParametre("apikey")="testapi" ET application_mobile_type="megawinapp") Alors
					 */
					boolean testApiEgal = WDAPIPersist.chargeParametre("apikey").opEgal("testapi", 0);
					// The returned instance is not used. The next line reads
					// vWD_application_mobile_type, a static field of the same class. That field is
					// separate from the persisted application_mobile_type parameter tested for the
					// supplier button.
					GWDPmegashop.getInstance();
					// The demo layout applies only when the stored key is "testapi" and the
					// project's type value matches. Any other non-empty key takes the else branch.
					// That branch only shows the welcome label, the logo and the guest and
					// forgot-password buttons, and hides the title label. Positions, images and
					// colours stay as initialised.
					if (testApiEgal & GWDPmegashop.vWD_application_mobile_type.opEgal("megawinapp", 0))
					{

						/**
						 * logomegawinapp_app_BG. Y = 0
						 */
						mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_Y, 0);

						/**
						 * IMG_logo. Y = 0
						 */
						mWD_IMG_logo.setProp(EWDPropriete.PROP_Y, 0);

						/**
						 * LIB_bievenue_nom_societe.Visible = Oui
						 */
						mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_VISIBLE, true);

						/**
						 * IMG_logo.Visible = Oui
						 */
						mWD_IMG_logo.setProp(EWDPropriete.PROP_VISIBLE, true);

						/**
						 * LIB_megawinappNom.Visible = Non
						 */
						mWD_LIB_megawinappNom.setProp(EWDPropriete.PROP_VISIBLE, false);
						
						// A fixed remote image. When the device also has no saved customer number,
						// the supplier section further down replaces it with the supplier's own
						// logo.
						mWD_IMG_logo.setValeur("https://cdn.vendor.example/app_logo.png");

						/**
						 * logomegawinapp_app_BG.visible = Oui
						 */
						mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_VISIBLE, true);
						
						// Fixed remote background image. Nothing later in this method changes it.
						mWD_logomegawinapp_app_BG.setValeur("https://cdn.vendor.example/app_logo_bg.png");

						/**
						 * BTN_modeInvite.Visible = Oui
						 */
						mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_VISIBLE, true);

						/**
						 * BTN_modeInvite.CouleurFond = RVB(255,225,15)
						 */
						mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 225, 15));

						/**
						 * BTN_modeInvite.Couleur = 0
						 */
						mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_COULEUR, 0);

						/**
						 * BTN_motdepasseOublie.Grisé = Oui
						 */
						mWD_BTN_motdepasseOublie.setProp(EWDPropriete.PROP_GRISE, true);

						// Chooses the welcome text and the guest-button caption for the current
						// nation; "\r\n" splits the welcome over two lines. A nation outside the
						// five codes leaves both unchanged, so the label keeps its single-space
						// caption. Afterwards the label moves up 35 pixels, from its initial y of
						// 139 to 104, while the logo and background images move from y=13 to 0.
						WDObjet local_langue_3 = WDAPIVM.nation();

						/**
						 * Si (langue=ang_fr) Alors
						 */
						if (local_langue_3.opEgal(5, 0))
						{

							/**
							 * LIB_bievenue_nom_societe = "Bienvenue sur " + RC + "SAMPLE APP"
							 */
							mWD_LIB_bievenue_nom_societe.setValeur("Bienvenue sur \r\nSAMPLE APP");

							/**
							 * BTN_modeInvite = "Tester l'application"
							 */
							mWD_BTN_modeInvite.setValeur("Tester l'application");
						}
						else
						{

							/**
							 * Si (langue=ang_hollandaise) Alors
							 */
							if (local_langue_3.opEgal(12, 0))
							{

								/**
								 * LIB_bievenue_nom_societe = "Welkom bij " + RC + "SAMPLE APP"
								 */
								mWD_LIB_bievenue_nom_societe.setValeur("Welkom bij \r\nSAMPLE APP");

								/**
								 * BTN_modeInvite = "De applicatie testen"
								 */
								mWD_BTN_modeInvite.setValeur("De applicatie testen");
							}
							else
							{

								/**
								 * Si (langue=ang_us) Alors
								 */
								if (local_langue_3.opEgal(3, 0))
								{

									/**
									 * LIB_bievenue_nom_societe = "Welcome to " + RC + "SAMPLE APP"
									 */
									mWD_LIB_bievenue_nom_societe.setValeur("Welcome to \r\nSAMPLE APP");

									/**
									 * BTN_modeInvite = "Test the application"
									 */
									mWD_BTN_modeInvite.setValeur("Test the application");
								}
								else
								{

									/**
									 * Si (langue=ang_suedois) Alors
									 */
									if (local_langue_3.opEgal(17, 0))
									{

										/**
										 * LIB_bievenue_nom_societe = "Välkommen till " + RC + "SAMPLE APP"
										 */
										mWD_LIB_bievenue_nom_societe.setValeur("Välkommen till \r\nSAMPLE APP");

										/**
										 * BTN_modeInvite = "Testa applikationen"
										 */
										mWD_BTN_modeInvite.setValeur("Testa applikationen");
									}
									else
									{

										/**
										 * Si (langue=ang_allemand) Alors
										 */
										if (local_langue_3.opEgal(1, 0))
										{

											/**
											 * LIB_bievenue_nom_societe = "Willkommen bei " + RC + "SAMPLE APP"
											 */
											mWD_LIB_bievenue_nom_societe.setValeur("Willkommen bei \r\nSAMPLE APP");

											/**
											 * BTN_modeInvite = "App testen"
											 */
											mWD_BTN_modeInvite.setValeur("App testen");
										}

									}

								}

							}

						}

						/**
						 * LIB_bievenue_nom_societe.Y -= 35
						 */
						mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_Y, mWD_LIB_bievenue_nom_societe.getProp(EWDPropriete.PROP_Y).opMoins(35));
					}
					else
					{

						/**
						 * LIB_bievenue_nom_societe.Visible = Oui
						 */
						mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_VISIBLE, true);

						/**
						 * IMG_logo.Visible = Oui
						 */
						mWD_IMG_logo.setProp(EWDPropriete.PROP_VISIBLE, true);

						/**
						 * LIB_megawinappNom.Visible = Non
						 */
						mWD_LIB_megawinappNom.setProp(EWDPropriete.PROP_VISIBLE, false);

						/**
						 * BTN_modeInvite.visible = Oui
						 */
						mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_VISIBLE, true);

						/**
						 * BTN_motdepasseOublie.visible = Oui
						 */
						mWD_BTN_motdepasseOublie.setProp(EWDPropriete.PROP_VISIBLE, true);
					}

				}
				else
				{

					/**
					 * logomegawinapp_app_BG. Y = 0
					 */
					mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_Y, 0);

					/**
					 * IMG_logo. Y = 0
					 */
					mWD_IMG_logo.setProp(EWDPropriete.PROP_Y, 0);

					/**
					 * LIB_bievenue_nom_societe.Visible = Oui
					 */
					mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_VISIBLE, true);

					/**
					 * IMG_logo.Visible = Oui
					 */
					mWD_IMG_logo.setProp(EWDPropriete.PROP_VISIBLE, true);

					/**
					 * LIB_megawinappNom.Visible = Non
					 */
					mWD_LIB_megawinappNom.setProp(EWDPropriete.PROP_VISIBLE, false);
					
					// With no key stored at all, the screen gets the same demo layout as the
					// "testapi" branch, step for step. That includes the yellow guest button, the
					// greyed forgot-password button and the 35-pixel lift of the welcome label.
					mWD_IMG_logo.setValeur("https://cdn.vendor.example/app_logo.png");

					/**
					 * logomegawinapp_app_BG.visible = Oui
					 */
					mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					// Uses the same background address as the "testapi" branch.
					mWD_logomegawinapp_app_BG.setValeur("https://cdn.vendor.example/app_logo_bg.png");

					/**
					 * BTN_modeInvite.Visible = Oui
					 */
					mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_VISIBLE, true);

					/**
					 * BTN_modeInvite.CouleurFond = RVB(255,225,15)
					 */
					mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 225, 15));

					/**
					 * BTN_modeInvite.Couleur = 0
					 */
					mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_COULEUR, 0);

					/**
					 * BTN_motdepasseOublie.Grisé = Oui
					 */
					mWD_BTN_motdepasseOublie.setProp(EWDPropriete.PROP_GRISE, true);

					// Uses the same per-language texts as the "testapi" branch. When a caption
					// changes, both copies need the same edit.
					WDObjet local_langue_4 = WDAPIVM.nation();

					/**
					 * Si (langue=ang_fr) Alors
					 */
					if (local_langue_4.opEgal(5, 0))
					{

						/**
						 * LIB_bievenue_nom_societe = "Bienvenue sur " + RC + "SAMPLE APP"
						 */
						mWD_LIB_bievenue_nom_societe.setValeur("Bienvenue sur \r\nSAMPLE APP");

						/**
						 * BTN_modeInvite = "Tester l'application"
						 */
						mWD_BTN_modeInvite.setValeur("Tester l'application");
					}
					else
					{

						/**
						 * Si (langue=ang_hollandaise) Alors
						 */
						if (local_langue_4.opEgal(12, 0))
						{

							/**
							 * LIB_bievenue_nom_societe = "Welkom bij " + RC + "SAMPLE APP"
							 */
							mWD_LIB_bievenue_nom_societe.setValeur("Welkom bij \r\nSAMPLE APP");

							/**
							 * BTN_modeInvite = "De applicatie testen"
							 */
							mWD_BTN_modeInvite.setValeur("De applicatie testen");
						}
						else
						{

							/**
							 * Si (langue=ang_us) Alors
							 */
							if (local_langue_4.opEgal(3, 0))
							{

								/**
								 * LIB_bievenue_nom_societe = "Welcome to " + RC + "SAMPLE APP"
								 */
								mWD_LIB_bievenue_nom_societe.setValeur("Welcome to \r\nSAMPLE APP");

								/**
								 * BTN_modeInvite = "Test the application"
								 */
								mWD_BTN_modeInvite.setValeur("Test the application");
							}
							else
							{

								/**
								 * Si (langue=ang_suedois) Alors
								 */
								if (local_langue_4.opEgal(17, 0))
								{

									/**
									 * LIB_bievenue_nom_societe = "Välkommen till " + RC + "SAMPLE APP"
									 */
									mWD_LIB_bievenue_nom_societe.setValeur("Välkommen till \r\nSAMPLE APP");

									/**
									 * BTN_modeInvite = "Testa applikationen"
									 */
									mWD_BTN_modeInvite.setValeur("Testa applikationen");
								}
								else
								{

									/**
									 * Si (langue=ang_allemand) Alors
									 */
									if (local_langue_4.opEgal(1, 0))
									{

										/**
										 * LIB_bievenue_nom_societe = "Willkommen bei " + RC + "SAMPLE APP"
										 */
										mWD_LIB_bievenue_nom_societe.setValeur("Willkommen bei \r\nSAMPLE APP");

										/**
										 * BTN_modeInvite = "App testen"
										 */
										mWD_BTN_modeInvite.setValeur("App testen");
									}

								}

							}

						}

					}

					/**
					 * LIB_bievenue_nom_societe.Y -= 35
					 */
					mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_Y, mWD_LIB_bievenue_nom_societe.getProp(EWDPropriete.PROP_Y).opMoins(35));
				}


				/**
				 * Appel de la procédure globale verifierInternet
				 */
				GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();

				/**
				 * Si (megatech_Client_No est Null OU megatech_Client_No='' OU megatech_Client_No=0) Alors
				 */
				if (((WDAPIPersist.chargeParametre("megatech_Client_No").isNull()|(WDAPIPersist.chargeParametre("megatech_Client_No").opEgal("", 0))|(WDAPIPersist.chargeParametre("megatech_Client_No").opEgal(0, 0)))))
				{

					/**
					 * MaReq_logo est une Instance locale au projet
					 */
					vWD_MaReq_logo=new WDInstance(new WDHTTPRequete());

					/**
					 * "MaReq_logo" (Instance locale au projet) (variable globale)
					 */
					super.ajouterVariableGlobale("MaReq_logo", vWD_MaReq_logo);

					/**
					 * laRéponse_logo est une Instance locale au projet
					 */
					vWD_laReponse_logo=new WDInstance(new WDHTTPReponse());

					/**
					 * "laRéponse_logo" (Instance locale au projet) (variable globale)
					 */
					super.ajouterVariableGlobale("laRéponse_logo", vWD_laReponse_logo);

					/**
					 * RéponseVariant_logo est un Variant
					 */
					vWD_ReponseVariant_logo=new WDVariant();

					/**
					 * "RéponseVariant_logo" (Variant) (variable globale)
					 */
					super.ajouterVariableGlobale("RéponseVariant_logo", vWD_ReponseVariant_logo);

					/**
					 * logoMobile_logo est un Variant
					 */
					vWD_logoMobile_logo=new WDVariant();

					/**
					 * "logoMobile_logo" (Variant) (variable globale)
					 */
					super.ajouterVariableGlobale("logoMobile_logo", vWD_logoMobile_logo);

					/**
					 * application_mobile_logo_base64 est un Variant
					 */
					vWD_application_mobile_logo_base64=new WDVariant();

					/**
					 * "application_mobile_logo_base64" (Variant) (variable globale)
					 */
					super.ajouterVariableGlobale("application_mobile_logo_base64", vWD_application_mobile_logo_base64);

					/**
					 * app_mobile_masquer_connexion_invite est un Variant
					 */
					vWD_app_mobile_masquer_connexion_invite=new WDVariant();

					/**
					 * "app_mobile_masquer_connexion_invite" (Variant) (variable globale)
					 */
					super.ajouterVariableGlobale("app_mobile_masquer_connexion_invite", vWD_app_mobile_masquer_connexion_invite);

					/**
					 * Si (vérif clé api) Alors
					 */
					if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
					{

						/**
						 * MaReq_logo.URL = adresse de la liste des fournisseurs + chargeParametre("apikey")
						 */
						vWD_MaReq_logo.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/admin/supplier/list/?api_key=").opPlus(WDAPIPersist.chargeParametre("apikey")));

						/**
						 * laRéponse_logo = HTTPEnvoie(MaReq_logo)
						 */
						vWD_laReponse_logo.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq_logo));

						/**
						 * Si (PAS ErreurDétectée) Alors
						 */
						if (!WDObjet.ErreurDetectee.getBoolean())
						{

							/**
							 * RéponseVariant_logo = JSONVersVariant(laRéponse_logo.Content)
							 */
							vWD_ReponseVariant_logo.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse_logo.getProp(EWDPropriete.PROP_CONTENU)));
							// This section runs only when megatech_Client_No is null, empty or 0.
							// For a device with a saved customer number, the else branch further
							// down just reloads local data and opens the main menu. Here the
							// supplier list for the stored key is fetched first, and its walk
							// handle is declared outside the try so the finally can release it.
							IWDParcours parcours2 =null;

							try
							{
								// Each supplier overwrites the logo fields and the welcome label,
								// so the last one wins. A flag of 1 hides the guest button, and
								// nothing in the loop shows it again. After the walk, the logo
								// comes from the decoded base64 value when that is non-empty, not
								// null and not 0, and from logoMobile otherwise. Decode mode 2 is
								// the base64 mode named in the comment there.
								WDObjet fournisseurs = vWD_ReponseVariant_logo.get("result").get("supplier");

								/**
								 * Pour TOUS LES Ent IN RéponseVariant_logo.result.supplier 
								 */
								parcours2=WDParcoursFactory.pourTout(fournisseurs, WDParcoursFactory.creerVariableParcours(fournisseurs), null, null, null, 0, 2);

								// The supplier name is trimmed by sansEspace and wrapped between
								// gPoliceGras(true) and gPoliceGras(false) markers. Horizontal
								// alignment 1 repeats the value the label's initialiserObjet
								// already sets.
								while(parcours2.testParcours())
								{

									/**
									 * app_mobile_masquer_connexion_invite=Ent.app_mobile_masquer_connexion_invite
									 */
									vWD_app_mobile_masquer_connexion_invite.setValeur((parcours2.getVariableParcours()).get("app_mobile_masquer_connexion_invite"));

									/**
									 * Si (app_mobile_masquer_connexion_invite=1)
									 */
									if (vWD_app_mobile_masquer_connexion_invite.opEgal(1, 0))
									{

										/**
										 * BTN_modeInvite.Visible = Non
										 */
										mWD_BTN_modeInvite.setProp(EWDPropriete.PROP_VISIBLE, false);
									}


									/**
									 * logoMobile_logo=Ent.logoMobile
									 */
									vWD_logoMobile_logo.setValeur((parcours2.getVariableParcours()).get("logoMobile"));

									/**
									 * application_mobile_logo_base64=Ent.application_mobile_logo_base64
									 */
									vWD_application_mobile_logo_base64.setValeur((parcours2.getVariableParcours()).get("application_mobile_logo_base64"));

									/**
									 * LIB_bievenue_nom_societe = gPoliceGras(Vrai) + sansEspace(Ent.app_mobile_nom_societe) + gPoliceGras(Faux)
									 */
									mWD_LIB_bievenue_nom_societe.setValeur(((WDAPIDivers.gPoliceGras(true)).opPlus(WDAPIChaine.sansEspace((parcours2.getVariableParcours()).get("app_mobile_nom_societe")))).opPlus(WDAPIDivers.gPoliceGras(false)));

									/**
									 * LIB_bievenue_nom_societe.Cadrage horizontal = 1
									 */
									mWD_LIB_bievenue_nom_societe.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
								}
							}
							finally
							{
								// Releases the supplier walk. The logo choice that follows uses
								// whatever the last walked supplier left. When the request failed,
								// it uses the empty variants allocated above.
								if (parcours2!=null)
								{
									parcours2.finParcours();
								}
							}

						}


						/**
						 * Si (application_mobile_logo_base64<>"" ET application_mobile_logo_base64<>NUL ET application_mobile_logo_base64<>0) Alors
						 */
						if (vWD_application_mobile_logo_base64.opDiff("")&vWD_application_mobile_logo_base64.isNotNull()
								&vWD_application_mobile_logo_base64.opDiff(0))
						{

							/**
							 * IMG_logo = Decode(application_mobile_logo_base64,dcBase64)
							 */
							mWD_IMG_logo.setValeur(WDAPIEncode.decode(vWD_application_mobile_logo_base64, 2));
						}
						else
						{

							/**
							 * IMG_logo = logoMobile_logo
							 */
							mWD_IMG_logo.setValeur(vWD_logoMobile_logo);
						}


						/**
						 * Appel de la procédure globale "fWD_prendreParamDepuisMysql".
						 */
						GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));
					}


					/**
					 * Si (clé api<>'testapi') Alors
					 */
					if (WDAPIPersist.chargeParametre("apikey").opDiff("testapi"))
					{

						/**
						 * SAI_Login = chargeParametre(chargeParametre("apikey")+"_LOGIN")
						 */
						mWD_SAI_Login.setValeur(WDAPIPersist.chargeParametre(WDAPIPersist.chargeParametre("apikey").opPlus("_LOGIN").getString()));

						/**
						 * SAI_pass = chargeParametre(chargeParametre("apikey")+"_PASS")
						 */
						mWD_SAI_pass.setValeur(WDAPIPersist.chargeParametre(WDAPIPersist.chargeParametre("apikey").opPlus("_PASS").getString()));
					}


					/**
					 * sIdentifiant est une Chaîne = sysIdentifiant()
					 */
					vWD_sIdentifiant.setValeur(WDAPISys.sysIdentifiant());

					/**
					 * Si (sIdentifiant='') Alors
					 */
					if (vWD_sIdentifiant.opEgal("", 0))
					{

						/**
						 * sIdentifiant est une Chaîne = netAdresseMac()
						 */
						vWD_sIdentifiant.setValeur(WDAPINet.netAdresseMac());
					}


					/**
					 * Si (vérif clé api) Alors
					 */
					if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
					{

						/**
						 * NumeroClientExiste est un Variant = 0
						 */
						vWD_NumeroClientExiste.setValeur(0);

						/**
						 * MaReq.URL = adresse de vérification de session + chargeParametre("apikey") + "&sid=" + sIdentifiant
						 */
						vWD_MaReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/customer/sessioncheck/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(vWD_sIdentifiant).opPlus(""));

						/**
						 * laRéponse = HTTPEnvoie(MaReq)
						 */
						vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq));

						/**
						 * Si (PAS ErreurDétectée)
						 */
						if (!WDObjet.ErreurDetectee.getBoolean())
						{

							/**
							 * vRéponseVariant = JSONVersVariant(laRéponse.Content)
							 */
							vWD_vReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
							// Second session check. By now the login fields have been prefilled
							// from apikey + "_LOGIN" and apikey + "_PASS", unless the key is
							// "testapi"; for a key "abc" those are "abc_LOGIN" and "abc_PASS". The
							// device identifier has also been recomputed. Unlike the first check,
							// idCustomer is kept as received. A match also fetches the supplier
							// list before the main menu opens.
							IWDParcours parcours3 =null;

							try
							{
								// Same customer walk as the first check: any non-empty idCustomer
								// sets the flag to 1 and overwrites idClientMysql.
								WDObjet clients = vWD_vReponseVariant.get("result").get("customer");

								/**
								 * Pour TOUS LES i IN vRéponseVariant.result.customer 
								 */
								parcours3=WDParcoursFactory.pourTout(clients, WDParcoursFactory.creerVariableParcours(clients), null, null, null, 0, 2);

								while(parcours3.testParcours())
								{

									/**
									 * vIdCustomer = i.idCustomer
									 */
									vWD_vIdCustomer.setValeur((parcours3.getVariableParcours()).get("idCustomer"));

									/**
									 * Si (vIdCustomer <> '') Alors
									 */
									if (vWD_vIdCustomer.opDiff(""))
									{

										/**
										 * NumeroClientExiste est un Variant = VRAI
										 */
										vWD_NumeroClientExiste.setValeur(1);

										/**
										 * Sauvegarde de 'vIdCustomer' dans le paramètre "idClientMysql".
										 */
										WDAPIPersist.sauveParametre("idClientMysql", vWD_vIdCustomer.getString());
									}

								}
							}
							finally
							{
								// The walk is released before the flag is tested, so the supplier
								// walk below starts with no customer walk open.
								if (parcours3!=null)
								{
									parcours3.finParcours();
								}
							}


							/**
							 * Si (NumeroClientExiste>0 ) Alors
							 */
							if (vWD_NumeroClientExiste.opSup(0))
							{

								/**
								 * MaReq.URL = liste des fournisseurs liés à l'api key
								 */
								vWD_MaReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/admin/supplier/list/?api_key=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus(""));

								/**
								 * laRéponse = HTTPEnvoie(MaReq)
								 */
								vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq));

								/**
								 * vRéponseVariant = JSONVersVariant(laRéponse.Content)
								 */
								vWD_vReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
								// The supplier request reuses MaReq, laRéponse and
								// vRéponseVariant, overwriting the session-check reply, which the
								// flag has already summarised.
								IWDParcours parcours4 =null;

								try
								{
									WDObjet fournisseurs = vWD_vReponseVariant.get("result").get("supplier");

									/**
									 * Pour TOUS LES Ent IN vRéponseVariant.result.supplier 
									 */
									parcours4=WDParcoursFactory.pourTout(fournisseurs, WDParcoursFactory.creerVariableParcours(fournisseurs), null, null, null, 0, 2);

									// Every supplier overwrites the project-wide url_photo, so
									// with several suppliers the last one's value stays. An empty
									// list leaves it as it was.
									while(parcours4.testParcours())
									{

										/**
										 * variable_globale.url_photo = Ent.url_photo
										 */
										GWDPmegashop.getInstance();
										// As before, the getInstance() result is discarded and the
										// static field is reached through the class.
										GWDPmegashop.vWD_GLOBAL_url_photo.setValeur((parcours4.getVariableParcours()).get("url_photo"));
									}
								}
								finally
								{
									if (parcours4!=null)
									{
										parcours4.finParcours();
									}
								}


								/**
								 * Appel de la procédure globale "fWD_fam1RecupereEnLocal".
								 */
								GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();

								/**
								 * Ouvre la fenêtre fille "MainMenu".
								 */
								WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
							}

						}

					}

				}
				else
				{

					/**
					 * Appel de la procédure globale "fWD_fam1RecupereEnLocal".
					 */
					GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();

					/**
					 * Ouvre la fenêtre fille "MainMenu".
					 */
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
				}


				/**
				 * IMG_poweredbymegawin = image "powered by"
				 */
				mWD_IMG_poweredbymegawin.setValeur("https://cdn.vendor.example/powered_by_line.png");

				/**
				 * Si (direQueMotdePasseVaEtreEnvoyer="1") Alors
				 */
				if (WDAPIPersist.chargeParametre("direQueMotdePasseVaEtreEnvoyer").opEgal("1", 0))
				{

					/**
					 * LIB_direQueVaRecevoirMotDePasseParEmail.visible = Oui
					 */
					mWD_LIB_direQueVaRecevoirMotDePasseParEmail.setProp(EWDPropriete.PROP_VISIBLE, true);

					/**
					 * Sauvegarde de '0' dans le paramètre "direQueMotdePasseVaEtreEnvoyer".
					 */
					WDAPIPersist.sauveParametre("direQueMotdePasseVaEtreEnvoyer", "0");
				}


				/**
				 * Si (compte_deleted=1) Alors
				 */
				if (WDAPIPersist.chargeParametre("compte_deleted").opEgal("1", 0))
				{

					/**
					 * lib_dire_que_supprimer.visible = Oui
					 */
					mWD_lib_dire_que_supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);

					/**
					 * IMG_poweredbymegawin.visible = Non
					 */
					mWD_IMG_poweredbymegawin.setProp(EWDPropriete.PROP_VISIBLE, false);

					/**
					 * Sauvegarde de '0' dans le paramètre "compte_deleted".
					 */
					WDAPIPersist.sauveParametre("compte_deleted", "0");
				}
				else
				{

					/**
					 * lib_dire_que_supprimer.visible = Non
					 */
					mWD_lib_dire_que_supprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
				}


				/**
				 * bouton_affiché est une Variable globale Entier
				 */
				vWD_bouton_affiche=new WDEntier4();

				/**
				 * "bouton_affiché" (Variable globale Entier) (variable globale)
				 */
				super.ajouterVariableGlobale("bouton_affiché", vWD_bouton_affiche);

				/**
				 * Si (app_voir_langue_fr=1) Alors
				 */
				if (WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0))
				{

					/**
					 * bouton_affiché est un Entier = bouton_affiché + 1
					 */
					vWD_bouton_affiche.opInc();
				}


				/**
				 * Si (app_voir_langue_en=1) Alors
				 */
				if (WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0))
				{

					/**
					 * bouton_affiché est un Entier = bouton_affiché + 1
					 */
					vWD_bouton_affiche.opInc();
				}


				/**
				 * Si (app_voir_langue_nl=1) Alors
				 */
				if (WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
				{

					/**
					 * bouton_affiché est un Entier = bouton_affiché + 1
					 */
					vWD_bouton_affiche.opInc();
				}


				/**
				 * Si (app_voir_langue_se=1) Alors
				 */
				if (WDAPIPersist.chargeParametre("app_voir_langue_se").opEgal(1, 0))
				{

					/**
					 * IMG_changeSE.visible = Oui
					 */
					mWD_IMG_changeSE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}


				/**
				 * Si (app_voir_langue_de=1) Alors
				 */
				if (WDAPIPersist.chargeParametre("app_voir_langue_de").opEgal(1, 0))
				{

					/**
					 * IMG_changeDE.visible = Oui
					 */
					mWD_IMG_changeDE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}


				/**
				 * Si (bouton_affiché = 2) Alors
				 */
				if (vWD_bouton_affiche.opEgal(2, 0))
				{

					/**
					 * Si (app_voir_langue_fr=1 et app_voir_langue_nl=1) Alors
					 */
					if (WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0)
							&WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
					{

						/**
						 * GR_FR_NL.visible = Oui
						 */
						mWD_GR_FR_NL.setProp(EWDPropriete.PROP_VISIBLE, true);
					}


					/**
					 * Si (app_voir_langue_fr=1 et app_voir_langue_en=1) Alors
					 */
					if (WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0)
							&WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0))
					{

						/**
						 * GR_FR_EN.visible = Oui
						 */
						mWD_GR_FR_EN.setProp(EWDPropriete.PROP_VISIBLE, true);
					}


					/**
					 * Si (app_voir_langue_en=1 et app_voir_langue_nl=1) Alors
					 */
					if (WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0)
							&WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))
					{

						/**
						 * GR_EN_NL.visible = Oui
						 */
						mWD_GR_EN_NL.setProp(EWDPropriete.PROP_VISIBLE, true);
					}

				}


				/**
				 * Si (bouton_affiché = 3) Alors
				 */
				if (vWD_bouton_affiche.opEgal(3, 0))
				{

					/**
					 * IMG_changeFR.visible = Oui
					 */
					mWD_IMG_changeFR.setProp(EWDPropriete.PROP_VISIBLE, true);

					/**
					 * IMG_changeEN.visible = Oui
					 */
					mWD_IMG_changeEN.setProp(EWDPropriete.PROP_VISIBLE, true);

					/**
					 * IMG_changeNL.visible = Oui
					 */
					mWD_IMG_changeNL.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

			}

		}
		catch(final WDErreurNonFatale __WD_e)
		{
			// Both catches hand the error to catch_GEN. Because they wrap the whole body, an error
			// in any step skips every step after it, including the notices and the flag setup at
			// the end.
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

  /**
   * Only allocates the controls and groups; configuration happens in initialiserObjet. That method
   * dereferences every one of these fields, and so does declarerGlobale, so a new control needs a
   * line here and a matching init and ajouter pair there.
   */
  @Override
  protected void creerChamps() {
    // The groups are plain WDGroupe objects with no subclass of their own. They receive their
    // names later, through init.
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

  /**
   * Configures the window itself, then registers the four groups and every control in the order
   * they were created, and closes with terminerInitialisation. Each control's own initialiserObjet
   * runs right before its ajouter call. The name passed to ajouter repeats the one that control's
   * class gives to setNom.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(2372301208481018233L);
    super.setChecksum("1897476227");
    super.setNom("FEN_Connexion");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
    super.setCouleur(getCouleur_GEN(0xFF000000));
    super.setCouleurFond(getCouleur_GEN(0xFFE5E5E5));
    super.setPositionInitiale(0, 0);
    // This 320 x 698 frame is the reference for every control position. SAI_Login at x=42 with
    // width 239 ends at x=281. IMG_poweredbymegawin at y=646 with height 44 ends at y=690, inside
    // the 698 height.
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
    // Each group is named with init before it is added, and all four are added before any control
    // initialises. The flags that call setGroupe in their own initialiserObjet therefore refer to
    // groups already named and registered.
    ajouter("GR_langue", mWD_GR_langue);
    mWD_GR_FR_EN.init("GR_FR_EN");
    ajouter("GR_FR_EN", mWD_GR_FR_EN);
    mWD_GR_EN_NL.init("GR_EN_NL");
    ajouter("GR_EN_NL", mWD_GR_EN_NL);
    mWD_GR_FR_NL.init("GR_FR_NL");
    ajouter("GR_FR_NL", mWD_GR_FR_NL);
    // From here on, each control configures itself first and is then registered under the same
    // name its class passes to setNom.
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
    super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
    // Called once, after the last control has been added.
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both return the project singleton that the handlers also use to
   * reach other windows and the project globals.
   */
  @Override
  public WDProjet getProjet() {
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
   * The window registers no listeners of its own. Only the control classes that call
   * activerEcouteurClic react to taps.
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
    // The unchecked cast erases to Throwable at run time, so the original throwable leaves
    // unchanged, checked or not. The RuntimeException return type never yields a value; it only
    // lets callers write "throw rethrow$(e)", so the compiler sees the statement end the path.
    throw (T) thrown;
  }

  /**
   * Login entry. BTN_connexion sends its text URL-encoded and, when it contains "@", uses the part
   * after the "@" to look up the supplier. Its five translated strings follow the order French,
   * Dutch, English, Swedish, German, the order the translated captions in this window use.
   */
  class GWDSAI_Login extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 239, 35);
      super.setQuid(2680318834431234263L);
      super.setChecksum("-1874691026");
      super.setNom("SAI_Login");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Votre Login", "Uw gebruikernaam", "Your Login name", "Din inloggning", "Ihr Login"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at y=238 with height 39, so it ends at y=277, just above SAI_pass at y=285.
      super.setPositionInitiale(42, 238);
      super.setTailleInitiale(239, 39);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Shown in clear text, unlike SAI_pass, which sets this to true.
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      // Left empty here. declarerGlobale writes the hint for the resolved nation, and the hint
      // stays empty for any other nation.
      super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
      // Tab order across the window: SAI_prendre_saisie_texte 1, SAI_Login 2, SAI_pass 3,
      // BTN_motdepasseOublie 4, BTN_connexion 5, BTN_prendreFocus 6, BTN_modeInvite 7,
      // BTN_changerFournisseur 8, BTN_politiqueConfidentialite 9.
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
      super.terminerInitialisation();
    }
    /**
     * Empty, so the field has no event code in this window. BTN_connexion reads its value
     * directly.
     */
    @Override
    public void activerEcoute() {
    }
  }

	/**
	 * Welcome label, 304 x 67 at (8,139). Its initial caption is a single space, so it looks blank
	 * until declarerGlobale writes into it.
	 */
	class GWDLIB_bievenue_nom_societe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2689866296220153396L);
			super.setChecksum("1020513969");
			super.setNom("LIB_bievenue_nom_societe");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString(" "," "," "," "," "));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y=139. The demo layouts subtract 35, so with height 67 the label then
			// spans y=104 to 171.
			super.setPositionInitiale(8,139);
			super.setTailleInitiale(304,67);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			creerPolice_GEN("Arial",-15F,2,1,1f,0f),
			3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),0);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,
			GWDFFEN_Connexion.this.getCouleur_GEN(-3355444),
			GWDFFEN_Connexion.this.getCouleur_GEN(-11776948),
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1, true), false);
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
	 * Background image behind the logo. It has the same position (0,13) and size (320 x 104) as
	 * IMG_logo, with altitude 2 against the logo's 5. The demo layouts move both images to y=0
	 * together.
	 */
	class GWDlogomegawinapp_app_BG extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2695116284562751966L);
			super.setChecksum("1730333209");
			super.setNom("logomegawinapp_app_BG");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,13);
			super.setTailleInitiale(320,104);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; declarerGlobale can make it visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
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
			super.setStyleLibelle(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f),
			-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Logo image, starting hidden and with an empty value. declarerGlobale supplies both the image
	 * and the visibility.
	 */
	class GWDIMG_logo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2680285891055847759L);
			super.setChecksum("1444045152");
			super.setNom("IMG_logo");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,13);
			super.setTailleInitiale(320,104);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; declarerGlobale can make it visible.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f),
			-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Masked password entry. BTN_connexion sends its text URL-encoded and, on success, stores it
	 * under apikey + "_PASS", from which declarerGlobale later prefills it.
	 */
	class GWDSAI_pass extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,239,36);
			super.setQuid(2680319319769729506L);
			super.setChecksum("-1867500031");
			super.setNom("SAI_pass");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Wachtwoord","Password","L\u00f6senord","Passwort"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits one pixel left of SAI_Login (x=41 against 42), with the same width of 239.
			super.setPositionInitiale(41,285);
			super.setTailleInitiale(239,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setTailleMin(0,0);
			// Unlike most other controls, the maximum size here is 134217727 in both directions
			// rather than Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","",""));
			// Third in the tab order, right after SAI_Login.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f),
			-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,
			GWDFFEN_Connexion.this.getCouleur_GEN(-3355444),
			GWDFFEN_Connexion.this.getCouleur_GEN(-11776948),
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",
			new int[]{ 1,4,1,2,2,2,1,4,1 },new int[]{ 8,8,8,8 },
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			5,1,null),2,0,0,0);
			super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f));
			super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f),0);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(2,
			GWDFFEN_Connexion.this.getCouleur_GEN(-1, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-1, true), 
			2.0,2.0,1,1,0,null),GWDFFEN_Connexion.this.getCouleur_GEN(-8040654), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), 
			"",1);
			super.setParamSaisieObligatoire(true,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Supplier-switch button at (42,475). Its handler runs the same network-quality test as the
	 * two login buttons before opening the supplier selection.
	 */
	class GWDBTN_changerFournisseur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2682674772784271587L);
			super.setChecksum("888151681");
			super.setNom("BTN_changerFournisseur");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Changer de fournisseur","Van leverancier veranderen","Change supplier","Byt leverant\u00f6r","Lieferantenwechsel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42,475);
			super.setTailleInitiale(239,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Verdana",-8F,2,0,1f,0f),
			0,GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleSurvol(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Verdana",-8F,2,0,1f,0f),
			0,GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleEnfonce(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Verdana",-8F,2,0,1f,0f),
			0,GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setCadreRepos(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
			8.0,8.0,1,1,0,null));
			super.setCadreSurvol(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
			8.0,8.0,1,1,0,null));
			super.setCadreEnfonce(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
			8.0,8.0,1,1,0,null));
			super.setCadreGrise(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
			8.0,8.0,1,1,0,null));
			super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * super.clicSurBoutonGauche runs before the try, so an error it raises is not handled by
		 * this catch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any network quality other than 1 is treated as a bad connection
				if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1))
				{
					WDAPIToast.toastAffiche(new WDChaineU("Quality of the connection: Bad"));
					WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
				}
				else
				{
					// A good connection opens the supplier selection window as a child window.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_fournisseur_selection);
				}
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so clicSurBoutonGauche above runs on a tap.
			super.activerEcouteurClic();
		}

	}

    /**
     * Title label, 304 x 69 at (8,18), with the same caption in all five languages. It starts
     * visible, but declarerGlobale hides it.
     */
    class GWDLIB_megawinappNom extends WDLibelle {
        public void activerEcoute() {}
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
            this.setQuid(2682646310477574418L);
            this.setChecksum("1329718021");
            this.setNom("LIB_megawinappNom");
            this.setType(3);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            this.setTypeSaisie(0);
            this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
            this.setLibelle(WDChaineMultilangue.getString("STORE CLIENT", "STORE CLIENT", "STORE CLIENT", "STORE CLIENT", "STORE CLIENT"));
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setEtatInitial(0);
            this.setPositionInitiale(8, 18);
            this.setTailleInitiale(304, 69);
            this.setPlan(0);
            this.setCadrageHorizontal(1);
            this.setCadrageVertical(1);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(11);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setEllipse(0);
            this.setTauxParallaxe(0, 0, false);
            this.setPresenceLibelle(true);
            this.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-184549376, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), 0);
            this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3355444), GWDFFEN_Connexion.this.getCouleur_GEN(-11776948), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMiseABlancSiZero(true);
            this.setOpacite(100);
            this.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1, true), false);
            this.setDefilementAutomatique(false);
            this.activerEcoute();
            this.terminerInitialisation();
        }
    }
    /**
     * Guest-access button. The stored API key picks the handler's path. With no key, an empty one
     * or "testapi", it logs in with fixed demo credentials. With any other key it logs in as the
     * shared guest account of that key.
     */
    class GWDBTN_modeInvite extends WDBouton {
        /**
         * Registers the click listener, so clicSurBoutonGauche runs on a tap.
         */
        public void activerEcoute() { super.activerEcouteurClic(); }
        public void initialiserObjet() {
            super.initialiserObjet();
            this.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
            this.setQuid(2707831828463077127L);
            this.setChecksum("-1398934310");
            this.setNom("BTN_modeInvite");
            this.setType(4);
            this.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Se connecter en invité", "Login  als guest", "Login  as guest", "Logga in som gäst", "Als Gast anmelden"));
            this.setMenuContextuelSysteme();
            this.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
            this.setCurseurSouris(0);
            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(41, 425);
            this.setTailleInitiale(239, 40);
            this.setPlan(0);
            this.setImageEtat(5);
            this.setImageFondEtat(5);
            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            this.setVisibleInitial(true);
            this.setAltitude(25);
            this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            this.setParamAccessibilite(false, "", "");
            this.setNumTab(7);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);
            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);
            this.setTauxParallaxe(0, 0, false);
            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);
            this.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 5, null, null, null);
            this.setOpacite(100);
            this.setStyleLibelleRepos(GWDFFEN_Connexion.this.getCouleur_GEN(-1), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
            this.setStyleLibelleSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(-1), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
            this.setStyleLibelleEnfonce(GWDFFEN_Connexion.this.getCouleur_GEN(-1), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 8.0, 8.0, 1, 1, 0, null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 8.0, 8.0, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 8.0, 8.0, 1, 1, 0, null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 8.0, 8.0, 1, 1, 0, null));
            this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 6);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);
            this.setDefilementAutomatique(false);
            this.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            this.terminerInitialisation();
        }
        /**
         * Runs the network-quality check first: a result other than 1 only shows the bad-network
         * window. Both paths then send a firstconnexion request and walk result.customer. When
         * exactly one customer is counted, they save the customer fields, reload local data and
         * open the main menu. Errors from the runtime reach catch_GEN; any other throwable is
         * rethrown unchanged.
         */
        public void clicSurBoutonGauche() {
            // Declared at the top so both paths can share one handle. Only one path runs per tap,
            // and each releases the handle in its own finally.
            IWDParcours parcours = null;
            try {
                super.clicSurBoutonGauche();
                try {
                    if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1)) {
                        WDAPIToast.toastAffiche(new WDChaineU("Quality of the connection: Bad"));
                        WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
                    } else {
                        // Cleared before either path runs. Only a successful guest login with a
                        // real key sets it back to "1".
                        WDAPIPersist.sauveParametre("is_invite", "0");
                        WDObjet wD_HTTPrequete = new WDInstance(new WDHTTPRequete());
                        WDObjet wD_HTTPreponse = new WDInstance(new WDHTTPReponse());
                        WDObjet vDresult = new WDVariant();
                        WDObjet vDjson = new WDVariant();
                        WDObjet vDnumero_client = new WDVariant();
                        WDObjet vDid_client = new WDVariant();
                        WDObjet vDnbClient = new WDVariant();
                        WDObjet vDmot_de_passe = new WDChaineU();
                        vDmot_de_passe.setValeur(WDAPIDiversSTD.genereMotdePasse(8));
                        WDObjet vDtoken = new WDVariant();
                        WDObjet vDmegatech = new WDVariant();
                        WDObjet vDdenomination = new WDVariant();
                        WDObjet vDis_client_guest = new WDVariant();
                        WDObjet vDafficher_prix = new WDVariant();
                        WDObjet apiKey = new WDVariant();
                        // Copied into a local variant for the emptiness and null tests below. The
                        // "testapi" test reads the parameter again.
                        apiKey.setValeur(WDAPIPersist.chargeParametre("apikey"));
                        // No usable API key yet: log in with the demo account
                        if ((apiKey.opEgal("", 0) | apiKey.opEgal("", 0)) | apiKey.isNull() | WDAPIPersist.chargeParametre("apikey").opEgal("testapi", 0)) {
                            // Reached when the stored key is empty, null or "testapi". The login
                            // and password are fixed strings, so the non-empty test on the next
                            // lines always passes.
                            WDObjet vDlogin = new WDVariant();
                            WDObjet vDpassword = new WDVariant();
                            vDlogin.setValeur("demo.user@demo");
                            vDpassword.setValeur("DEMO_PASSWORD");
                            if (vDlogin.opDiff("") & vDpassword.opDiff("")) {
                                // The part after "@" selects the supplier whose API key is used
                                if (WDAPIPersist.chargeParametre("application_mobile_type").opEgal("megawinapp", 0) && WDAPIChaine.contient(vDlogin, new WDChaineU("@")).opDiff(false)) {
                                    // The && short-circuits, so the "@" search runs only when the
                                    // persisted application type matches.
                                    WDObjet wD_HTTPrequete2 = new WDInstance(new WDHTTPRequete());
                                    WDObjet wD_HTTPreponse2 = new WDInstance(new WDHTTPReponse());
                                    WDObjet vDresult2 = new WDVariant();
                                    WDObjet vDjson2 = new WDVariant();
                                    WDObjet vDagence = new WDVariant();
                                    vDagence.setValeur(vDlogin);
                                    // chaineDecoupe splits the login at "@", and get(2) then keeps
                                    // the second piece. For example, "user@north" gives "north",
                                    // and "a@b@c" gives "b".
                                    vDagence.setValeur(WDAPIChaine.chaineDecoupe(vDagence, new WDChaineU("@")));
                                    vDagence.setValeur(vDagence.get(2));
                                    // An empty second piece skips the lookup and keeps the stored
                                    // key.
                                    if (vDagence.opDiff("")) {
                                        WDObjet vDapi_key = new WDVariant();
                                        // Asks the backend which supplier matches the suffix. The
                                        // reply is parsed only if the send raised no error, so a
                                        // failed request leaves the stored key unchanged.
                                        wD_HTTPrequete2.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/admin/appcheck/check_supplier_to_use/index.php?app_sufix=").opPlus(vDagence));
                                        wD_HTTPreponse2.setValeur(WDAPIHttp.HTTPEnvoie(wD_HTTPrequete2));
                                        if (!WDObjet.ErreurDetectee.getBoolean()) {
                                            vDjson2.setValeur(WDAPIVariant.jsonVersVariant(wD_HTTPreponse2.getProp(EWDPropriete.PROP_CONTENU)));
                                            IWDParcours parcoursFournisseur = null;
                                            try {
                                                WDObjet vDobjetParcouru = vDjson2.get("result").get("supplier");
                                                parcoursFournisseur = WDParcoursFactory.pourTout(vDobjetParcouru, WDParcoursFactory.creerVariableParcours(vDobjetParcouru), null, null, null, 0, 2);
                                                // Each supplier in the reply overwrites both the
                                                // stored apikey and the project-wide
                                                // id_fournisseur_used, so the last one wins. An
                                                // empty list changes neither.
                                                while (parcoursFournisseur.testParcours()) {
                                                    vDapi_key.setValeur(parcoursFournisseur.getVariableParcours().get("api_key"));
                                                    GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.setValeur(parcoursFournisseur.getVariableParcours().get("id_fournisseur"));
                                                    WDAPIPersist.sauveParametre("apikey", vDapi_key.getString());
                                                }
                                            } finally {
                                                if (parcoursFournisseur != null) {
                                                    parcoursFournisseur.finParcours();
                                                }
                                            }
                                        }
                                    }
                                }
                                // Runs after the lookup, so the key just saved, if any, is the one
                                // used both here and in the login request below. When the lookup
                                // found nothing, the key is still the empty or "testapi" value
                                // that led to this path.
                                GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));
                                wD_HTTPrequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/customer/firstconnexion/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&from_check=userAndPass&login=").opPlus(vDlogin).opPlus("&pass=").opPlus(vDpassword).opPlus(""));
                                wD_HTTPreponse.setValeur(WDAPIHttp.HTTPEnvoie(wD_HTTPrequete));
                                if (!WDObjet.ErreurDetectee.getBoolean()) {
                                    // The counter starts at 0 for every reply.
                                    vDnbClient.setValeur(0);
                                    vDresult.setValeur(WDAPIVariant.jsonVersVariant(wD_HTTPreponse.getProp(EWDPropriete.PROP_CONTENU)));
                                    try {
                                        WDObjet vDobjetParcouru2 = vDresult.get("result").get("customer");
                                        parcours = WDParcoursFactory.pourTout(vDobjetParcouru2, WDParcoursFactory.creerVariableParcours(vDobjetParcouru2), null, null, null, 0, 2);
                                        // Each customer overwrites all six fields, and only
                                        // customers with a non-empty customerNumber are counted.
                                        // Two counted customers give 2: neither the dialog nor the
                                        // save branch runs, and the tap has no visible effect.
                                        while (parcours.testParcours()) {
                                            vDnumero_client.setValeur(parcours.getVariableParcours().get("customerNumber"));
                                            vDid_client.setValeur(parcours.getVariableParcours().get("id"));
                                            vDmegatech.setValeur(parcours.getVariableParcours().get("megatech_GPR_No"));
                                            vDdenomination.setValeur(parcours.getVariableParcours().get("denomination"));
                                            vDis_client_guest.setValeur(parcours.getVariableParcours().get("is_guest"));
                                            vDafficher_prix.setValeur(parcours.getVariableParcours().get("afficher_prix"));
                                            if (vDnumero_client.opDiff("")) {
                                                vDnbClient.opInc();
                                            }
                                        }
                                    } finally {
                                        if (parcours != null) {
                                            parcours.finParcours();
                                        }
                                    }
                                    // No counted customer shows an information box with a fixed
                                    // French text, whatever the current nation.
                                    if (vDnbClient.opEgal(0, 0)) {
                                        WDAPIDialogue.info("Informations erronées");
                                    }
                                    // Exactly one counted customer saves the fields left by the
                                    // walk, reloads local data and opens the main menu.
                                    if (vDnbClient.opEgal(1, 0)) {
                                        WDAPIPersist.sauveParametre("megatech_Client_No", vDnumero_client.getString());
                                        WDAPIPersist.sauveParametre("idClientMysql", vDid_client.getString());
                                        WDAPIPersist.sauveParametre("megatech_GPR_No", vDmegatech.getString());
                                        WDAPIPersist.sauveParametre("compte_denomination", vDdenomination.getString());
                                        // An empty afficher_prix is stored as "1"; any other
                                        // value, "0" included, is stored as received.
                                        if (vDafficher_prix.opEgal("", 0)) {
                                            vDafficher_prix.setValeur("1");
                                        }
                                        WDAPIPersist.sauveParametre("is_guest", vDis_client_guest.getString());
                                        WDAPIPersist.sauveParametre("afficher_prix", vDafficher_prix.getString());
                                        GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
                                        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
                                        // Marks access for the supplier the suffix lookup found.
                                        // For example, id_fournisseur_used 7 sets
                                        // "access_fournisseur_7" to "1". The id is a project-wide
                                        // global, so a value left by an earlier lookup also
                                        // counts, and a value of 0 or less writes nothing.
                                        if (GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.opSup(0)) {
                                            WDAPIPersist.sauveParametre(new WDChaineU("access_fournisseur_").opPlus(GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used).getString(), "1");
                                        }
                                    }
                                }
                            }
                        } else {
                            // With a real key, the shared guest account of that key is used. The
                            // main login button, not this one, shows the working caption and state
                            // 1 during the request.
                            GWDFFEN_Connexion.this.mWD_BTN_connexion.setProp(EWDPropriete.PROP_VALEUR, "Connexion en cours ...");
                            GWDFFEN_Connexion.this.mWD_BTN_connexion.setProp(EWDPropriete.PROP_ETAT, 1);
                            wD_HTTPrequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/customer/firstconnexion/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&from_check=userAndPass&login=guest&pass=guest&from_check=userAndPass"));
                            wD_HTTPreponse.setValeur(WDAPIHttp.HTTPEnvoie(wD_HTTPrequete));
                            if (!WDObjet.ErreurDetectee.getBoolean()) {
                                vDnbClient.setValeur(0);
                                vDresult.setValeur(WDAPIVariant.jsonVersVariant(wD_HTTPreponse.getProp(EWDPropriete.PROP_CONTENU)));
                                try {
                                    WDObjet vDobjetParcouru3 = vDresult.get("result").get("customer");
                                    parcours = WDParcoursFactory.pourTout(vDobjetParcouru3, WDParcoursFactory.creerVariableParcours(vDobjetParcouru3), null, null, null, 0, 2);
                                    while (parcours.testParcours()) {
                                        vDnumero_client.setValeur(parcours.getVariableParcours().get("customerNumber"));
                                        vDid_client.setValeur(parcours.getVariableParcours().get("id"));
                                        vDmegatech.setValeur(parcours.getVariableParcours().get("megatech_GPR_No"));
                                        vDdenomination.setValeur(parcours.getVariableParcours().get("denomination"));
                                        vDis_client_guest.setValeur(parcours.getVariableParcours().get("is_guest"));
                                        vDafficher_prix.setValeur(parcours.getVariableParcours().get("afficher_prix"));
                                        // On this path a customer also counts when its id is above
                                        // 0, even with an empty customerNumber.
                                        if (vDnumero_client.opDiff("") | vDid_client.opSup(0)) {
                                            vDnbClient.opInc();
                                        }
                                    }
                                } finally {
                                    if (parcours != null) {
                                        parcours.finParcours();
                                    }
                                }
                                // With no customer, the main button is reset before the
                                // information box, whose text is again fixed French.
                                if (vDnbClient.opEgal(0, 0)) {
                                    GWDFFEN_Connexion.this.mWD_BTN_connexion.setProp(EWDPropriete.PROP_VALEUR, "Se connecter");
                                    GWDFFEN_Connexion.this.mWD_BTN_connexion.setProp(EWDPropriete.PROP_ETAT, 0);
                                    WDAPIDialogue.info("Informations erronées");
                                }
                                if (vDnbClient.opEgal(1, 0)) {
                                    // The saved customer number is forced to eight zeros whatever
                                    // the reply held. The id, GPR number and denomination are
                                    // saved as received.
                                    vDnumero_client.setValeur("00000000");
                                    WDAPIPersist.sauveParametre("megatech_Client_No", vDnumero_client.getString());
                                    WDAPIPersist.sauveParametre("idClientMysql", vDid_client.getString());
                                    WDAPIPersist.sauveParametre("megatech_GPR_No", vDmegatech.getString());
                                    WDAPIPersist.sauveParametre("compte_denomination", vDdenomination.getString());
                                    // Local data is reloaded before is_guest, afficher_prix and
                                    // is_invite are written. If that procedure reads those
                                    // parameters, it sees the values from before this tap.
                                    GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
                                    WDAPIPersist.sauveParametre("is_guest", "1");
                                    WDAPIPersist.sauveParametre("afficher_prix", "0");
                                    WDAPIPersist.sauveParametre("is_invite", "1");
                                    WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
                                }
                            }
                            // Reached after every request on this path, success included, so the
                            // main button ends with its normal caption and state 0 unless an
                            // exception skipped this line.
                            GWDFFEN_Connexion.this.mWD_BTN_connexion.setProp(EWDPropriete.PROP_VALEUR, "Se connecter");
                            GWDFFEN_Connexion.this.mWD_BTN_connexion.setProp(EWDPropriete.PROP_ETAT, 0);
                        }
                    }
                } catch (WDErreurNonFatale | WDException erreur) {
                    // Only passes the error to catch_GEN; the main button's caption and state are
                    // not reset here.
                    erreur.catch_GEN();
                }
            } catch (Throwable undeclared$) {
                // A throwable not caught above leaves through rethrow$ unchanged, even though this
                // method declares no exceptions.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

	/**
	 * Forgotten-password button at (8,329), fourth in the tab order. Unlike the login buttons, its
	 * handler runs no network-quality test.
	 */
	class GWDBTN_motdepasseOublie extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2680321965489467988l);
			super.setChecksum("-1847614444");
			super.setNom("BTN_motdepasseOublie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe oublié ? ", "Watchwoord vergeten ?", "Forgot your password ?", "Glömt ditt lösenord? ", "Passwort vergessen? "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 329);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setStyleLibelleRepos(GWDFFEN_Connexion.this.getCouleur_GEN(-8040654), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setStyleLibelleSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(-8040654), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setStyleLibelleEnfonce(GWDFFEN_Connexion.this.getCouleur_GEN(-8040654), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]
			{1,2,1,2,2,2,1,2,1
			}
			, 8, 8, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"
			), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the forgotten-password window as a child window. Any runtime error goes to
				// catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Mot_de_passe_oublie);
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * Powered-by image, 320 x 44 at (0,646). It starts hidden, and declarerGlobale gives it its
	 * image address.
	 */
	class GWDIMG_poweredbymegawin extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2695122697300708564l);
			super.setChecksum("2082118372");
			super.setNom("IMG_poweredbymegawin");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 646);
			super.setTailleInitiale(320, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A tap opens a fixed web address in the browser.
				WDAPIDivers.navigateurLanceAppli("https://vendor.example");
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * Notice placed near the bottom at (8,671), starting hidden. Its green caption is translated
	 * into all five languages.
	 */
	class GWDLIB_direQueVaRecevoirMotDePasseParEmail extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2680333394565581966l);
			super.setChecksum("-1679472917");
			super.setNom("LIB_direQueVaRecevoirMotDePasseParEmail");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Vous allez recevoir votre mot de passe par email", "U ontvangt uw wachtwoord per e-mail", "You will receive your password by email", "Du kommer att få ditt lösenord via e-post", "Sie erhalten Ihr Passwort per E-Mail"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 671);
			super.setTailleInitiale(304, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16744448), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3355444), GWDFFEN_Connexion.this.getCouleur_GEN(-11776948), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), false);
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
	 * Account-deleted notice at (0,592), full width. It starts hidden.
	 */
	class GWDlib_dire_que_supprimer extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2681323258187838960l);
			super.setChecksum("830305428");
			super.setNom("lib_dire_que_supprimer");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Votre compte est supprimé", "Je account is verwijderd", "Your account is deleted", "Ditt konto har raderats", "Ihr Konto wurde gelöscht"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 592);
			super.setTailleInitiale(320, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-2040614), GWDFFEN_Connexion.this.getCouleur_GEN(-10462118), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), false);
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
	 * Swedish flag at (97,578) on the second flag row. It joins GR_FR_NL, and declarerGlobale
	 * makes it visible when app_voir_langue_se is 1.
	 */
	class GWDIMG_changeSE extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_NL);
			super.setQuid(2889254068121817644l);
			super.setChecksum("-2074504784");
			super.setNom("IMG_changeSE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 578);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), 8.000000, 8.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// super.clicSurBoutonGauche runs before the try, so only the three steps inside it are
			// guarded.
			super.clicSurBoutonGauche();
			try
			{
				// Switch the language, remember the choice ("se") and reopen the login window
				WDAPIVM.nation(17);
				// Nation 17 is Swedish in declarerGlobale's mapping, and "se" is the string that
				// mapping compares with to restore it.
				WDAPIPersist.sauveParametre("langue_selon_selection", "se");
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(WDErreurNonFatale|WDException e)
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
 * German flag. Of the four flags DE, FR, EN and NL, it is the only one put into group mWD_GR_FR_NL;
 * the other three belong to no group.
 */
class GWDIMG_changeDE extends WDChampImage
{
/**
 * German flag, second row at (176,578), starting hidden like every flag.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setGroupe(mWD_GR_FR_NL);
super.setQuid(2889254098186857345L);
super.setChecksum("-2074236148");
super.setNom("IMG_changeDE");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(176,578);
super.setTailleInitiale(49,36);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
// All the flags start hidden, so clicks reach them only after they are made visible.
super.setVisibleInitial(false);
super.setAltitude(29);
super.setAncrageInitial(4,1000,1000,500,500,0,false);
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
super.setStyleLibelle(getCouleur_GEN(-16579837),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16579837));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
};
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Nation 1 is German in declarerGlobale's mapping, which matches the stored "de" to restore it on
// the next pass.
WDAPIVM.nation(1);//'Change la langue de l'application'
// All the flags write the same key "langue_selon_selection", so the last click wins. The DE, FR,
// EN and NL flags store the codes "de", "fr", "en" and "nl".
WDAPIPersist.sauveParametre("langue_selon_selection", "de");//'Sauve la langue'
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);//'Rafraichir'
}
catch (WDErreurNonFatale erreur)
{
erreur.catch_GEN();
}
catch (WDException erreur)
{
erreur.catch_GEN();
}
}
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Ungrouped French flag at (56,529). It is shown only as one of the trio when all three of the
 * French, English and Dutch settings are 1.
 */
class GWDIMG_changeFR extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(2696186595107046890L);
super.setChecksum("2129746838");
super.setNom("IMG_changeFR");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(56,529);
super.setTailleInitiale(49,36);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(18);
super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
super.setStyleLibelle(getCouleur_GEN(-16579837),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16579837));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 8.000000, 8.000000, 1, 1, 0, null),0,0,0,0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
};
/**
 * Same steps as the other flags, with nation 5 and the code "fr". The stored code has to stay one
 * of the five strings declarerGlobale compares with; any other string would be saved but never
 * applied.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
WDAPIVM.nation(5);//'Change la langue de l'application'
WDAPIPersist.sauveParametre("langue_selon_selection", "fr");//'Sauve la langue'
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);//'Rafraichir'
}
catch (WDErreurNonFatale erreur)
{
erreur.catch_GEN();
}
catch (WDException erreur)
{
erreur.catch_GEN();
}
}
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Ungrouped English flag at (135,529), the middle of the trio.
 */
class GWDIMG_changeEN extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(2695134556127211129L);
super.setChecksum("-1791047854");
super.setNom("IMG_changeEN");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(135,529);
super.setTailleInitiale(49,36);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(16);
super.setAncrageInitial(8,1000,1000,500,500,0,false);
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
super.setStyleLibelle(getCouleur_GEN(-16579837),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16579837));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 8.000000, 8.000000, 1, 1, 0, null),0,0,0,0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
};
/**
 * Nation 3 is also the fallback declarerGlobale uses for an unsupported system nation, so choosing
 * English matches what such devices already show.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
WDAPIVM.nation(3);//'Change la langue de l'application'
WDAPIPersist.sauveParametre("langue_selon_selection", "en");//'Sauve la langue'
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);//'Rafraichir'
}
catch (WDErreurNonFatale erreur)
{
erreur.catch_GEN();
}
catch (WDException erreur)
{
erreur.catch_GEN();
}
}
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Ungrouped Dutch flag at (214,529). It is slightly smaller than the other flags, at 47 x 34
 * instead of 49 x 36.
 */
class GWDIMG_changeNL extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(2695134740818777745L);
super.setChecksum("-1783074923");
super.setNom("IMG_changeNL");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(214,529);
super.setTailleInitiale(47,34);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(17);
super.setAncrageInitial(8,1000,1000,500,500,0,false);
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
super.setStyleLibelle(getCouleur_GEN(-16579837),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16579837));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
};
/**
 * Stores "nl" with nation 12, the pair declarerGlobale maps back to Dutch.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
WDAPIVM.nation(12);//'Change la langue de l'application'
WDAPIPersist.sauveParametre("langue_selon_selection", "nl");//'Sauve la langue'
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);//'Rafraichir'
}
catch (WDErreurNonFatale erreur)
{
erreur.catch_GEN();
}
catch (WDException erreur)
{
erreur.catch_GEN();
}
}
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Small button with no listener; its geometry and tab position are its only settings.
 */
class GWDBTN_prendreFocus extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(2695435236603361318L);
super.setChecksum("909679447");
super.setNom("BTN_prendreFocus");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", ".", "."));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
// Navigable, unlike the flags, so it can take focus.
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(257,389);
super.setTailleInitiale(16,21);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(6);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(getCouleur_GEN(-8040654),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), 0, getCouleur_GEN(-16579837));
super.setStyleLibelleSurvol(getCouleur_GEN(-8040654),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), 0, getCouleur_GEN(-16579837));
super.setStyleLibelleEnfonce(getCouleur_GEN(-8040654),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), 0, getCouleur_GEN(-16579837));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"),1,0,1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
};
public void activerEcoute()
{
}
}

	/**
	 * Static heading at (43,216), 20 pixels high, so it ends at y=236, two pixels above SAI_Login.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2372301208481280377l);
			super.setChecksum("1890439730");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Entrez vos identifiants :", "Inloggen", "Log-in", "Ange dina inloggningsuppgifter:", "Geben Sie Ihre Anmeldeinformationen ein:"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 216);
			super.setTailleInitiale(230, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3355444), GWDFFEN_Connexion.this.getCouleur_GEN(-11776948), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(-1, true), false);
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
	 * Main login button at (42,375), width 239. It ends at y=415, just above the guest button at
	 * y=425.
	 */
	class GWDBTN_connexion extends WDBouton
	{
		/**
		 * After the network-quality check, the handler may first look up the supplier from the
		 * part of the login after "@". It then sends login and password to firstconnexion for the
		 * stored key and counts customers with a non-empty customerNumber. On exactly one it saves
		 * the customer fields and credentials and opens the main menu. On none it shows an error
		 * in the current language.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The outer try exists because URLEncoder.encode declares a checked exception this
			// override cannot declare. Any Throwable that escapes the inner catch, or comes from
			// super.clicSurBoutonGauche, is rethrown unchanged through rethrow$.
			try {
				super.clicSurBoutonGauche();
				try {
					// Any quality result other than 1 stops here with a toast and the bad-network
					// window; no request is sent.
					if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1)) {
						WDAPIToast.toastAffiche(new WDChaineU("Quality of your internet connection is Bad"));
						WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
					} else {
						// Cleared before any login attempt. Only the guest path with a real key
						// sets it back to "1".
						WDAPIPersist.sauveParametre("is_invite", "0");
						// If either field is empty, nothing happens: no request, no message, and
						// the button keeps its caption.
						if (mWD_SAI_Login.opDiff("") & mWD_SAI_pass.opDiff("")) {
							{
								// The working caption and state 1 are put on this same button, and
								// are restored at the end of the block.
								setProp(EWDPropriete.PROP_VALEUR, "Connexion en cours ...");
								setProp(EWDPropriete.PROP_ETAT, 1);
								// The && short-circuits, so the "@" search runs only when the
								// persisted application type matches.
								if (WDAPIPersist.chargeParametre("application_mobile_type").opEgal("megawinapp", 0)
										&& WDAPIChaine.contient(mWD_SAI_Login, new WDChaineU("@")).opDiff(false)) {
									// Le client a saisi une adresse email : on cherche le fournisseur associé au suffixe
									WDObjet wdvRequeteSuffix = new WDInstance(new WDHTTPRequete());
									WDObjet wdvReponsesuffix = new WDInstance(new WDHTTPReponse());
									WDObjet wdvJson = new WDVariant();
									WDObjet wdvResultatLogin = new WDVariant();
									WDObjet wdvLoginSufixV = new WDVariant();
									wdvLoginSufixV.setValeur(mWD_SAI_Login);
									wdvLoginSufixV.setValeur(WDAPIChaine.chaineDecoupe(wdvLoginSufixV, new WDChaineU("@")));
									// Keeps the piece after the first "@". For example,
									// "user@north" gives "north".
									wdvLoginSufixV.setValeur(wdvLoginSufixV.get(2));
									if (wdvLoginSufixV.opDiff("")) {
										WDObjet wdvResultatsuffix = new WDVariant();
										WDObjet wdvApiKey = new WDVariant();
										// The suffix is URL-encoded with UTF-8 before it is
										// appended, so characters such as spaces or "&" cannot
										// break the query string.
										wdvRequeteSuffix.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/admin/appcheck/check_supplier_to_use/index.php?app_sufix=").opPlus(URLEncoder.encode(wdvLoginSufixV.getString(), "UTF-8")));

										wdvReponsesuffix.setValeur(WDAPIHttp.HTTPEnvoie(wdvRequeteSuffix));
										// A failed send skips the lookup and leaves the stored key
										// as it was.
										if (!WDObjet.ErreurDetectee.getBoolean()) {
											// Rien à faire on ne fait pas de vérification si le serveur plante !
											wdvJson.setValeur(WDAPIVariant.jsonVersVariant(wdvReponsesuffix.getProp(EWDPropriete.PROP_CONTENU)));
											IWDParcours parcoursJSon2 = null;
											try {
												WDObjet wdvSuppliers = wdvJson.get("result").get("supplier");
												parcoursJSon2 = WDParcoursFactory.pourTout(wdvSuppliers, WDParcoursFactory.creerVariableParcours(wdvSuppliers),
														null, null, null, 0, 2);
												// Each supplier in the reply overwrites the stored
												// apikey and the project-wide id_fournisseur_used,
												// so the last one wins.
												while (parcoursJSon2.testParcours()) {
													wdvApiKey.setValeur(parcoursJSon2.getVariableParcours().get("api_key"));
													GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.setValeur(parcoursJSon2.getVariableParcours().get("id_fournisseur"));
													WDAPIPersist.sauveParametre("apikey", wdvApiKey.getString());
												}
											} finally {
												if (parcoursJSon2 != null) {
													parcoursJSon2.finParcours();
												}
											}
										}
									}
								}
								// With no key stored, and none found by the lookup, no login
								// request is sent, and the button is restored without a message.
								if (WDAPIPersist.chargeParametre("apikey").opDiff("")) {
									// Loads the settings for the key before the login request,
									// using the key the suffix lookup may just have stored.
									GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist
											.chargeParametre("apikey"));
									WDObjet wdvRequeteLogin = new WDInstance(new WDHTTPRequete());
									WDObjet wdvReponse = new WDInstance(new WDHTTPReponse());
									WDObjet wdvJson = new WDVariant();
									WDObjet wdvResultat = new WDVariant();
									WDObjet wdvClient_No = new WDVariant();
									WDObjet wdvId = new WDVariant();
									WDObjet wdvResultats = new WDVariant();
									WDObjet wdvNouvPass = new WDChaineU();
									wdvNouvPass.setValeur(WDAPIDiversSTD.genereMotdePasse(8));
									WDObjet wdvOriginePass = new WDVariant();
									WDObjet wdvGPR_No = new WDVariant();
									WDObjet wdvDenomination = new WDVariant();
									WDObjet wdvIs_guest = new WDVariant();
									WDObjet wdvAfficher_prix = new WDVariant();

									// Vérification du login et du mot de passe auprès du serveur
									wdvRequeteLogin.setProp(
											EWDPropriete.PROP_URL,
											new WDChaineU(
													"https://api.shop-backend.example/customer/firstconnexion/?apikey=")
													.opPlus(WDAPIPersist.chargeParametre("apikey"))
													.opPlus("&from_check=userAndPass&login=")
													.opPlus(URLEncoder.encode(mWD_SAI_Login.getString(), "UTF-8"))
													.opPlus("&pass=")
													.opPlus(URLEncoder.encode(mWD_SAI_pass.getString(), "UTF-8"))
													.opPlus(""));
									// Sends the login request; both the login and the password
									// were URL-encoded with UTF-8 when the URL was built.
									wdvReponse.setValeur(WDAPIHttp.HTTPEnvoie(wdvRequeteLogin));
									if (!WDObjet.ErreurDetectee.getBoolean()) {
										// The counter starts at 0 for each reply and counts only
										// customers with a non-empty customerNumber.
										wdvResultats.setValeur(0);
										wdvJson.setValeur(WDAPIVariant.jsonVersVariant(wdvReponse.getProp(EWDPropriete.PROP_CONTENU)));
										IWDParcours parcoursJSon2 = null;
										try {
											WDObjet wdvCustomer = wdvJson.get("result").get("customer");
											parcoursJSon2 = WDParcoursFactory.pourTout(wdvCustomer, WDParcoursFactory.creerVariableParcours(wdvCustomer),
													null, null, null, 0, 2);
											// Each customer overwrites all six fields. So with two
											// counted customers neither branch below runs: no
											// error and no login.
											while (parcoursJSon2.testParcours()) {
												wdvClient_No.setValeur(parcoursJSon2.getVariableParcours().get("customerNumber"));
												wdvId.setValeur(parcoursJSon2.getVariableParcours().get("id"));
												wdvGPR_No.setValeur(parcoursJSon2.getVariableParcours().get("megatech_GPR_No"));
												wdvDenomination.setValeur(parcoursJSon2.getVariableParcours().get("denomination"));
												wdvIs_guest.setValeur(parcoursJSon2.getVariableParcours().get("is_guest"));
												wdvAfficher_prix.setValeur(parcoursJSon2.getVariableParcours().get("afficher_prix"));
												if (wdvClient_No.opDiff("")) {
													wdvResultats.opInc();
												}
											}
										} finally {
											if (parcoursJSon2 != null) {
												parcoursJSon2.finParcours();
											}
										}
										// Shows an error in the current nation's language. Dutch
										// (12) gets the same English text as English (3), and any
										// nation outside the five codes gets the French text.
										if (wdvResultats.opEgal(0, 0)) {
											WDObjet wdvLang = WDAPIVM.nation();
											if (wdvLang.opEgal(5, 0)) {
												WDAPIDialogue.erreur("Informations erron\u00e9es");
											} else if (wdvLang.opEgal(12, 0)) {
												WDAPIDialogue.erreur("Bad information");
											} else if (wdvLang.opEgal(3, 0)) {
												WDAPIDialogue.erreur("Bad information");
											} else if (wdvLang.opEgal(17, 0)) {
												WDAPIDialogue.erreur("Felaktig information");
											} else if (wdvLang.opEgal(1, 0)) {
												WDAPIDialogue.erreur("Falsche Informationen");
											} else {
												WDAPIDialogue.erreur("Informations erron\u00e9es");
											}
										}
										// On exactly one counted customer, the fields left by the
										// walk are saved.
										if (wdvResultats.opEgal(1, 0)) {
											// Un seul client correspond : la personne s'est authentifiée correctement
											WDAPIPersist.sauveParametre("megatech_Client_No", wdvClient_No.getString());
											WDAPIPersist.sauveParametre("idClientMysql", wdvId.getString());
											WDAPIPersist.sauveParametre("megatech_GPR_No", wdvGPR_No.getString());
											WDAPIPersist.sauveParametre("compte_denomination", wdvDenomination.getString());
											// An empty afficher_prix is stored as "1"; any other
											// value is stored as received.
											if (wdvAfficher_prix.opEgal("", 0)) {
												wdvAfficher_prix.setValeur("1");
											}
											WDAPIPersist.sauveParametre("is_guest", wdvIs_guest.getString());
											WDAPIPersist.sauveParametre("afficher_prix", wdvAfficher_prix.getString());

											// Local data is reloaded and the main menu opened
											// before the credentials are stored. The stored pair
											// is what declarerGlobale prefills later: key "abc"
											// gives the parameters "abc_LOGIN" and "abc_PASS".
											GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
											WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
											WDAPIPersist.sauveParametre(WDAPIPersist.chargeParametre("apikey")
													.opPlus("_LOGIN").getString(), mWD_SAI_Login.getString());
											WDAPIPersist.sauveParametre(WDAPIPersist.chargeParametre("apikey")
													.opPlus("_PASS").getString(), mWD_SAI_pass.getString());
											// Writes "access_fournisseur_" + id as "1" only when
											// the project-wide supplier id is above 0. That id may
											// have been left by an earlier lookup.
											if (GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.opSup(0)) {
												WDAPIPersist.sauveParametre(new WDChaineU("access_fournisseur_")
														.opPlus(
																GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used)
														.getString(), "1");
											}
										}
									}
								}
								// Restores the caption and state after every attempt, success
								// included. An exception skips this, since the catch below only
								// calls catch_GEN.
								setProp(EWDPropriete.PROP_VALEUR, "Se connecter");
								setProp(EWDPropriete.PROP_ETAT, 0);
							}
						}
					}
				} catch (WDErreurNonFatale | WDException erreur) {
					// Runtime errors from the inner block end here, leaving the button in whatever
					// caption and state it had reached.
					erreur.catch_GEN();
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Fifth in the tab order. Its frames and white bold caption are the same in the rest,
		 * hover, pressed and greyed states.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2372301208481542521l);
			super.setChecksum("1890702330");
			super.setNom("BTN_connexion");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Se connecter", "Inloggen", "Log in", "Logga in", "Einloggen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 375);
			super.setTailleInitiale(239, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Connexion.this.getCouleur_GEN(-1), creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(-1), creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleEnfonce(GWDFFEN_Connexion.this.getCouleur_GEN(-1), creerPolice_GEN("Verdana", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-11751134), 8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-11751134), 8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-11751134), 8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-11751134), 8.0, 8.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this registration, clicSurBoutonGauche above would never run.
			super.activerEcouteurClic();
		}

		// Relance une exception quelconque sans la déclarer
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}

	/**
	 * Full-width label at the top (y=-1, height 34). It starts hidden and has the same caption in
	 * all five languages.
	 */
	class GWDLIB_alerteErreur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2689662869451817487L);
			super.setChecksum("1083138440");
			super.setNom("LIB_alerteErreur");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ERROR AFFICHE","ERROR AFFICHE","ERROR AFFICHE","ERROR AFFICHE","ERROR AFFICHE"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(320, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-14540254),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-1973791), GWDFFEN_Connexion.this.getCouleur_GEN(-10395295), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * English flag of the French/English pair, in the right slot at (176,529).
	 */
	class GWDIMG_changeEN1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_EN);
			super.setQuid(2697922942272799529L);
			super.setChecksum("1392313352");
			super.setNom("IMG_changeEN1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// All the flags start hidden and stay hidden until something makes them visible.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Switches the language to English, remembers the choice and reopens the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nation 3 is the English code in declarerGlobale's mapping; the stored "en"
				// restores it.
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
				// All the flags write this same key. Renaming it in one handler alone splits the
				// stored choice across two keys.
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_selon_selection","en");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * French flag of the French/English pair, in the left slot at (97,529).
	 */
	class GWDIMG_changeFR1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_EN);
			super.setQuid(2697922942273061704L);
			super.setChecksum("1392575527");
			super.setNom("IMG_changeFR1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Switches the language to French, remembers the choice and reopens the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Nation 5 with code "fr", the pair declarerGlobale maps back to French.
				fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_selon_selection","fr");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * English flag of the English/Dutch pair. It uses the left slot (97,529), which IMG_changeFR1
	 * and IMG_changeFR2 also use.
	 */
	class GWDIMG_changeEN2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			// Like the other grouped flags, this reads its group field while being set up, so mWD_GR_EN_NL
			// must be assigned beforehand.
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_EN_NL);
			super.setQuid(2697923019582752957L);
			super.setChecksum("1392855470");
			super.setNom("IMG_changeEN2");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Switches the language to English, remembers the choice and reopens the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same nation and code as IMG_changeEN1, so either English flag leaves the same
				// stored choice.
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_selon_selection","en");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Dutch flag of the English/Dutch pair, in the right slot at (176,529).
	 */
	class GWDIMG_changeNL1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_EN_NL);
			super.setQuid(2697923019583015133L);
			super.setChecksum("1393117646");
			super.setNom("IMG_changeNL1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Switches the language to Dutch, remembers the choice and reopens the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same nation and code as IMG_changeNL and IMG_changeNL2.
				fr.pcsoft.wdjava.api.WDAPIVM.nation(12);
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_selon_selection","nl");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * French flag of the French/Dutch pair, joined to GR_FR_NL together with IMG_changeNL2 and the
	 * two second-row flags.
	 */
	class GWDIMG_changeFR2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_NL);
			super.setQuid(2697923062532960377L);
			super.setChecksum("1393389940");
			super.setNom("IMG_changeFR2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// IMG_changeFR2 and IMG_changeNL2 sit on y=529 with size 49x36. This one spans x=97..146 and the Dutch one
			// starts at 176, which leaves a 30-pixel gap. Move them together to keep that spacing.
			super.setPositionInitiale(97, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(23);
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
			super.setStyleLibelle(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					8.0D, 8.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(
					-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			// super.clicSurBoutonGauche runs before the try, so only the language steps are
			// guarded.
			super.clicSurBoutonGauche();

			try {
			WDAPIVM.nation(5);
	      	// All the flags write the same key, so the last flag clicked is the one stored.
	      	WDAPIPersist.sauveParametre("langue_selon_selection", "fr");

			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);

			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Dutch flag. It follows IMG_changeFR2 step for step, but uses nation code 12, stores "nl"
	 * and has its own frame and anchoring.
	 */
	class GWDIMG_changeNL2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_NL);
			super.setQuid(2697923062533222537L);
			super.setChecksum("1393652100");
			super.setNom("IMG_changeNL2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(
					-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			// Stores "nl" under the shared key and reopens the login window, like the other Dutch
			// flags.
			super.clicSurBoutonGauche();

			try {
			WDAPIVM.nation(12);
	      	WDAPIPersist.sauveParametre("langue_selon_selection", "nl");


			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);

			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Login input. It is mandatory and takes part in keyboard navigation, unlike the flags.
	 */
	class GWDSAI_prendre_saisie_texte extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 7, 3);
			super.setQuid(2707845157024703135L);
			super.setChecksum("-120825599");
			super.setNom("SAI_prendre_saisie_texte");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Votre Login",
					"Uw gebruikernaam", "Your Login name", "Din inloggning",
					"Ihr Login"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x=-210 the 7-pixel control lies entirely left of the window's x=0 edge.
			super.setPositionInitiale(-210, 184);
			super.setTailleInitiale(7, 7);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString(
					"< Texte d\'indication >", "< Texte d\'indication >",
					"<Hint text >", "<Hint text >", "<Hint text >"));
			// First in the tab order. The flags are set as not navigable, so tabbing starts here.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Connexion.this.getCouleur_GEN(-3355444),
					GWDFFEN_Connexion.this.getCouleur_GEN(-11776948),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8,
							8, 8 },
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 5,
					1, null), 2, 0, 0, 0);
			super.setStyleSaisie(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFFEN_Connexion.this.getCouleur_GEN(-1, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-4210753),
					GWDFFEN_Connexion.this.getCouleur_GEN(-1, true),
					2.0D,
					2.0D,
					1,
					1,
					0,
					null),
					GWDFFEN_Connexion.this.getCouleur_GEN(-8040654),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "",
					1);
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", "", ""), true,
					false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", "", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(
					-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Privacy button at (42,613), last in the tab order at 9.
	 */
	class GWDBTN_politiqueConfidentialite extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis( ));
			super.setQuid(2873210297993713733L);
			super.setChecksum("818450672");
			super.setNom("BTN_politiqueConfidentialite");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Politique de confidentialit\u00e9",
							"Privacybeleid",
							"Privacy Policy",
							"Integritetspolicy",
							"Datenschutzrichtlinie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 613);
			super.setTailleInitiale(239, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "",
					""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleEnfonce(GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
					8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
					8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
					8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
					8.0, 8.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
					10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "",
					""), 1, 0, 1, 1);
			super.setParamAnimationChamp(
					41, 32, 300);
			super.setParamAnimationChamp(
					42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Maps the nation to a two-letter code, reads the stored privacy link and falls back to a
		 * default address with that code. It then opens the result with the associated
		 * application. Runtime errors go to catch_GEN.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWDvLANGUE_PRIVACY = new fr.pcsoft.wdjava.core.types.WDVariant();
			WDObjet vWDvURL_PRIVACY = new fr.pcsoft.wdjava.core.types.WDVariant();
			try {
				WDObjet vWDvSYSNATION = fr.pcsoft.wdjava.api.WDAPIVM
						.nation();
				// Maps 5 to "fr", 12 to "nl", 3 to "en", 17 to "se" and 1 to "de". Any other
				// nation leaves the code variant unset.
				if (vWDvSYSNATION.opEgal(5, 0)) {
					vWDvLANGUE_PRIVACY.setValeur("fr");
				} else {
					if (vWDvSYSNATION.opEgal(12, 0)) {
						vWDvLANGUE_PRIVACY.setValeur("nl");
					} else {
						if (vWDvSYSNATION.opEgal(3, 0)) {
							vWDvLANGUE_PRIVACY.setValeur("en");
						} else {
							if (vWDvSYSNATION.opEgal(17, 0)) {
								vWDvLANGUE_PRIVACY.setValeur("se");
							} else {
								if (vWDvSYSNATION.opEgal(1, 0)) {
									vWDvLANGUE_PRIVACY.setValeur("de");
								}
							}
						}
					}
				}
				// Reads the link from the app_mobile_lien_vers_politique_confidentialite
				// parameter.
				vWDvURL_PRIVACY.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist
						.chargeParametre("app_mobile_lien_vers_politique_confidentialite"));
				// Without a stored link, the default address gets the two-letter code appended
				// after "?lang=".
				if (vWDvURL_PRIVACY.opEgal("", 0)) {
					vWDvURL_PRIVACY
							.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(
									"https://boutique.example/privacy/?lang=")
									.opPlus(vWDvLANGUE_PRIVACY));
				}
				// For one particular licence value, the default address with the language code is
				// opened even when a link is stored. Every other licence opens the stored link, or
				// the fallback built above.
				if (GWDPmegashop.getInstance().vWD_gvLICENCE_MEGAWIN_APP
						.opEgal("client_exemple", 0)) {
					fr.pcsoft.wdjava.api.WDAPIDiversSTD
							.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU(
									"https://boutique.example/privacy/?lang=")
									.opPlus(vWDvLANGUE_PRIVACY)
									.getString());
				} else {
					fr.pcsoft.wdjava.api.WDAPIDiversSTD
							.lanceAppliAssociee(vWDvURL_PRIVACY
									.getString());
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException erreurGlobale) {
				erreurGlobale.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption label at the bottom (0,667), 320 wide and 20 high, with the same text in all five
	 * languages.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis( ));
			super.setQuid(2910349591299498962L);
			super.setChecksum("-1040200526");
			super.setNom("LIB_Libell\u00e9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super
					.setLibelle(WDChaineMultilangue.getString("Powered by DemoSoft",
							"Powered by DemoSoft", "Powered by DemoSoft",
							"Powered by DemoSoft", "Powered by DemoSoft"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 667);
			super.setTailleInitiale(320, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					creerPolice_GEN("Arial", 12f, 1, 0, 1f, 0f), 3, 0,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xffcccccc), GWDFFEN_Connexion.this.getCouleur_GEN(0xff4c4c4c),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(
					42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xffffffff, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Static activity class. getFenetre returns the window instance held by the project singleton,
	 * which links the platform activity to this window.
	 */
	public static class WDActiviteFenetre extends
			fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPmegashop.getInstance().mWD_FEN_Connexion;
		}
	}
}
