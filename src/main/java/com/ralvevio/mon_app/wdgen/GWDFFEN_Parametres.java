/*
 * Builds a settings screen. creerChamps creates every field, and initialiserObjet configures and
 * registers them, registering the three flag groups before the images that join them and the
 * action bar last. declarerGlobale styles the bars from persisted colours and hides the groups.
 * init fills contact details from a web request, the version, screen size and update alert, and
 * picks which flags to show from how many languages are enabled. Persisted parameters are the
 * shared state: init reads them into the two switches, whose modification handlers write "0" or
 * "1". Clicking a flag sets the runtime language, saves a language code and opens the main menu.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose public fields hold one object per field of the screen; each field type is an
 * inner class below that sets its own layout and style in initialiserObjet, and the flag, trash,
 * update and delete fields also override a click or modification handler.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Parametres extends WDFenetre
{
	/**
	 * Custom action bar; declarerGlobale sets its colours and its title label from persisted
	 * parameters, and its left button closes this window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Group holding the French and English flag pair (IMG_changeEN2, IMG_changeEN3); hidden in
	 * declarerGlobale and shown by init when exactly French and English are the two enabled
	 * languages.
	 */
	public WDGroupe mWD_GR_FR_EN;
	/**
	 * Group holding the English and Dutch pair (IMG_changeEN4, IMG_changeNL1); shown by init when
	 * exactly two languages are enabled and they are English and Dutch.
	 */
	public WDGroupe mWD_GR_EN_NL;
	/**
	 * Group holding the French and Dutch pair (IMG_changeEN5, IMG_changeNL2); IMG_changeDE and
	 * IMG_changeSE also join this group in their initialiserObjet, though each of them starts
	 * hidden.
	 */
	public WDGroupe mWD_GR_FR_NL;
	/**
	 * Framed title box drawn at altitude 1 behind the contact labels; its text is fixed at design
	 * time and no code here changes it.
	 */
	public GWDLIB_titreMesinformationDeContact mWD_LIB_titreMesinformationDeContact;
	/**
	 * Button that opens the account deletion window; init greys it out for guest sessions.
	 */
	public GWDBTN_delete_account mWD_BTN_delete_account;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Company name label; init uses its design-time text as a bold prefix and appends the
	 * customer's name from the web response.
	 */
	public GWDLIB_Nom_de_Societe mWD_LIB_Nom_de_Societe;
	public GWDLIB_adresseemail mWD_LIB_adresseemail;
	public GWDLIB_telephonne mWD_LIB_telephonne;
	public GWDLIB_adressepostale mWD_LIB_adressepostale;
	/**
	 * Version label; init replaces its design-time text with a language-dependent prefix followed
	 * by the executable's version.
	 */
	public GWDLIB_version mWD_LIB_version;
	/**
	 * Clickable image carrying the United Kingdom flag file; hidden at start and shown by init
	 * when three or five languages are enabled.
	 */
	public GWDIMG_changeEN mWD_IMG_changeEN;
	public GWDIMG_changeNL mWD_IMG_changeNL;
	public GWDLIB_login mWD_LIB_login;
	public GWDLIB_titreMesinformationDeContact1 mWD_LIB_titreMesinformationDeContact1;
	/**
	 * Switch for vibration when an article is added; init turns it on when the stored parameter is
	 * "1", and its modification handler flips the stored value.
	 */
	public GWDINT_vibrationQuandAjoutArticle mWD_INT_vibrationQuandAjoutArticle;
	public GWDLIB_Vibration mWD_LIB_Vibration;
	/**
	 * Clickable image carrying the French flag file, not tied to any group; shown by init when
	 * three or five languages are enabled.
	 */
	public GWDIMG_changeEN1 mWD_IMG_changeEN1;
	/**
	 * Grouped flag images: EN2 and EN3 belong to GR_FR_EN, EN4 and NL1 to GR_EN_NL, EN5 and NL2 to
	 * GR_FR_NL, so they appear or vanish with their group.
	 */
	public GWDIMG_changeEN2 mWD_IMG_changeEN2;
	public GWDIMG_changeEN3 mWD_IMG_changeEN3;
	public GWDIMG_changeEN4 mWD_IMG_changeEN4;
	public GWDIMG_changeNL1 mWD_IMG_changeNL1;
	public GWDIMG_changeEN5 mWD_IMG_changeEN5;
	public GWDIMG_changeNL2 mWD_IMG_changeNL2;
	/**
	 * Label that init turns into its design text plus " : " and the screen width and height.
	 */
	public GWDLIB_resolutionEcran mWD_LIB_resolutionEcran;
	/**
	 * Update alert label and image, both hidden at start; init shows them when the published
	 * version text differs from the installed one.
	 */
	public GWDLIB_alerte_mise_ajour_disponible_libelle mWD_LIB_alerte_mise_ajour_disponible_libelle;
	public GWDIMG_alerte_mise_ajour_disponible_image mWD_IMG_alerte_mise_ajour_disponible_image;
	public GWDLIB_Notifications mWD_LIB_Notifications;
	/**
	 * Switch for receiving notifications; init turns it on when the stored parameter is "1", empty
	 * or null, so an unset parameter reads as on.
	 */
	public GWDINT_Recevoir_Notifications mWD_INT_Recevoir_Notifications;
	/**
	 * Trash image whose click opens the cache deletion window.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * German and Swedish flag images, hidden at start; init shows them only when all five
	 * languages are enabled.
	 */
	public GWDIMG_changeDE mWD_IMG_changeDE;
	public GWDIMG_changeSE mWD_IMG_changeSE;
	/**
	 * Runs the window's global declarations: styles the action bar and the page title from
	 * persisted parameters and hides the three flag groups so that init decides which one to show.
	 */
	public void declarerGlobale(WDObjet[] occ)
	{
		// Base declarations come first so the fields exist in their configured state before their
		// properties are overwritten below.
		super.declarerGlobale(occ,0,0);
		if (occ != null)
		{
		}
		try
		{
			// The action bar title takes the persisted company name in place of the design-time
			// text set in GWDRADTITRE.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			// Font size 11 replaces the size given to the title label in its initialiserObjet.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			
			// Background and text colour of the action bar come from persisted parameters, so they
			// can change without rebuilding the screen.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			
			// The page title label is styled the same way, with its own pair of persisted colour
			// parameters.
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
			
			// All three groups are hidden here; if init ran before this method, any group it had
			// shown would be hidden again.
			mWD_GR_EN_NL.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_FR_EN.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_FR_NL.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale e)
		{
			// Both catch branches pass the error to catch_GEN; a failure in any step skips the
			// remaining steps of the try block, for example leaving the groups visible if a colour
			// could not be set.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Fills the screen once the fields exist: switch states, version text, customer details from a
	 * web request, guest restrictions, flag layout, screen resolution and an update alert.
	 */
	public void init()
	{
		// Base initialisation runs before any field is touched, so the values written below are
		// not overwritten by the base class.
		super.init();
		// Holds the JSON response as a variant so that result.customer can be read by key path.
		WDObjet l_varResultMySQL = new WDVariant();
		// Number of enabled languages, counted from five persisted flags; its value, from 0 to 5,
		// chooses which flag images and groups appear.
		WDObjet l_compteur = new WDEntier4();
		try
		{
			// The switch is only set to true here; for any stored value other than "1" it keeps
			// its initial value "0".
			if((WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("1", 0)))
			{
				mWD_INT_vibrationQuandAjoutArticle.setValeur(true);
			}
			// The three tests are joined with a non-short-circuit |, so the parameter is read
			// three times and any one match turns the switch on.
			if(((WDAPIPersist.chargeParametre("recevoir_notification").opEgal("1", 0)) 
					| (WDAPIPersist.chargeParametre("recevoir_notification").opEgal("", 0))
							| (WDAPIPersist.chargeParametre("recevoir_notification").isNull()) ))
			{
				mWD_INT_Recevoir_Notifications.setValeur(true);
			}
			// Global procedure run before the network calls below; whatever it finds, init goes on
			// to send its requests.
			GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
			
			// Current runtime language code, read once and tested against 5, 12, 3, 17 and 1, the
			// same codes the flag click handlers set.
			WDObjet l_nation = WDAPIVM.nation();
			
			
			// Codes 5, 3, 17 and 1 produce the prefix "Version : " and code 12 produces "Versie :
			// "; for any other code the label keeps its design-time text. Example: code 12 and
			// version 2.0 give "Versie : 2.0".
			if((l_nation.opEgal(5, 0)))
			{
				mWD_LIB_version.setValeur((new WDChaineU("Version : ")).opPlus(WDAPIChaine.sansEspace(WDAPIExe.exeInfo("VERSION"))));
			}
			else if((l_nation.opEgal(12, 0)))
			{
				mWD_LIB_version.setValeur((new WDChaineU("Versie : ")).opPlus(WDAPIChaine.sansEspace(WDAPIExe.exeInfo("VERSION"))));
			}
			else if((l_nation.opEgal(3, 0)))
			{
				mWD_LIB_version.setValeur((new WDChaineU("Version : ")).opPlus(WDAPIChaine.sansEspace(WDAPIExe.exeInfo("VERSION"))));
			}
			else if((l_nation.opEgal(17, 0)))
			{
				mWD_LIB_version.setValeur((new WDChaineU("Version : ")).opPlus(WDAPIChaine.sansEspace(WDAPIExe.exeInfo("VERSION"))));
			}
			else if((l_nation.opEgal(1, 0)))
			{
				mWD_LIB_version.setValeur((new WDChaineU("Version : ")).opPlus(WDAPIChaine.sansEspace(WDAPIExe.exeInfo("VERSION"))));
			}
			
			// Alignment is set to 0 after the text, the same value initialiserObjet gave the
			// label.
			mWD_LIB_version.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 0);
			
			
			
			// Request and response are wrapped in WDInstance so their properties can be set and
			// read through setProp and getProp.
			WDObjet l_http = new WDInstance(new WDHTTPRequete());
			WDObjet l_response = new WDInstance(new WDHTTPReponse());
			
			// The customer request is sent only when the stored client id compares greater than 0;
			// otherwise the contact labels keep their design-time text.
			if((WDAPIPersist.chargeParametre("idClientMysql").opSup(0)))
			{
				
				// The request URL is built by concatenating a fixed endpoint, the stored apikey
				// parameter and the stored client id as two query parameters.
				l_http.setProp(EWDPropriete.PROP_URL, (new WDChaineU("https://api.vendor.example/customer/list/?apikey=")).opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&id_client=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")));
				// HTTPEnvoie blocks until the response arrives; its result is copied into
				// l_response for the content read below.
				l_response.setValeur(WDAPIHttp.HTTPEnvoie(l_http));
				// The platform's error flag is checked instead of an exception; when it is set,
				// the response is ignored and the labels are left as they are.
				if((!(WDObjet.ErreurDetectee.getBoolean())))
				{
					// The response body is parsed from JSON into the variant; the loop below
					// expects an object with result.customer holding the customer records.
					l_varResultMySQL.setValeur(WDAPIVariant.jsonVersVariant(l_response.getProp(EWDPropriete.PROP_CONTENU)));
					
					// Kept outside the try so the finally block can end the iteration even when
					// reading result.customer fails.
					IWDParcours l_wdparcours = null;
					try
					{
						WDObjet l_customers = l_varResultMySQL.get("result").get("customer");
						// Iterates over every element of result.customer, exposing each one
						// through getVariableParcours.
						l_wdparcours = WDParcoursFactory.pourTout(l_customers, WDParcoursFactory.creerVariableParcours(l_customers), null, null, null, 0, 2);
						// Each pass rewrites the five labels from their current text, so with
						// several customer entries the earlier values stay inside the text and the
						// later ones are appended after them.
						while ((l_wdparcours.testParcours()))
						{
							// Builds bold(current label) + " " + denomination. Example: label
							// "Company name :" and denomination ACME give a bold "Company name :"
							// followed by " ACME".
							mWD_LIB_Nom_de_Societe.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_Nom_de_Societe).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" ").opPlus(l_wdparcours.getVariableParcours().get("denomination")));
							mWD_LIB_adresseemail.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_adresseemail).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" ").opPlus(l_wdparcours.getVariableParcours().get("email")));
							mWD_LIB_login.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_login).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" ").opPlus(l_wdparcours.getVariableParcours().get("megawinapp_login")));
							mWD_LIB_telephonne.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_telephonne).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(" ").opPlus(l_wdparcours.getVariableParcours().get("phone")));
							// The postal address is split over lines with CR LF: address, then zip
							// code and city joined by a space, then country, which is why this
							// label is 60 pixels tall against 22 for the others.
							mWD_LIB_adressepostale.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(mWD_LIB_adressepostale).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus("\r\n").opPlus(l_wdparcours.getVariableParcours().get("address")).opPlus("\r\n").opPlus(l_wdparcours.getVariableParcours().get("zipcode")).opPlus(" ").opPlus(l_wdparcours.getVariableParcours().get("city")).opPlus("\r\n").opPlus(l_wdparcours.getVariableParcours().get("country")));
						}
					}
					finally
					{
						// Ends the iteration whether the loop finishes or throws.
						if (l_wdparcours != null) l_wdparcours.finParcours();
					}
				}
			}
			
			// Guests get a greyed delete button; for any other value the button stays enabled.
			if((WDAPIPersist.chargeParametre("is_guest").opEgal(1, 0)))
			{
				mWD_BTN_delete_account.setProp(EWDPropriete.PROP_GRISE, true);
			}
			
			
			// Compte les langues activées pour choisir les drapeaux à afficher
			if((WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0)))
			{
				l_compteur.opInc();
			}
			
			if((WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0)))
			{
				l_compteur.opInc();
			}
			
			if((WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0)))
			{
				l_compteur.opInc();
			}
			
			if((WDAPIPersist.chargeParametre("app_voir_langue_de").opEgal(1, 0)))
			{
				l_compteur.opInc();
			}
			
			if((WDAPIPersist.chargeParametre("app_voir_langue_se").opEgal(1, 0)))
			{
				l_compteur.opInc();
			}
			
			// With exactly two languages, each of the three tests checks one pair. Example: French
			// and Dutch enabled gives count 2 and shows GR_FR_NL; French with German also gives 2
			// but matches no pair, so no group appears.
			if((l_compteur.opEgal(2, 0)))
			{
				// Uses a non-short-circuit &, so both parameters are always read even when the
				// first test fails.
				if(((WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0) & WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))))
				{
					mWD_GR_FR_NL.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(((WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal(1, 0) & WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0))))
				{
					mWD_GR_FR_EN.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(((WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal(1, 0) & WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal(1, 0))))
				{
					mWD_GR_EN_NL.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			
			
			// Appends to the label's own text. Example: design text "Résolution" and a 1080 by
			// 2340 screen give "Résolution : 1080x2340".
			mWD_LIB_resolutionEcran.setValeur((((mWD_LIB_resolutionEcran.opPlus(" : ")).opPlus(WDAPISys.sysXRes())).opPlus("x")).opPlus(WDAPISys.sysYRes()));
			
			// With three languages the same three images, the French, United Kingdom and Dutch
			// flag files, are shown whichever three languages were enabled.
			if((l_compteur.opEgal(3, 0)))
			{
				mWD_IMG_changeEN1.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				mWD_IMG_changeEN.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				mWD_IMG_changeNL.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
			}
			
			// Only a count of 5, meaning every language is enabled, shows the German and Swedish
			// images. In that case the French, English and Dutch images are shown as well.
			// Counts of 0, 1 and 4 make no flag or flag group visible anywhere in init.
			if((l_compteur.opEgal(5, 0)))
			{
				mWD_IMG_changeEN1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_changeEN.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_changeNL.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_changeSE.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
				mWD_IMG_changeDE.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				
			}
			
			// Signale une version publiée différente de celle installée
			if((WDAPIPersist.chargeParametre("application_mobile_type").opEgal("megawinapp", 0)))
			{
				// True when HTTPRequete reports success; the result is read only in that case.
				WDObjet l_requestOk = new WDBooleen();
				// Sends a request without a request object; the reply is read afterwards through
				// HTTPDonneResultat.
				l_requestOk.setValeur(WDAPIHttp.HTTPRequete("https://vendor.example/app_last_version_ANDROID.php"));
				
				
				// A failed request leaves the update alert hidden, as set at design time.
				if((l_requestOk.opEgal(true, 0)))
				{
					WDObjet l_content = new WDBuffer();
					// The raw result goes into a buffer, then is decoded from UTF-8 into a string
					// before comparing.
					l_content.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					WDObjet l_version = new WDVariant();
					l_version.setValeur(WDAPIChaine.UTF8VersChaine(l_content, 0));
					
					
					
					// Any difference counts, not only a higher version; an identical string keeps
					// the alert hidden.
					if((l_version.opDiff(WDAPIExe.exeInfo("VERSION"))))
					{
						// Label and image are both made visible so the message and the clickable
						// image appear together.
						mWD_LIB_alerte_mise_ajour_disponible_libelle.setProp(EWDPropriete.PROP_VISIBLE, true);
						
						
						mWD_IMG_alerte_mise_ajour_disponible_image.setProp(EWDPropriete.PROP_VISIBLE, true);
						
						
						// The image source is set to a remote picture only at this point; at
						// design time it is empty.
						mWD_IMG_alerte_mise_ajour_disponible_image.setValeur("https://vendor.example/wp-content/uploads/2023/12/android_fr.png");
					}
				}
				
			}
			
		}
		catch(WDErreurNonFatale e)
		{
			// Like the other handlers, both catch branches pass the error to catch_GEN; a failure
			// midway skips the steps after it, for example the flag layout when the customer
			// request throws.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Creates one object for every field declared above; initialiserObjet reads these references,
	 * so it must run after this method or it would touch null fields.
	 */
	protected void creerChamps()
	{
		// Groups are plain WDGroupe objects created first; several image classes pass them to
		// setGroupe during their own initialisation.
		mWD_GR_FR_EN = new WDGroupe();
		mWD_GR_EN_NL = new WDGroupe();
		mWD_GR_FR_NL = new WDGroupe();
		mWD_LIB_titreMesinformationDeContact = new GWDLIB_titreMesinformationDeContact();
		mWD_BTN_delete_account = new GWDBTN_delete_account();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Nom_de_Societe = new GWDLIB_Nom_de_Societe();
		mWD_LIB_adresseemail = new GWDLIB_adresseemail();
		mWD_LIB_telephonne = new GWDLIB_telephonne();
		mWD_LIB_adressepostale = new GWDLIB_adressepostale();
		mWD_LIB_version = new GWDLIB_version();
		mWD_IMG_changeEN = new GWDIMG_changeEN();
		mWD_IMG_changeNL = new GWDIMG_changeNL();
		mWD_LIB_login = new GWDLIB_login();
		mWD_LIB_titreMesinformationDeContact1 = new GWDLIB_titreMesinformationDeContact1();
		mWD_INT_vibrationQuandAjoutArticle = new GWDINT_vibrationQuandAjoutArticle();
		mWD_LIB_Vibration = new GWDLIB_Vibration();
		mWD_IMG_changeEN1 = new GWDIMG_changeEN1();
		mWD_IMG_changeEN2 = new GWDIMG_changeEN2();
		mWD_IMG_changeEN3 = new GWDIMG_changeEN3();
		mWD_IMG_changeEN4 = new GWDIMG_changeEN4();
		mWD_IMG_changeNL1 = new GWDIMG_changeNL1();
		mWD_IMG_changeEN5 = new GWDIMG_changeEN5();
		mWD_IMG_changeNL2 = new GWDIMG_changeNL2();
		mWD_LIB_resolutionEcran = new GWDLIB_resolutionEcran();
		mWD_LIB_alerte_mise_ajour_disponible_libelle = new GWDLIB_alerte_mise_ajour_disponible_libelle();
		mWD_IMG_alerte_mise_ajour_disponible_image = new GWDIMG_alerte_mise_ajour_disponible_image();
		mWD_LIB_Notifications = new GWDLIB_Notifications();
		mWD_INT_Recevoir_Notifications = new GWDINT_Recevoir_Notifications();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_changeDE = new GWDIMG_changeDE();
		mWD_IMG_changeSE = new GWDIMG_changeSE();
		// The action bar is created last and, in initialiserObjet, registered last through
		// ajouterActionBar rather than ajouter.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties, then initialises and registers every field under its name;
	 * terminerInitialisation comes last once all fields are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2374843501461827345l);
		super.setChecksum("656819759");
		super.setNom("FEN_Parametres");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
		// Colours are passed as signed integers through getCouleur_GEN, the same way every field
		// in this file passes them.
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// Design size is 320 by 664; the positions given to fields below use this coordinate
		// space.
		super.setTailleInitiale(320,664);
		// In the labels of this file the five strings run French, Dutch, English, Swedish, German;
		// here the first three are all the French word.
		super.setTitre(WDChaineMultilangue.getString( "Paramètres" , "Paramètres" , "Paramètres" , "Inställningar" , "Einstellungen" ));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty for the window, so the window itself listens to no events; the
		// handlers live on the fields.
		activerEcoute();
		// Each group is initialised and registered before the images that call setGroupe on it are
		// initialised further down.
		mWD_GR_FR_EN.init("GR_FR_EN");
		ajouter("GR_FR_EN",mWD_GR_FR_EN);
		mWD_GR_EN_NL.init("GR_EN_NL");
		ajouter("GR_EN_NL",mWD_GR_EN_NL);
		mWD_GR_FR_NL.init("GR_FR_NL");
		ajouter("GR_FR_NL",mWD_GR_FR_NL);
		// Every other field follows the same pair: its own initialiserObjet, then ajouter under
		// the name lookups will use.
		mWD_LIB_titreMesinformationDeContact.initialiserObjet();
		super.ajouter("LIB_titreMesinformationDeContact",mWD_LIB_titreMesinformationDeContact);
		mWD_BTN_delete_account.initialiserObjet();
		super.ajouter("BTN_delete_account",mWD_BTN_delete_account);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// Registered names keep their accented spelling (fenêtre, Société), so a lookup by name
		// must use that spelling, not the Java field name.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_LIB_Nom_de_Societe.initialiserObjet();
		super.ajouter("LIB_Nom_de_Société",mWD_LIB_Nom_de_Societe);
		mWD_LIB_adresseemail.initialiserObjet();
		super.ajouter("LIB_adresseemail",mWD_LIB_adresseemail);
		mWD_LIB_telephonne.initialiserObjet();
		super.ajouter("LIB_telephonne",mWD_LIB_telephonne);
		mWD_LIB_adressepostale.initialiserObjet();
		super.ajouter("LIB_adressepostale",mWD_LIB_adressepostale);
		mWD_LIB_version.initialiserObjet();
		super.ajouter("LIB_version",mWD_LIB_version);
		mWD_IMG_changeEN.initialiserObjet();
		super.ajouter("IMG_changeEN",mWD_IMG_changeEN);
		mWD_IMG_changeNL.initialiserObjet();
		super.ajouter("IMG_changeNL",mWD_IMG_changeNL);
		mWD_LIB_login.initialiserObjet();
		super.ajouter("LIB_login",mWD_LIB_login);
		mWD_LIB_titreMesinformationDeContact1.initialiserObjet();
		super.ajouter("LIB_titreMesinformationDeContact1",mWD_LIB_titreMesinformationDeContact1);
		mWD_INT_vibrationQuandAjoutArticle.initialiserObjet();
		super.ajouter("INT_vibrationQuandAjoutArticle",mWD_INT_vibrationQuandAjoutArticle);
		mWD_LIB_Vibration.initialiserObjet();
		super.ajouter("LIB_Vibration",mWD_LIB_Vibration);
		mWD_IMG_changeEN1.initialiserObjet();
		super.ajouter("IMG_changeEN1",mWD_IMG_changeEN1);
		mWD_IMG_changeEN2.initialiserObjet();
		super.ajouter("IMG_changeEN2",mWD_IMG_changeEN2);
		mWD_IMG_changeEN3.initialiserObjet();
		super.ajouter("IMG_changeEN3",mWD_IMG_changeEN3);
		mWD_IMG_changeEN4.initialiserObjet();
		super.ajouter("IMG_changeEN4",mWD_IMG_changeEN4);
		mWD_IMG_changeNL1.initialiserObjet();
		super.ajouter("IMG_changeNL1",mWD_IMG_changeNL1);
		mWD_IMG_changeEN5.initialiserObjet();
		super.ajouter("IMG_changeEN5",mWD_IMG_changeEN5);
		mWD_IMG_changeNL2.initialiserObjet();
		super.ajouter("IMG_changeNL2",mWD_IMG_changeNL2);
		mWD_LIB_resolutionEcran.initialiserObjet();
		super.ajouter("LIB_resolutionEcran",mWD_LIB_resolutionEcran);
		mWD_LIB_alerte_mise_ajour_disponible_libelle.initialiserObjet();
		super.ajouter("LIB_alerte_mise_ajour_disponible_libelle",mWD_LIB_alerte_mise_ajour_disponible_libelle);
		mWD_IMG_alerte_mise_ajour_disponible_image.initialiserObjet();
		super.ajouter("IMG_alerte_mise_ajour_disponible_image",mWD_IMG_alerte_mise_ajour_disponible_image);
		mWD_LIB_Notifications.initialiserObjet();
		super.ajouter("LIB_Notifications",mWD_LIB_Notifications);
		mWD_INT_Recevoir_Notifications.initialiserObjet();
		super.ajouter("INT_Recevoir_Notifications",mWD_INT_Recevoir_Notifications);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_changeDE.initialiserObjet();
		super.ajouter("IMG_changeDE",mWD_IMG_changeDE);
		mWD_IMG_changeSE.initialiserObjet();
		super.ajouter("IMG_changeSE",mWD_IMG_changeSE);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar, after its title label was added
		// inside its own initialiserSousObjets.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Closes the window setup; fields added after this call are not covered by it.
		super.terminerInitialisation();
	}
	/**
	 * Returns the project singleton, the same object through which click handlers reach other
	 * windows.
	 */
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}
	/**
	 * Returns the same singleton as getProjet, used here as the set of elements the window belongs
	 * to.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}
	/**
	 * Name of the style template the field styles were taken from.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * No palette is named.
	 */
	public String getNomPalette()
	{
		return "";
	}
	/**
	 * No window-level listeners; this empty body is what initialiserObjet calls.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Fixed display flags read by the base class: maximised, automatic scrollbar and a title bar
	 * are on; logical display units, dark template, ignoring night mode and auto-hiding the action
	 * bar are off.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;}
	public boolean isMaximisee()
	{
		return true;}
	public boolean isAvecAscenseurAuto()
	{
		return true;}
	public boolean isGabaritSombre()
	{
		return false;}
	public boolean isIgnoreModeNuit()
	{
		return false;}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;}
	/**
	 * Mode values returned to the base class; each is 1 and none is changed at run time.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;}
	/**
	 * Action bar of this window: a left button that closes the window, no right button, and one
	 * title label added as a sub-object.
	 */
	class GWDACTB_ActionBar  extends WDActionBar
	{
		/**
		 * Title label created with the bar itself, so it exists before initialiserSousObjets adds
		 * it.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
		/**
		 * Order matters: base init, window link, settings, sub-objects, then
		 * terminerInitialisation once the title label is in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the bar to this window instance through the outer class reference.
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			// The left button is shown with an arrow image; its click is handled by
			// clicSurBoutonGauche below.
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString( "" , "" , "" , "" , "" ),WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png" , "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png" , "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png" , "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png" , "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png" ));
			// The right button is turned off, so only the left button has a handler.
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString( "" , "" , "" , "" , "" ),WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-813535),true, true);
			super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true), getCouleur_GEN(-8355712));
			// Bar height of 54; the page title label just below starts near the top of the window
			// content.
			super.setHauteurBarre(54);
			// Sub-objects are added before terminerInitialisation so the title label is part of
			// the finished bar.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Reporting a custom bar lets its colours and title label be styled through the fields set
		 * here and in declarerGlobale.
		 */
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
		/**
		 * Left button handler: after the base behaviour, ferme closes the current window, this
		 * settings screen.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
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
		/**
		 * Adds the title label under the name RADTITRE; declarerGlobale later reaches it through
		 * the field mWD_RADTITRE.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE",mWD_RADTITRE);
			
		}
		/**
		 * Title label inside the action bar; its design text and font size are replaced by
		 * declarerGlobale.
		 */
		class GWDRADTITRE  extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2686889497658644743l);
				super.setChecksum("1341496866");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
				// This text is shown only until declarerGlobale sets the persisted company name.
				super.setLibelle(WDChaineMultilangue.getString( "Paramètres" , "Paramètres" , "Paramètres" , "Inställningar" , "Einstellungen" ));
				super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(304,38);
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
				super.setStyleLibelle(getCouleur_GEN(-16777215,true),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Page title label at the top of the content; its colours come from persisted parameters in
	 * declarerGlobale.
	 */
	class GWDLIB_Titre_de_fenetre  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2682064511545392414l);
			super.setChecksum("-1332683284");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			// Here the five strings differ per language, unlike the window title where the first
			// three are the same.
			super.setLibelle(WDChaineMultilangue.getString( "Paramètres" , "Configuratie" , "Settings" , "Inställningar" , "Einstellungen" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,1);
			super.setTailleInitiale(320,43);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Vibration switch with one native checkbox option; its state is loaded by init and saved by
	 * its modification handler.
	 */
	class GWDINT_vibrationQuandAjoutArticle  extends WDInterrupteur
	{
		/**
		 * Sole option of the switch, created with the switch and added in initialiserSousObjets.
		 */
		public GWDINT_vibrationQuandAjoutArticle_Option_0 mWD_INT_vibrationQuandAjoutArticle_Option_0 = new GWDINT_vibrationQuandAjoutArticle_Option_0();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,69,40);
			super.setQuid(2695690376264403736l);
			super.setChecksum("-1961437155");
			super.setNom("INT_vibrationQuandAjoutArticle");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "&Interrupteur" , "&Interrupteur" , "&Check Box" , "&Check Box" , "&Check Box" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,318);
			super.setTailleInitiale(69,40);
			// Starts unchecked; init sets it to true when the stored parameter is "1".
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			// With persistence turned off here, the switch's state on opening comes from init
			// reading vibration_si_ajout_article.
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-192937984,true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs when the user toggles the switch: flips the stored parameter instead of reading the
		 * switch, so stored and shown state stay paired as long as init loaded them.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Empty, null or "0" counts as off and becomes "1"; any other stored value, such
				// as "1", becomes "0".
				if(((WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("", 0)) 
						| (WDAPIPersist.chargeParametre("vibration_si_ajout_article").isNull()) 
								| (WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("0", 0)) ))
				{
					WDAPIPersist.sauveParametre("vibration_si_ajout_article", "1");
				}
				else
				{
					WDAPIPersist.sauveParametre("vibration_si_ajout_article", "0");
				}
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
		public void activerEcoute()
		{
			// Registers for modification events, which is what makes modification() run on a
			// toggle.
			super.activerEcouteurModification();
		}
		/**
		 * Adds the single option and positions it; the switch has nothing to show without it.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_vibrationQuandAjoutArticle_Option_0);
			positionnerOptions();
			
		}
		/**
		 * The checkbox option itself, with an empty caption because the separate LIB_Vibration
		 * label gives the text.
		 */
		class GWDINT_vibrationQuandAjoutArticle_Option_0  extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Label showing the application version; init overwrites its design text.
	 */
	class GWDLIB_version  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695105572591875115l);
			super.setChecksum("1407887808");
			super.setNom("LIB_version");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			// Design-time text, replaced in init when the runtime language code is 5, 12, 3, 17 or
			// 1.
			super.setLibelle(WDChaineMultilangue.getString( "Version" , "Statische benaming" , "Static" , "Version" , "Version" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,406);
			super.setTailleInitiale(121,18);
			super.setPlan(0);
			// Alignment 0 here, the same value init sets again after writing the text.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Company name line of the contact block; its design text serves as the bold prefix init
	 * writes before the name.
	 */
	class GWDLIB_Nom_de_Societe  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687395303104173651l);
			super.setChecksum("1373595509");
			super.setNom("LIB_Nom_de_Société");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			// This text becomes the bold prefix. Example: English "Company name :" with a name
			// ACME gives bold "Company name :" then " ACME".
			super.setLibelle(WDChaineMultilangue.getString( "Nom de Société" , "Bedrijfsnaam :" , "Company name :" , "Företagsnamn :" , "Firmenname ::" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,97);
			super.setTailleInitiale(288,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * E-mail line of the contact block, filled by init from the customer record's email key.
	 */
	class GWDLIB_adresseemail  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687395350348955166l);
			super.setChecksum("1373736779");
			super.setNom("LIB_adresseemail");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "E-mail :" , "E-mailadres :" , "Email address :" , "E-mail :" , "E-mail :" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,155);
			super.setTailleInitiale(288,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Login line of the contact block, filled by init from the customer record's megawinapp_login
	 * key.
	 */
	class GWDLIB_login  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695686063431580601l);
			super.setChecksum("1647870274");
			super.setNom("LIB_login");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Login : " , "Login : " , "Login : " , "Login : " , "Login : " ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,126);
			super.setTailleInitiale(288,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Phone line of the contact block, filled by init from the customer record's phone key.
	 */
	class GWDLIB_telephonne  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687395363233926074l);
			super.setChecksum("1373805802");
			super.setNom("LIB_telephonne");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Téléphone : " , "Telefoon :" , "Phone : " , "Telefon :" , "Telefon :" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,184);
			super.setTailleInitiale(288,22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Postal address block; init writes the prefix, then address, zip code with city, and country
	 * on separate lines.
	 */
	class GWDLIB_adressepostale  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687395376118961831l);
			super.setChecksum("1373939674");
			super.setNom("LIB_adressepostale");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Adresse postale : " , "Postadres :" , "Postal address :" , "Postadress :" , "Postadresse : " ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,213);
			super.setTailleInitiale(271,60);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button that opens the account deletion window; init greys it when is_guest is 1.
	 */
	class GWDBTN_delete_account  extends WDBouton
	{
		public void activerEcoute()
		{
			// Registers for click events so clicSurBoutonGauche runs.
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2681316722921126993l);
			super.setChecksum("-1791150389");
			super.setNom("BTN_delete_account");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Supprimer le compte" , "Account verwijderen" , "Delete account" , "Ta bort kontot" , "Konto löschen" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54,610);
			super.setTailleInitiale(209,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777024),8d,8d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777024),8d,8d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777024),8d,8d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777024),8d,8d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the deletion window held by the project singleton as a child of this one.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_supprimer_compte);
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
	}
	/**
	 * Resolution label; init appends " : " and the screen width and height to its design text.
	 */
	class GWDLIB_resolutionEcran  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2713318612979740665l);
			super.setChecksum("1053071928");
			super.setNom("LIB_resolutionEcran");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			// Design text used as the prefix of the resolution string built in init.
			super.setLibelle(WDChaineMultilangue.getString( "Résolution" , "Schermresolutie" , "Screen resolution" , "Screen resolution" , "Screen resolution" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94,406);
			super.setTailleInitiale(218,18);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * French flag image not in any group; visible only when init counts three or five languages.
	 */
	class GWDIMG_changeEN1  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2696188013947293450l);
			super.setChecksum("-664181248");
			super.setNom("IMG_changeEN1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(58,526);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; init is the only code in this file that shows it.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8d,8d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Language switch handler: sets the runtime language, saves the matching code, runs a
		 * global procedure and opens the main menu, in that order.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Code 5 is paired with the saved value "fr", the same pair used by IMG_changeEN2
				// and IMG_changeEN5.
				WDAPIVM.nation(5);
				// The choice is stored under langue_selon_selection, the same key every flag
				// handler writes.
				WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
				// Global procedure run after the language is set and saved, before the main menu
				// opens.
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				// Opens the main menu window held by the project singleton as a child window.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * United Kingdom flag image not in any group; visible only when init counts three or five
	 * languages.
	 */
	class GWDIMG_changeEN  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695685084168584793l);
			super.setChecksum("1637420006");
			super.setNom("IMG_changeEN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137,527);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8d,8d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same steps as the French handler, with code 3 paired with "en".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(3);
				WDAPIPersist.sauveParametre("langue_selon_selection", "en");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * Dutch flag image not in any group; visible only when init counts three or five languages.
	 */
	class GWDIMG_changeNL  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695685084168846953l);
			super.setChecksum("1637682166");
			super.setNom("IMG_changeNL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(216,527);
			super.setTailleInitiale(47,34);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same steps as the French handler, with code 12 paired with "nl".
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(12);
				WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * Framed box for the contact details, 304 by 225, drawn at altitude 1 so the contact labels
	 * sit above it.
	 */
	class GWDLIB_titreMesinformationDeContact  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2687399619642207243l);
			super.setChecksum("1469497626");
			super.setNom("LIB_titreMesinformationDeContact");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Mes informations : " , "Mijn contactgegevens : " , "My contact information : " , "Mina uppgifter :" , "Meine Informationen : " ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,64);
			super.setTailleInitiale(304,225);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F), 2, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-9605779),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Framed box for the options area, covering the vibration and notification rows.
	 */
	class GWDLIB_titreMesinformationDeContact1  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695689852181540644l);
			super.setChecksum("-2058291169");
			super.setNom("LIB_titreMesinformationDeContact1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Mes options : " , "Mijn opties : " , "My options : " , "Mina alternativ :" , "Meine Optionen :" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,296);
			super.setTailleInitiale(304,105);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F), 2, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-9605779),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption shown beside the vibration switch, whose own option has no caption.
	 */
	class GWDLIB_Vibration  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2695690908841324908l);
			super.setChecksum("-1960461475");
			super.setNom("LIB_Vibration");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Vibration à l'ajout dans le panier" , "Trilling bij het toevoegen " , "Vibration when adding an item" , "Vibrera vid tillägg i kundvagn" , "Vibration bei Hinzufügen zum Warenkorb" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(88,318);
			super.setTailleInitiale(230,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Multi-line update message; hidden at start and shown by init together with the update image.
	 */
	class GWDLIB_alerte_mise_ajour_disponible_libelle  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2713321194465860919l);
			super.setChecksum("1263847887");
			super.setNom("LIB_alerte_mise_ajour_disponible_libelle");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Une nouvelle version est disponible.\r\nVeuillez cliquer sur le bouton ci-dessous\r\npour mettre à jour l'application" , "Er is een nieuwe versie beschikbaar. \r\nKlik op de onderstaande knop \r\nom te updaten" , "New version is available.\r\nPlease click the button below \r\nto update the app" , " En ny version är tillgänglig. \r\nVänligen klicka på knappen \r\nnedan för att uppdatera appen." , " Eine neue Version ist verfügbar. \r\nBitte klicken Sie auf die Schaltfläche unten, \r\num die App zu aktualisieren." ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,431);
			super.setTailleInitiale(312,61);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; init shows it when the published version text differs from the
			// installed one.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Update image; init sets its source to a remote picture and shows it, and clicking it opens a
	 * store page.
	 */
	class GWDIMG_alerte_mise_ajour_disponible_image  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2713321658323747529l);
			super.setChecksum("1265268917");
			super.setNom("IMG_alerte_mise_ajour_disponible_image");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(111,492);
			super.setTailleInitiale(98,58);
			// Empty at design time; init gives it a remote image before showing it.
			super.setValeurInitiale(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hands the store page address to the system's associated application.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/details?id=YOUR_APP_ID");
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
	}
	/**
	 * French flag in GR_FR_EN, visible with its group when exactly French and English are enabled.
	 */
	class GWDIMG_changeEN2  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// Joins the group the outer window created and registered earlier, so hiding the group
			// in declarerGlobale hides this image too.
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_FR_EN);
			super.setQuid(2697928925815259492l);
			super.setChecksum("2045331380");
			super.setNom("IMG_changeEN2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97,525);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8d,8d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same steps as IMG_changeEN1: code 5 with "fr", then the main menu.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(5);
				WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * United Kingdom flag in GR_FR_EN, placed to the right of IMG_changeEN2.
	 */
	class GWDIMG_changeEN3  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_FR_EN);
			super.setQuid(2697928925815521683l);
			super.setChecksum("2045593571");
			super.setNom("IMG_changeEN3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,526);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8d,8d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same steps as IMG_changeEN: code 3 with "en", then the main menu.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(3);
				WDAPIPersist.sauveParametre("langue_selon_selection", "en");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * United Kingdom flag in GR_EN_NL, visible with its group when exactly English and Dutch are
	 * enabled.
	 */
	class GWDIMG_changeEN4  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_EN_NL);
			super.setQuid(2697928977355403848l);
			super.setChecksum("2045868196");
			super.setNom("IMG_changeEN4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,525);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8d,8d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code 3 with "en", as in the other English flag handlers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(3);
				WDAPIPersist.sauveParametre("langue_selon_selection", "en");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * Dutch flag in GR_EN_NL, placed to the right of IMG_changeEN4.
	 */
	class GWDIMG_changeNL1  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_EN_NL);
			super.setQuid(2697928977355666008l);
			super.setChecksum("2046130356");
			super.setNom("IMG_changeNL1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(177,525);
			super.setTailleInitiale(47,36);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code 12 with "nl", as in the other Dutch flag handlers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(12);
				WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * French flag in GR_FR_NL, visible with its group when exactly French and Dutch are enabled.
	 */
	class GWDIMG_changeEN5  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_FR_NL);
			super.setQuid(2697929020305611471l);
			super.setChecksum("2046402869");
			super.setNom("IMG_changeEN5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(98,526);
			super.setTailleInitiale(49,34);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8d,8d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code 5 with "fr", as in the other French flag handlers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(5);
				WDAPIPersist.sauveParametre("langue_selon_selection", "fr");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * Dutch flag in GR_FR_NL, placed to the right of IMG_changeEN5.
	 */
	class GWDIMG_changeNL2  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_FR_NL);
			super.setQuid(2697929020305873631l);
			super.setChecksum("2046665029");
			super.setNom("IMG_changeNL2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,528);
			super.setTailleInitiale(47,34);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code 12 with "nl", as in the other Dutch flag handlers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(12);
				WDAPIPersist.sauveParametre("langue_selon_selection", "nl");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * Caption shown beside the notification switch, whose own option has no caption.
	 */
	class GWDLIB_Notifications  extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2720420090111588361l);
			super.setChecksum("-1129259767");
			super.setNom("LIB_Notifications");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Recevoir des Notifications" , "Ontvangen de Notificaties " , "Receive the Notifications" , "Ta emot aviseringar" , "Benachrichtigungen erhalten" ));
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(88,359);
			super.setTailleInitiale(230,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0,getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Notification switch with one native checkbox option; init loads it from
	 * recevoir_notification and its handler writes that parameter back.
	 */
	class GWDINT_Recevoir_Notifications  extends WDInterrupteur
	{
		/**
		 * Sole option of the switch, created with it and added in initialiserSousObjets.
		 */
		public GWDINT_Recevoir_Notifications_Option_0 mWD_INT_Recevoir_Notifications_Option_0 = new GWDINT_Recevoir_Notifications_Option_0();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,69,40);
			super.setQuid(2720420725768338492l);
			super.setChecksum("-1127668384");
			super.setNom("INT_Recevoir_Notifications");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,358);
			super.setTailleInitiale(69,40);
			// Starts unchecked; init turns it on when the stored value is "1", empty or null.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-192937984,true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs when the user toggles the notification switch; base behaviour first, then the
		 * stored parameter is rewritten.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Flips the stored value as init shows it: "0" (off) is saved as "1"; "1" or
				// nothing stored (on) is saved as "0". The switch's own value is not read.
				if((WDAPIPersist.chargeParametre("recevoir_notification").opEgal("0", 0)))
				{
					WDAPIPersist.sauveParametre("recevoir_notification", "1");
				}
				else
				{
					WDAPIPersist.sauveParametre("recevoir_notification", "0");
				}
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
		/**
		 * Registers for modification events so the handler above runs on each toggle.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Adds the single option and positions it, as the vibration switch does.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Recevoir_Notifications_Option_0);
			positionnerOptions();
			
		}
		class GWDINT_Recevoir_Notifications_Option_0  extends WDCaseACocherNatif
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Trash image near the delete button; its click opens the cache deletion window.
	 */
	class GWDIMG_SansNom1  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2829772877356578419l);
			super.setChecksum("-1792728029");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(271,612);
			super.setTailleInitiale(41,29);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\corbeil@dpi1x1.png" , "C:\\Mes Projets\\Mega Win APP\\corbeil@dpi1x1.png" , "C:\\Mes Projets\\Mega Win APP\\corbeil@dpi1x1.png" , "C:\\Mes Projets\\Mega Win APP\\corbeil@dpi1x1.png" , "C:\\Mes Projets\\Mega Win APP\\corbeil@dpi1x1.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the cache deletion window held by the project singleton as a child of this
				// one.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_DeleteCache);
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
	}
	/**
	 * German flag image; it belongs to GR_FR_NL, starts hidden, and init shows it only when five
	 * languages are enabled.
	 */
	class GWDIMG_changeDE  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			// Joins GR_FR_NL, so hiding that group in declarerGlobale covers this image too.
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_FR_NL);
			super.setQuid(2894385547570073589l);
			super.setChecksum("773540487");
			super.setNom("IMG_changeDE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(164,567);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code 1 with the saved value "de", following the same steps as the other flag handlers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(1);
				WDAPIPersist.sauveParametre("langue_selon_selection", "de");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * Swedish flag image; it belongs to GR_FR_NL, starts hidden, and init shows it only when five
	 * languages are enabled.
	 */
	class GWDIMG_changeSE  extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_FR_NL);
			super.setQuid(2894385547570335764l);
			super.setChecksum("773802662");
			super.setNom("IMG_changeSE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(109,567);
			super.setTailleInitiale(49,36);
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png" , "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-16579837), creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1, 0,getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),8d,8d,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Code 17 with the saved value "se", following the same steps as the other flag handlers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVM.nation(17);
				WDAPIPersist.sauveParametre("langue_selon_selection", "se");
				GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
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
	}
	/**
	 * Activity class for this screen; it does not build a window itself but points at the instance
	 * the project singleton holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the project's FEN_Parametres instance, so the activity and the rest of the
			// project share one window object.
			return GWDPmegashop.getInstance().mWD_FEN_Parametres;
		}
	}
}
