/*
 * Global shopping-cart, catalogue and settings procedures for the app, all run on one shared
 * static collection instance, each bracketed by initExecProcGlobale and finExecProcGlobale. Remote
 * carts go through HTTP requests to a JSON API, whose "result" object is walked with runtime
 * iterators. The local cart is a folder of empty files under the external cache,
 * current_panier/<id_fournisseur>/, whose names hold article id, quantity and cart id;
 * panierMettreAjourSelonLocal later reads, uploads and deletes them. State is shared through
 * persisted parameters: prendreParamDepuisMysql saves id_fournisseur, colours and language flags
 * that the cart, family and network-check procedures read back.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Collection of global procedures; every procedure is static and goes through the single
 * ms_instance to enter and leave its execution context.
 */
public class GWDCPCOL_ProcedureGlobale extends WDCollProcAndroid
{

	/**
	 * getProjet and getEnsemble both return the same project singleton, so this collection is
	 * attached to that project both as its owner and as the element set it belongs to.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	/**
	 * Name under which the runtime registers this collection; it is fixed and is not the Java
	 * class name.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_ProcedureGlobale";
	}

	/**
	 * Built eagerly when the class loads, so getInstance, init and term never see a null instance.
	 */
	private static final GWDCPCOL_ProcedureGlobale ms_instance = new GWDCPCOL_ProcedureGlobale();

	public static final GWDCPCOL_ProcedureGlobale getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the collection's declaration phase on the shared instance and then closes it; the two
	 * calls must stay in this order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirror of init for shutdown: the termination phase is opened on the shared instance and then
	 * closed.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Returns the guid of the customer's open order: the first argument is sent as the API key and
	 * the second as the customer id. Among the orders returned, every one whose "communication"
	 * field is empty or null overwrites the result, so the last such order wins. It returns an
	 * empty variant when none qualifies, a void when a runtime error was flagged, and 0 after a
	 * non-200 status, which is why callers test for both "" and 0.
	 */
	public static WDObjet fWD_getGUIDCurrentOrder(WDObjet vWD_zz_strApiKey, WDObjet vWD_zz_strApiIdClient)
	{
		// Every procedure here opens its execution context with its own name and closes it in the
		// outer finally, so the context is released on each return path, including returns from
		// catch blocks.
		ms_instance.initExecProcGlobale("getGUIDCurrentOrder");
		try
		{
			WDObjet wD_LOC_retIDC = new WDVariant();
			// Unallocated placeholders; the request and response objects are only created inside
			// the try so that a failure while building them is caught by the handlers below.
			WDObjet wD_LOC_oHttp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_oHttpResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_jsonPrincipal = new WDVariant();

			try
			{
				wD_LOC_oHttp = new WDInstance(new WDHTTPRequete());
				wD_LOC_oHttpResp = new WDInstance(new WDHTTPReponse());

				wD_LOC_oHttp.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/order/list/?apikey=").opPlus(vWD_zz_strApiKey).opPlus("&use=id&idCustomer=").opPlus(vWD_zz_strApiIdClient));
				wD_LOC_oHttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttp));
				// The JSON body is parsed only after a 200 status; any other code is handled in
				// the else branch as a lost connection.
				if (wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0))
				{
					// ErreurDetectee reports whether the preceding runtime call ended in a
					// non-fatal error; in that case a void is returned instead of a guid.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						return new WDVoid("fWD_getGUIDCurrentOrder");
					}
					else
					{
						wD_LOC_jsonPrincipal.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CONTENU)));
						IWDParcours vcPrinc_jsonGetGUID = null ;
						try
						{
							// The iterator walks result.order; its loop variable is each order
							// object in turn.
							WDObjet wD_LOC_orders = wD_LOC_jsonPrincipal.get("result").get("order");
							vcPrinc_jsonGetGUID = WDParcoursFactory.pourTout(wD_LOC_orders, WDParcoursFactory.creerVariableParcours(wD_LOC_orders), null, null, null, 0, 2);

							while(vcPrinc_jsonGetGUID.testParcours())
							{
								// An order counts as the current one only when its "communication"
								// field is empty or null. For example, with orders A
								// (communication "sent") and B (communication ""), the result is
								// B's guid.
								if ((vcPrinc_jsonGetGUID.getVariableParcours().get("communication").opEgal( "", 0) | vcPrinc_jsonGetGUID.getVariableParcours().get("communication").isNull()))
								{
									wD_LOC_retIDC.setValeur(vcPrinc_jsonGetGUID.getVariableParcours().get("guid"));
								}
							}

						}
						finally
						{
							// The iterator is released in finally so that it is closed even when
							// reading a field throws inside the loop.
							if (vcPrinc_jsonGetGUID != null)
							{
								vcPrinc_jsonGetGUID.finParcours();
							}
						}
						return wD_LOC_retIDC;
					}
				}
				else
				{
					// A non-200 status opens the no-connection child window and yields 0, the same
					// value callers treat as "no current order".
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Si_pas_de_connexion_internet);
					return new WDEntier4( 0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return eWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Adds one article line to the customer's remote order, creating the order first when none is
	 * open. The guid and error-message arguments act as outputs but are only reset to empty here.
	 * When the active-count flag is "1" the cart counter labels are refreshed from the server
	 * afterwards.
	 */
	public static void fWD_actionPanier(WDObjet vWD_zz_strApiKey, WDObjet vWD_zz_strIdClientMysql, WDObjet vWD_zz_strIdArticle, WDObjet vWD_zz_OUT_strGUID, WDObjet vWD_zz_qu, WDObjet vWD_zz_strActiveCount, WDObjet vWD_zz_OUT_errorMsg)
	{
		ms_instance.initExecProcGlobale("actionPanier");
		try
		{
			WDObjet wD_LOC_oHttp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_oHttpResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_json = new WDVariant();
			WDObjet wD_LOC_guid = new WDVariant();

			try
			{

				// Output arguments are cleared first so that a caller never keeps values from a
				// previous call.
				vWD_zz_OUT_strGUID.setValeur( "");
				vWD_zz_OUT_errorMsg.setValeur( "");

				wD_LOC_oHttp = new WDInstance(new WDHTTPRequete());
				wD_LOC_oHttpResp = new WDInstance(new WDHTTPReponse());

				wD_LOC_guid.setValeur(fWD_getGUIDCurrentOrder(vWD_zz_strApiKey,vWD_zz_strIdClientMysql));

				// getGUIDCurrentOrder yields "" when no open order exists and 0 after a connection
				// failure, so both trigger creation of a new order.
				if ((wD_LOC_guid.opEgal( "", 0) | wD_LOC_guid.opEgal( 0, 0)))
				{
					wD_LOC_oHttp.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/order/add/?apikey=").opPlus(vWD_zz_strApiKey).opPlus("&idCustomer=").opPlus(vWD_zz_strIdClientMysql).opPlus("&use=id"));
					wD_LOC_oHttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttp));
					// The guid is fetched again after order/add, because the add request's
					// response is not read; the new order is found through the list call instead.
					wD_LOC_guid.setValeur(fWD_getGUIDCurrentOrder(vWD_zz_strApiKey,vWD_zz_strIdClientMysql));
				}

				// Spaces are stripped from the key, guid and article id before building the query,
				// while the quantity is appended as passed. The line is added with temp=yes.
				wD_LOC_oHttp.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/orderline/add/?apikey=").opPlus(WDAPIChaine.sansEspace(vWD_zz_strApiKey)).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(wD_LOC_guid)).opPlus("&arcleunik=").opPlus(WDAPIChaine.sansEspace(vWD_zz_strIdArticle)).opPlus("&qty=").opPlus(vWD_zz_qu).opPlus("&temp=yes"));
				wD_LOC_oHttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttp));

				wD_LOC_json.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CONTENU)));

				// The counter refresh is opt-in: only the exact value "1" triggers it, so callers
				// adding many lines can skip the extra request.
				if (vWD_zz_strActiveCount.opEgal("1", 0))
				{
					fWD_countArticleDansPanier(vWD_zz_strApiKey,wD_LOC_guid);
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends a delete request that unlinks this device from the supplier, identifying the device by
	 * its system identifier, or by its MAC address when that identifier is empty.
	 */
	public static void fWD_oublierFournisseur()
	{
		ms_instance.initExecProcGlobale("oublierFournisseur");
		try
		{
			WDObjet wD_LOC_oHttp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_oHttpResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_idAppareil = new WDChaineU();

			try
			{
				wD_LOC_oHttp = new WDInstance(new WDHTTPRequete());
				wD_LOC_oHttpResp = new WDInstance(new WDHTTPReponse());

				// The system identifier is tried first; the network MAC address is used only as a
				// fallback when the identifier comes back empty.
				wD_LOC_idAppareil.setValeur(WDAPISys.sysIdentifiant());

				if (wD_LOC_idAppareil.opEgal( "", 0))
				{
					wD_LOC_idAppareil.setValeur(WDAPINet.netAdresseMac());
				}

				// The device id is the only query value; nothing is read from the response body.
				wD_LOC_oHttp.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/admin/supplier/linktodevice/delete/index.php?&sid=").opPlus(wD_LOC_idAppareil).opPlus(""));
				wD_LOC_oHttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttp));

				// A 200 status needs no action; any other status opens the no-connection child
				// window.
				if (wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0))
				{
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Si_pas_de_connexion_internet);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Checks whether the device reports an internet connection and opens the no-connection child
	 * window when it does not; nothing is returned to the caller.
	 */
	public static void fWD_verifierInternet()
	{
		ms_instance.initExecProcGlobale("VerifierInternet");
		try
		{
			WDObjet wD_LOC_internetNet = new WDChaineU();

			try
			{
				wD_LOC_internetNet.setValeur(WDAPINet.internetConnecte());

				// Only a true result counts as connected; false or any other value leads to the
				// child window.
				if (wD_LOC_internetNet.opEgal( true, 0))
				{
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Si_pas_de_connexion_internet);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Only opens and closes its execution context; no other work is done.
	 */
	public static void fWD_choisirLicenceMegaShop()
	{
		ms_instance.initExecProcGlobale("choisirLicenceMegaShop");
		finExecProcGlobale();
	}

	/**
	 * Downloads the supplier settings for the given API key and saves each field as a persisted
	 * parameter that other procedures read back: colours, logos, language flags, maintenance and
	 * network-check switches. Empty colour fields get default values before saving. When the
	 * device language is not enabled for the supplier, the app language is switched to the
	 * supplier's default.
	 */
	public static void fWD_prendreParamDepuisMysql(WDObjet vWD_zz_strApiKey)
	{
		ms_instance.initExecProcGlobale("prendreParamDepuisMysql");
		try
		{
			WDObjet wD_LOC_MobileLogo = new WDVariant();
			WDObjet wD_LOC_datas = new WDVariant();
			WDObjet wD_LOC_mobileTmpCouleurTitreBar = new WDEntier4();
			WDObjet wD_LOC_mobileTmpFontColorTitreBar = new WDVariant();
			WDObjet wD_LOC_mobileTmpCouleurDashboard = new WDVariant();
			WDObjet wD_LOC_mobileTmpFontColorDashboard = new WDVariant();
			WDObjet wD_LOC_mobileTmpCouleurTitrePage = new WDVariant();
			WDObjet wD_LOC_mobileTmpFontColorTitrePage = new WDVariant();
			WDObjet wD_LOC_supLangFr = new WDVariant();
			WDObjet wD_LOC_supLangEn = new WDVariant();
			WDObjet wD_LOC_supLangNl = new WDVariant();
			WDObjet wD_LOC_supLangAutre = new WDVariant();
			WDObjet wD_LOC_httpMobileGetLogo = WDVarNonAllouee.ref;
			WDObjet wD_LOC_httpMobileGetLogoResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_mobileLogo1 = new WDVariant();
			WDObjet wD_LOC_mobileTmpFontColorBtnStyle = new WDVariant();
			WDObjet wD_LOC_mobileTmpFontColorBtnStyle2 = new WDVariant();
			WDObjet wD_LOC_mobileCouleurBtnVert = new WDVariant();
			WDObjet wD_LOC_mobileIdSupplier = new WDVariant();
			WDObjet wD_LOC_mobileLinkPrivacy = new WDVariant();

			try
			{
				wD_LOC_httpMobileGetLogo = new WDInstance(new WDHTTPRequete());
				wD_LOC_httpMobileGetLogoResp = new WDInstance(new WDHTTPReponse());

				// The key is sent under the query name api_key here, while other endpoints in this
				// collection use apikey.
				wD_LOC_httpMobileGetLogo.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/admin/supplier/list/?api_key=").opPlus(vWD_zz_strApiKey));
				wD_LOC_httpMobileGetLogoResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_httpMobileGetLogo));

				if (wD_LOC_httpMobileGetLogoResp.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0))
				{
					// When the runtime flagged an error after the 200 response, nothing is parsed
					// or saved and the previously persisted settings stay as they were.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
					}
					else
					{
						wD_LOC_datas.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_httpMobileGetLogoResp.getProp(EWDPropriete.PROP_CONTENU)));
						IWDParcours vcPrinc_mobileGetLogo = null ;
						try
						{
							// Each supplier in result.supplier is processed in turn and saves
							// under the same parameter names, so when several suppliers are
							// returned the last one's values are the ones that remain.
							WDObjet wD_LOC_suppliers = wD_LOC_datas.get("result").get("supplier");
							vcPrinc_mobileGetLogo = WDParcoursFactory.pourTout(wD_LOC_suppliers, WDParcoursFactory.creerVariableParcours(wD_LOC_suppliers), null, null, null, 0, 2);

							while(vcPrinc_mobileGetLogo.testParcours())
							{
								wD_LOC_MobileLogo.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("logoMobile"));
								wD_LOC_mobileLogo1.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("application_mobile_logo_base64"));
								wD_LOC_supLangFr.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_langue_fr"));
								wD_LOC_supLangEn.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_langue_en"));
								wD_LOC_supLangNl.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_langue_nl"));
								wD_LOC_supLangAutre.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_langue_autre"));
								wD_LOC_mobileIdSupplier.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("id_fournisseur"));
								wD_LOC_mobileLinkPrivacy.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_lien_vers_politique_confidentialite"));
								wD_LOC_mobileTmpCouleurTitreBar.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_bar_titre_background"));
								wD_LOC_mobileTmpFontColorTitreBar.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_bar_titre_couleur_text"));
								wD_LOC_mobileTmpCouleurDashboard.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_barre_raccourci_background_color"));
								wD_LOC_mobileTmpFontColorDashboard.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_barre_raccourci_color"));
								wD_LOC_mobileTmpFontColorTitrePage.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_titre_page_titre_color"));
								wD_LOC_mobileTmpCouleurTitrePage.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_titre_page_background"));
								wD_LOC_mobileTmpFontColorBtnStyle.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_fam1_titre_color"));
								wD_LOC_mobileTmpFontColorBtnStyle2.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_fam2_titre_color"));
								wD_LOC_mobileCouleurBtnVert.setValeur(vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_bouton_commande_background"));

								// Each colour field that arrives as an empty string is replaced by
								// a fixed default before saving: background fields get 8421504 and
								// text-colour fields get 0.
								if ((wD_LOC_mobileTmpCouleurTitreBar.opEgal( "", 0) ))
								{
									wD_LOC_mobileTmpCouleurTitreBar.setValeur( 8421504);
								}
								if ((wD_LOC_mobileTmpFontColorTitreBar.opEgal( "", 0) ))
								{
									wD_LOC_mobileTmpFontColorTitreBar.setValeur( 0);
								}
								if ((wD_LOC_mobileTmpCouleurDashboard.opEgal( "", 0) ))
								{
									wD_LOC_mobileTmpCouleurDashboard.setValeur( 8421504);
								}
								if ((wD_LOC_mobileTmpFontColorDashboard.opEgal( "", 0) ))
								{
									wD_LOC_mobileTmpFontColorDashboard.setValeur( 0);
								}
								if ((wD_LOC_mobileTmpCouleurTitrePage.opEgal( "", 0) ))
								{
									wD_LOC_mobileTmpCouleurTitrePage.setValeur( 8421504);
								}
								if ((wD_LOC_mobileTmpFontColorTitrePage.opEgal( "", 0) ))
								{
									wD_LOC_mobileTmpFontColorTitrePage.setValeur( 0);
								}
								if ((wD_LOC_mobileTmpFontColorBtnStyle.opEgal( "", 0) ))
								{
									wD_LOC_mobileTmpFontColorBtnStyle.setValeur( 0);
								}
								if ((wD_LOC_mobileTmpFontColorBtnStyle2.opEgal( "", 0) ))
								{
									wD_LOC_mobileTmpFontColorBtnStyle2.setValeur( 0);
								}
								// The order-button colour is also defaulted when the field is
								// null, not only when it is empty.
								if ((wD_LOC_mobileCouleurBtnVert.opEgal( "", 0) | wD_LOC_mobileCouleurBtnVert.isNull()))
								{
									// Builds the default button colour from the red, green and
									// blue components 44, 150 and 100.
									wD_LOC_mobileCouleurBtnVert.setValeur(WDAPIDessin.rvb( 44, 150, 100));
								}

								// Parameters are saved as strings; the keys match those read
								// elsewhere, for example id_fournisseur by the local cart
								// procedures and verifier_qualite_reseau by the background network
								// check.
								WDAPIPersist.sauveParametre("app_mobile_lien_vers_politique_confidentialite",wD_LOC_mobileLinkPrivacy.getString());

								WDAPIPersist.sauveParametre("id_fournisseur",wD_LOC_mobileIdSupplier.getString());

								WDAPIPersist.sauveParametre("application_mobile_logo_base64",wD_LOC_mobileLogo1.getString());

								WDAPIPersist.sauveParametre("logoMobile_logo",wD_LOC_MobileLogo.getString());

								WDAPIPersist.sauveParametre("app_mobile_nom_societe",vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_nom_societe").getString());

								WDAPIPersist.sauveParametre("app_mobile_compnayName",vcPrinc_mobileGetLogo.getVariableParcours().get("compnayName").getString());

								WDAPIPersist.sauveParametre("app_mobile_bar_titre_background",wD_LOC_mobileTmpCouleurTitreBar.getString());

								WDAPIPersist.sauveParametre("app_mobile_bar_titre_couleur_text",wD_LOC_mobileTmpFontColorTitreBar.getString());

								WDAPIPersist.sauveParametre("app_mobile_barre_raccourci_background_color",wD_LOC_mobileTmpCouleurDashboard.getString());

								WDAPIPersist.sauveParametre("app_mobile_barre_raccourci_color",wD_LOC_mobileTmpFontColorDashboard.getString());

								WDAPIPersist.sauveParametre("app_mobile_titre_page_background",wD_LOC_mobileTmpCouleurTitrePage.getString());

								WDAPIPersist.sauveParametre("app_mobile_titre_page_titre_color",wD_LOC_mobileTmpFontColorTitrePage.getString());

								WDAPIPersist.sauveParametre("langue_fr",wD_LOC_supLangFr.getString());

								WDAPIPersist.sauveParametre("langue_en",wD_LOC_supLangEn.getString());

								WDAPIPersist.sauveParametre("langue_nl",wD_LOC_supLangNl.getString());

								WDAPIPersist.sauveParametre("langue_autre",wD_LOC_supLangAutre.getString());
								// The se and de language field lists have no field of their own in
								// the response and reuse the "autre" value.
								WDAPIPersist.sauveParametre("langue_se",wD_LOC_supLangAutre.getString());
								WDAPIPersist.sauveParametre("langue_de",wD_LOC_supLangAutre.getString());

								WDAPIPersist.sauveParametre("libWeb_produit_pour_fr",vcPrinc_mobileGetLogo.getVariableParcours().get("libWeb_produit_pour_fr").getString());

								WDAPIPersist.sauveParametre("libWeb_produit_pour_en",vcPrinc_mobileGetLogo.getVariableParcours().get("libWeb_produit_pour_en").getString());

								WDAPIPersist.sauveParametre("libWeb_produit_pour_nl",vcPrinc_mobileGetLogo.getVariableParcours().get("libWeb_produit_pour_nl").getString());
								// The se and de product wording likewise reuses the en value from
								// the response.
								WDAPIPersist.sauveParametre("libWeb_produit_pour_se",vcPrinc_mobileGetLogo.getVariableParcours().get("libWeb_produit_pour_en").getString());
								WDAPIPersist.sauveParametre("libWeb_produit_pour_de",vcPrinc_mobileGetLogo.getVariableParcours().get("libWeb_produit_pour_en").getString());

								WDAPIPersist.sauveParametre("app_mobile_fam1_titre_color",wD_LOC_mobileTmpFontColorBtnStyle.getString());

								WDAPIPersist.sauveParametre("app_mobile_fam2_titre_color",wD_LOC_mobileTmpFontColorBtnStyle2.getString());

								WDAPIPersist.sauveParametre("app_mobile_bouton_commande_background",wD_LOC_mobileCouleurBtnVert.getString());

								WDAPIPersist.sauveParametre("app_voir_langue_fr",vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_fr").getString());

								WDAPIPersist.sauveParametre("app_voir_langue_en",vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_en").getString());

								WDAPIPersist.sauveParametre("app_voir_langue_nl",vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_nl").getString());

								WDAPIPersist.sauveParametre("app_voir_langue_de",vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_de").getString());

								WDAPIPersist.sauveParametre("app_voir_langue_se",vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_se").getString());

								WDAPIPersist.sauveParametre("app_voir_langue_defaut",vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_defaut").getString());

								WDAPIPersist.sauveParametre("mode_maintenance",vcPrinc_mobileGetLogo.getVariableParcours().get("mode_maintenance").getString());

								WDAPIPersist.sauveParametre("verifier_qualite_reseau",vcPrinc_mobileGetLogo.getVariableParcours().get("verifier_qualite_reseau").getString());

								WDAPIPersist.sauveParametre("app_mobile_type_menu_famille",vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_type_menu_famille").getString());

								WDAPIPersist.sauveParametre("app_mobile_active_bouton_compte_impaye",vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_active_bouton_compte_impaye").getString());

								WDAPIPersist.sauveParametre("app_mobile_active_bouton_paiement_fv_impaye",vcPrinc_mobileGetLogo.getVariableParcours().get("app_mobile_active_bouton_paiement_fv_impaye").getString());

								// Falls back to the supplier's default language when the current one is not enabled
								if (!(((WDAPIVM.nation().opEgal( 5, 0) & vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_fr").opEgal( "1", 0)) | (WDAPIVM.nation().opEgal( 3, 0) & vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_en").opEgal( "1", 0)) | (WDAPIVM.nation().opEgal( 12, 0) & vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_nl").opEgal( "1", 0)) | (WDAPIVM.nation().opEgal( 17, 0) & vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_se").opEgal( "1", 0)) | (WDAPIVM.nation().opEgal( 1, 0) & vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_de").opEgal( "1", 0))) ))
								{
									// The default-language code is mapped back onto the nation
									// numbers used in the check above: fr to 5, en to 3, nl to 12,
									// se to 17 and de to 1. For example, with nation 12,
									// app_voir_langue_nl "0" and default "en", the app switches to
									// nation 3. A default matching none of the five leaves the
									// language unchanged.
									if ((vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_defaut").opEgal( "fr", 0) ))
									{
										WDAPIVM.nation( 5);
									}
									if ((vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_defaut").opEgal( "en", 0) ))
									{
										WDAPIVM.nation( 3);
									}
									if ((vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_defaut").opEgal( "nl", 0) ))
									{
										WDAPIVM.nation( 12);
									}
									if ((vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_defaut").opEgal( "se", 0) ))
									{
										WDAPIVM.nation( 17);
									}
									if ((vcPrinc_mobileGetLogo.getVariableParcours().get("app_voir_langue_defaut").opEgal( "de", 0) ))
									{
										WDAPIVM.nation( 1);
									}
								}

							}

						}
						finally
						{
							if (vcPrinc_mobileGetLogo != null)
							{
								vcPrinc_mobileGetLogo.finParcours();
							}
						}
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Si_pas_de_connexion_internet);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Counts how many suppliers from the full supplier list this device has been granted access
	 * to, judged by persisted flags named access_fournisseur_<id>. It returns the count, 0 after a
	 * non-200 status, or a void when the runtime flagged an error.
	 */
	public static WDObjet fWD_verifierSiplusieurFournisseurUtilised()
	{
		ms_instance.initExecProcGlobale("verifierSiplusieurFournisseurUtilised");
		try
		{
			WDObjet wD_LOC_HttpGetNbFrs = WDVarNonAllouee.ref;
			WDObjet wD_LOC_httpReponseGetNbFrs = WDVarNonAllouee.ref;
			WDObjet wD_LOC_jsonNbFrs = new WDVariant();

			try
			{
				wD_LOC_HttpGetNbFrs = new WDInstance(new WDHTTPRequete());
				wD_LOC_httpReponseGetNbFrs = new WDInstance(new WDHTTPReponse());

				// This request carries no API key and asks for the whole supplier list.
				wD_LOC_HttpGetNbFrs.setProp(EWDPropriete.PROP_URL,"https://api.vendor.example/admin/supplier/list/");
				wD_LOC_httpReponseGetNbFrs.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_HttpGetNbFrs));

				if (wD_LOC_httpReponseGetNbFrs.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0))
				{

					WDObjet wD_LOC_compteur = new WDEntier4();
					// The counter is declared before the error check so it starts at zero for the
					// loop below.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						return new WDVoid("fWD_verifierSiplusieurFournisseurUtilised");
					}
					else
					{

						wD_LOC_jsonNbFrs.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_httpReponseGetNbFrs.getProp(EWDPropriete.PROP_CONTENU)));
						IWDParcours vcPrinc_supplier = null ;
						try
						{
							WDObjet wD_LOC_suppliers = wD_LOC_jsonNbFrs.get("result").get("supplier");
							vcPrinc_supplier = WDParcoursFactory.pourTout(wD_LOC_suppliers, WDParcoursFactory.creerVariableParcours(wD_LOC_suppliers), null, null, null, 0, 2);

							while(vcPrinc_supplier.testParcours())
							{
								// Looks up the persisted flag for each supplier id; only the exact
								// value "1" counts. For example, suppliers 4, 7 and 9 with
								// access_fournisseur_4 = "1" and access_fournisseur_9 = "1" give
								// 2.
								if (WDAPIPersist.chargeParametre(new WDChaineU("access_fournisseur_").opPlus(vcPrinc_supplier.getVariableParcours().get("id_fournisseur")).getString()).opEgal( "1", 0))
								{
									wD_LOC_compteur.setValeur((wD_LOC_compteur.opPlus(1)));
								}
							}

						}
						finally
						{
							if (vcPrinc_supplier != null)
							{
								vcPrinc_supplier.finParcours();
							}
						}
						return wD_LOC_compteur;
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Si_pas_de_connexion_internet);
					// A failed status opens the no-connection window and reports 0 suppliers.
					return new WDEntier4( 0);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return eWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Reads the order totals for the given key, sending the second argument as the order guid. It
	 * returns an array whose elements 1 and 2 hold the "htva" and "tvac" values of the first entry
	 * in result.total. A non-200 status opens the no-connection window and returns an empty
	 * string.
	 */
	public static WDObjet fWD_getTotalPanier_1(WDObjet vWD_zz_strApiKey, WDObjet vWD_zz_strIdClientMysql)
	{
		ms_instance.initExecProcGlobale("getTotalPanier");
		try
		{
			WDObjet wD_LOC_oHttp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_oHttpResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_json = new WDVariant();

			try
			{
				wD_LOC_oHttp = new WDInstance(new WDHTTPRequete());
				wD_LOC_oHttpResp = new WDInstance(new WDHTTPReponse());

				wD_LOC_oHttp.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/order/total/?apikey=").opPlus(vWD_zz_strApiKey).opPlus("&guid=").opPlus(vWD_zz_strIdClientMysql));
				wD_LOC_oHttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttp));
				if (wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0))
				{
					// One-dimension array of 3 elements; only elements 1 and 2 are filled below.
					WDObjet wD_LOC_retourArray = new WDTableauSimple(1,new int [] { 3 }, 0,31, 0);
					wD_LOC_json.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CONTENU)));
					IWDParcours vcPrinc_jsonGetTotal = null ;
					try
					{
						WDObjet wD_LOC_totals = wD_LOC_json.get("result").get("total");
						vcPrinc_jsonGetTotal = WDParcoursFactory.pourTout(wD_LOC_totals, WDParcoursFactory.creerVariableParcours(wD_LOC_totals), null, null, null, 0, 2);

						while(vcPrinc_jsonGetTotal.testParcours())
						{
							// The loop returns during its first pass, so only the first total
							// entry is ever read; the finally below still releases the iterator.
							wD_LOC_retourArray.get(1).setValeur(vcPrinc_jsonGetTotal.getVariableParcours().get("htva"));
							wD_LOC_retourArray.get(2).setValeur(vcPrinc_jsonGetTotal.getVariableParcours().get("tvac"));
							return wD_LOC_retourArray;
						}

					}
					finally
					{
						if (vcPrinc_jsonGetTotal != null)
						{
							vcPrinc_jsonGetTotal.finParcours();
						}
					}
				}
				else
				{
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Si_pas_de_connexion_internet);
					// The empty string on failure differs in type from the array on success, so
					// callers must check the result before indexing it.
					return new WDChaineU( "");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return eWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached only when result.total has no entries, so the loop never returned; the caller
		// then gets a void.
		return new WDVoid("fWD_getTotalPanier_1");
	}

	/**
	 * Zero-argument form of getTotalPanier; it only opens and closes its execution context.
	 */
	public static void fWD_getTotalPanier_2()
	{
		ms_instance.initExecProcGlobale("getTotalPanier");
		finExecProcGlobale();
	}

	/**
	 * Dispatches the overloaded getTotalPanier by the number and type of arguments given, using a
	 * syntax selector built for this call.
	 */
	public static WDObjet fWD_getTotalPanier(final WDObjet ... vWD_zz_strListeParametre)
	{
		// The selector describes two syntaxes: syntax 0 takes exactly two parameters and syntax 1
		// takes none, since both bounds fall through to 0.
		WDSelecteurSyntaxe wD_selecteurSyntaxe = new WDSelecteurSyntaxe()
		{
			@Override
			public final String getNom()
			{
				return "getTotalPanier";
			}

			@Override
			public final int getNbSyntaxe()
			{
				return 2;
			}

			@Override
			public final int getNbParametreMax(int numSyntaxe)
			{
			 switch(numSyntaxe)
			 {
			  case 0 : return 2;
			 }
			 return 0;
			}

			@Override
			public final int getNbParametreMin(int numSyntaxe)
			{
			 switch(numSyntaxe)
			 {
			  case 0 : return 2;
			 }
			 return 0;
			}

			@Override
			public final void getParametre(int numSyntaxe, int position, WDSelecteurSyntaxe.Parametre zParam)
			{
			 switch(numSyntaxe)
			 {
			  case 0 : switch(position)
			  {
			   // Both parameters of syntax 0 are declared with the same type code and neither is
			   // local; positions beyond 1 are not described.
			   case 0 : zParam.m_nTypeWL = 50; zParam.m_bLocal = false; zParam.m_class = null; return;
			   case 1 : zParam.m_nTypeWL = 50; zParam.m_bLocal = false; zParam.m_class = null; return;
			   default : return;
			  }
			 }
			}
		};

		// Two arguments run getTotalPanier_1 and return its result. Syntax 1 has no return, so
		// after the empty procedure it continues into default and also returns a void.
		switch(wD_selecteurSyntaxe.select(vWD_zz_strListeParametre) )
		{
		 case 0 : return fWD_getTotalPanier_1(vWD_zz_strListeParametre[0],vWD_zz_strListeParametre[1]);
		 case 1 : fWD_getTotalPanier_2();
		 default : return new WDVoid("getTotalPanier");
		}
	}

	/**
	 * Turns the alert label of one window into a visible error banner with the fixed text
	 * "ERREUR", fixed alignment and fixed colours. The type "fenetre_interne" targets the
	 * client-info internal window; otherwise the banner is shown only when the source window is
	 * "FEN_CONNEXION". Any other combination changes nothing.
	 */
	public static void fWD_afficherErreur(WDObjet vWD_zz_strTitleErreur, WDObjet vWD_zz_strMessageError, WDObjet vWD_zz_strFenetreSource, WDObjet vWD_zz_cmpId_1, WDObjet vWD_zz_Type)
	{
		ms_instance.initExecProcGlobale("afficherErreur");
		try
		{
			// The type argument is tested first, so "fenetre_interne" wins even when a source
			// window name is also given.
			if ((vWD_zz_Type.opEgal("fenetre_interne", 0) ))
			{
				(GWDPmegashop.getInstance().getFI_InfoClient().mWD_LIB_alerteErreur).setValeur("ERREUR");
				(GWDPmegashop.getInstance().getFI_InfoClient().mWD_LIB_alerteErreur).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
				(GWDPmegashop.getInstance().getFI_InfoClient().mWD_LIB_alerteErreur).setProp(EWDPropriete.PROP_COULEURFOND, 255);
				(GWDPmegashop.getInstance().getFI_InfoClient().mWD_LIB_alerteErreur).setProp(EWDPropriete.PROP_COULEUR, 16777215);
				(GWDPmegashop.getInstance().getFI_InfoClient().mWD_LIB_alerteErreur).setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				// Only this one source window name is recognised; others leave every label
				// untouched.
				if ((vWD_zz_strFenetreSource.opEgal("FEN_CONNEXION", 0) ))
				{
					(GWDPmegashop.getInstance().getFEN_Connexion().mWD_LIB_alerteErreur).setValeur("ERREUR");
					(GWDPmegashop.getInstance().getFEN_Connexion().mWD_LIB_alerteErreur).setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
					(GWDPmegashop.getInstance().getFEN_Connexion().mWD_LIB_alerteErreur).setProp(EWDPropriete.PROP_COULEURFOND, 255);
					(GWDPmegashop.getInstance().getFEN_Connexion().mWD_LIB_alerteErreur).setProp(EWDPropriete.PROP_COULEUR, 16777215);
					(GWDPmegashop.getInstance().getFEN_Connexion().mWD_LIB_alerteErreur).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(WDException eWD)
		{
			eWD.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Asks the server how many article lines the given order guid holds and writes that number
	 * into both cart counter labels of the client-info window.
	 */
	public static void fWD_countArticleDansPanier(WDObjet vWD_zz_strApiKey, WDObjet vWD_zz_strUserGUID)
	{
		ms_instance.initExecProcGlobale("countArticleDansPanier");
		try
		{
			WDObjet wD_LOC_oHttp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_oHttpResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_json = new WDVariant();

			try
			{
				wD_LOC_oHttp = new WDInstance(new WDHTTPRequete());
				wD_LOC_oHttpResp = new WDInstance(new WDHTTPReponse());

				// The response is parsed without checking its status code; a failure while reading
				// the body is left to the catch handlers.
				wD_LOC_oHttp.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/order/count/line/?apikey=").opPlus(vWD_zz_strApiKey).opPlus("&guid=").opPlus(vWD_zz_strUserGUID));
				wD_LOC_oHttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttp));

				wD_LOC_json.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CONTENU)));

				IWDParcours vcPrinc_rowCountArticle = null ;
				try
				{
					WDObjet wD_LOC_counts = wD_LOC_json.get("result").get("count");
					vcPrinc_rowCountArticle = WDParcoursFactory.pourTout(wD_LOC_counts, WDParcoursFactory.creerVariableParcours(wD_LOC_counts), null, null, null, 0, 2);

					// Every entry in result.count writes both labels, so the last entry's
					// "article_dans_panier" value is the one displayed.
					while(vcPrinc_rowCountArticle.testParcours())
					{
						(GWDPmegashop.getInstance().getFI_InfoClient().mWD_LIB_countArticlePanier).setValeur(vcPrinc_rowCountArticle.getVariableParcours().get("article_dans_panier"));
						(GWDPmegashop.getInstance().getFI_InfoClient().mWD_LIB_countArticlePanier_final).setValeur(vcPrinc_rowCountArticle.getVariableParcours().get("article_dans_panier"));
					}

				}
				finally
				{
					if (vcPrinc_rowCountArticle != null)
					{
						vcPrinc_rowCountArticle.finParcours();
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Rebuilds the persisted "dans_panier" string with the product ids of the current remote
	 * order, each wrapped in brackets. The key and customer id come from the persisted "apikey"
	 * and "idClientMysql" parameters.
	 */
	public static void fWD_listerArticleDansPanier()
	{
		ms_instance.initExecProcGlobale("ListerArticleDansPanier");
		try
		{
			WDObjet wD_LOC_GUID = new WDVariant();
			WDObjet wD_LOC_oHttp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_oHttpResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_json = new WDVariant();
			WDObjet wD_LOC_strRecuperListeProduit = new WDChaineU();

			try
			{
				wD_LOC_oHttp = new WDInstance(new WDHTTPRequete());
				wD_LOC_oHttpResp = new WDInstance(new WDHTTPReponse());

				// The order guid is resolved first; when it is "" or 0 the line request is still
				// sent with that value.
				wD_LOC_GUID.setValeur(fWD_getGUIDCurrentOrder(WDAPIPersist.chargeParametre("apikey"),WDAPIPersist.chargeParametre("idClientMysql")));

				wD_LOC_oHttp.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/orderline/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&guid=").opPlus(wD_LOC_GUID).opPlus("&check_panier=yes"));
				wD_LOC_oHttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttp));

				// On a runtime error the parsing is skipped, but the save below still runs and
				// stores an empty list.
				if (!WDObjet.ErreurDetectee.getBoolean())
				{
					wD_LOC_json.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CONTENU)));
					IWDParcours vcPrinc_listProduitDansPanier = null ;
					try
					{
						WDObjet wD_LOC_orders = wD_LOC_json.get("result").get("order");
						vcPrinc_listProduitDansPanier = WDParcoursFactory.pourTout(wD_LOC_orders, WDParcoursFactory.creerVariableParcours(wD_LOC_orders), null, null, null, 0, 2);

						while(vcPrinc_listProduitDansPanier.testParcours())
						{
							// Appends one bracketed id per order line; for example, lines for
							// products 12 and 40 give "[12][40]".
							wD_LOC_strRecuperListeProduit.setValeur(((wD_LOC_strRecuperListeProduit.opPlus("[")).opPlus(vcPrinc_listProduitDansPanier.getVariableParcours().get("id_produit"))).opPlus("]"));
						}

					}
					finally
					{
						if (vcPrinc_listProduitDansPanier != null)
						{
							vcPrinc_listProduitDansPanier.finParcours();
						}
					}
				}

				// Always saved, even when empty, so that stale content from an earlier call is
				// overwritten.
				WDAPIPersist.sauveParametre("dans_panier",wD_LOC_strRecuperListeProduit.getString());

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Records one article and quantity in the local cart as an empty file whose name carries the
	 * data, replacing any earlier file for that article in the same cart. The cart id is reused
	 * from existing files for the article, or taken from the current date and time when none
	 * exist. The internal window's counter is refreshed at the end.
	 */
	public static void fWD_actionPanierLocal(WDObjet vWD_zz_strIdArticle, WDObjet vWD_zz_qu, WDObjet vWD_zz_OUT_errorMsg)
	{
		ms_instance.initExecProcGlobale("actionPanierLocal");
		try
		{
			WDObjet wD_LOC_idFourn = new WDVariant();
			WDObjet wD_LOC_nowDate = new WDDateHeure();
			WDObjet wD_LOC_dossierTmp = new WDChaineU();
			WDObjet wD_LOC_strInfoFileToDel = new WDVariant();
			WDObjet wD_LOC_vOut_idPanier = new WDVariant();
			WDObjet wD_LOC_strNamePanier = new WDEntier4();
			WDObjet wD_LOC_lignesFileToDel = new WDChaineU();
			WDObjet wD_LOC_handleFichierIn = new WDEntier4();
			WDObjet wD_LOC_fichiersArticlePanier = new WDChaineU();

			try
			{
				wD_LOC_idFourn.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

				wD_LOC_nowDate.setValeur(WDAPIDate.dateHeureSys());

				// The cache folder with a trailing slash is the root of
				// current_panier/<id_fournisseur>/, the same layout the other local cart
				// procedures build.
				wD_LOC_dossierTmp.setValeur(WDAPIStorage.sysCacheStockageExterne( 1).opPlus("/"));

				wD_LOC_idFourn.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

				// The listing returns every file for this article in this supplier's folder,
				// whatever cart id it carries.
				wD_LOC_lignesFileToDel.setValeur(WDAPIFichier.fListeFichier((((wD_LOC_dossierTmp.opPlus("current_panier/")).opPlus(wD_LOC_idFourn)).opPlus("/*arcleunik")).opPlus(vWD_zz_strIdArticle).opPlus("-*").getString()));

				// File names look like <idPanier>arcleunik<idArticle>-<qty>-<idPanier>.txt
				IWDParcours vcPrinc_oldPanier = null;
				try {
					// The listing is a CR LF separated string, so the iterator walks it one file
					// name at a time.
					vcPrinc_oldPanier = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wD_LOC_lignesFileToDel, "\r\n", 2);
					while(vcPrinc_oldPanier.testParcours())
					{
						// Takes the text after "arcleunik", drops ".txt" and keeps the third
						// dash-separated part. For example, "Parcleunik55-3-P.txt" gives "55-3-P"
						// and then cart id "P"; with several files the last one wins.
						wD_LOC_strInfoFileToDel.setValeur(WDAPIChaine.extraitChaine(vcPrinc_oldPanier.getVariableParcours(), 2, new WDChaineU("arcleunik")));
						wD_LOC_strInfoFileToDel.setValeur(WDAPIChaine.remplace(wD_LOC_strInfoFileToDel, new WDChaineU(".txt"), new WDChaineU("")));
						wD_LOC_vOut_idPanier.setValeur(WDAPIChaine.extraitChaine(wD_LOC_strInfoFileToDel, 3, new WDChaineU("-")));

						wD_LOC_strNamePanier.setValeur(wD_LOC_vOut_idPanier);
					}
				}
				finally {
					if (vcPrinc_oldPanier != null) { vcPrinc_oldPanier.finParcours(); }
				}

				// Without an existing file for this article the cart id stays empty, so a new one
				// is built from the current date and time.
				if ((wD_LOC_vOut_idPanier.opEgal( "", 0) | wD_LOC_vOut_idPanier.opEgal( 0, 0)))
				{
					wD_LOC_vOut_idPanier.setValeur(wD_LOC_nowDate);
				}

				// This second listing is narrowed to files of the chosen cart, so only those are
				// deleted before the new file is written.
				wD_LOC_fichiersArticlePanier.setValeur(WDAPIFichier.fListeFichier((((((wD_LOC_dossierTmp.opPlus("current_panier/")).opPlus(wD_LOC_idFourn)).opPlus("/")).opPlus(wD_LOC_vOut_idPanier)).opPlus("arcleunik")).opPlus(vWD_zz_strIdArticle).opPlus("-*").getString()));

				IWDParcours vcPrinc_fileToDel = null;
				try {
					vcPrinc_fileToDel = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wD_LOC_fichiersArticlePanier, "\r\n", 2);
					while(vcPrinc_fileToDel.testParcours())
					{
						// Removing the old file first keeps a single quantity per article and
						// cart; otherwise two files would carry conflicting quantities.
						WDAPIFichier.fSupprime(vcPrinc_fileToDel.getVariableParcours().getString());
					}
				}
				finally {
					if (vcPrinc_fileToDel != null) { vcPrinc_fileToDel.finParcours(); }
				}

				// The file is opened and closed at once: the information lives only in its name,
				// <cart>arcleunik<article>-<qty>-<cart>.txt. For example, cart P, article 55,
				// quantity 3 give "Parcleunik55-3-P.txt".
				wD_LOC_handleFichierIn.setValeur(WDAPIFichier.fOuvre(((((((((((wD_LOC_dossierTmp.opPlus("current_panier/")).opPlus(wD_LOC_idFourn)).opPlus("/")).opPlus(wD_LOC_vOut_idPanier)).opPlus("arcleunik")).opPlus(vWD_zz_strIdArticle)).opPlus("-")).opPlus(vWD_zz_qu)).opPlus("-")).opPlus(wD_LOC_vOut_idPanier)).opPlus(".txt"), new WDEntier4( 512)));
				WDAPIFichier.fFerme(wD_LOC_handleFichierIn);

				// Refreshes the counter label of the internal window from the files now in the
				// folder.
				fWD_countArticleDansPanierLocal(new WDChaineU("fenetre_interne"));

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Pushes the local cart files to the remote order and deletes each file it reads. The data is
	 * sent as one ";id_qty" list in a single orderline/add request, creating the order first when
	 * the given guid is "" or 0. The guid argument is written back when a new order is created,
	 * and the built list is returned.
	 */
	public static WDObjet fWD_panierMettreAjourSelonLocal(WDObjet vWD_zz_strApiKey, WDObjet vWD_zz_strIdClientMysql, WDObjet vWD_zz_strUserGUID, WDObjet vWD_zz_IdArticleDelete)
	{
		ms_instance.initExecProcGlobale("panierMettreAjourSelonLocal");
		WDObjet wD_LOC_listArticle;
		try
		{
			wD_LOC_listArticle = new WDChaineU();
			WDObjet wD_LOC_IdArticle = new WDVariant();
			WDObjet wD_LOC_idFourn = new WDVariant();
			WDObjet wD_LOC_Qu = new WDVariant();
			WDObjet wD_LOC_dossier = new WDChaineU();
			WDObjet wD_LOC_lignesFileOrderingEnThread = new WDChaineU();
			WDObjet wD_LOC_strInfoFileOrder = new WDVariant();
			WDObjet wD_LOC_indiceLigne = new WDEntier4();
			WDObjet wD_LOC_idPanier = new WDEntier4();

			try
			{

				wD_LOC_idFourn.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

				wD_LOC_dossier.setValeur(WDAPIStorage.sysCacheStockageExterne( 1).opPlus("/"));

				// A non-empty article id narrows the upload to that article's files; an empty one
				// takes every cart file for the supplier.
				if ((vWD_zz_IdArticleDelete.opDiff( "") ))
				{
					wD_LOC_lignesFileOrderingEnThread.setValeur(WDAPIFichier.fListeFichier(((wD_LOC_dossier.opPlus("current_panier/")).opPlus(wD_LOC_idFourn)).opPlus("/*arcleunik").opPlus(vWD_zz_IdArticleDelete).opPlus("-*.txt").getString()));
				}
				else
				{
					wD_LOC_lignesFileOrderingEnThread.setValeur(WDAPIFichier.fListeFichier(((wD_LOC_dossier.opPlus("current_panier/")).opPlus(wD_LOC_idFourn)).opPlus("/*arcleunik*.txt").getString()));
				}

				// The list starts empty, so an empty folder leaves it empty and no request is
				// sent.
				wD_LOC_listArticle.setValeur("");

				// Two-dimension array started with one row holding the still-empty cart id,
				// article and quantity before the loop adds a row per valid file.
				WDTableauSimple wD_LOC_retourArray = new WDTableauSimple(2,new int [] { 1 ,3 },0,16, 0);
				wD_LOC_indiceLigne.setValeur( 1);

				WDAPITableau.tableauInsereLigne(wD_LOC_retourArray,wD_LOC_indiceLigne,wD_LOC_idPanier,wD_LOC_IdArticle,wD_LOC_Qu);

				wD_LOC_indiceLigne.setValeur((wD_LOC_indiceLigne.opPlus( 1)));

				IWDParcours vcPrinc_startApMajEnLocal = null ;
				try
				{
					vcPrinc_startApMajEnLocal = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wD_LOC_lignesFileOrderingEnThread, "\r\n", 2);

					while(vcPrinc_startApMajEnLocal.testParcours())
					{
						// Each file name yields id, quantity and cart id. For example,
						// "Parcleunik55-3-P.txt" gives IdArticle "55", Qu "3" and idPanier "P".
						wD_LOC_strInfoFileOrder.setValeur(WDAPIChaine.extraitChaine(vcPrinc_startApMajEnLocal.getVariableParcours(), 2, new WDChaineU("arcleunik")));

						wD_LOC_IdArticle.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(wD_LOC_strInfoFileOrder, 1, new WDChaineU("-"))));

						wD_LOC_Qu.setValeur(WDAPIChaine.extraitChaine(wD_LOC_strInfoFileOrder, 2, new WDChaineU("-")));

						wD_LOC_Qu.setValeur(WDAPIChaine.sansEspace((WDAPIChaine.remplace(wD_LOC_Qu, new WDChaineU(".txt"), new WDChaineU("")))));

						wD_LOC_idPanier.setValeur(WDAPIChaine.extraitChaine(wD_LOC_strInfoFileOrder, 3, new WDChaineU("-")));

						// A file is kept only when its article id is a positive number and its
						// quantity is neither null nor empty.
						if ((WDAPIChaine.val(wD_LOC_IdArticle).opSup( 0) & (wD_LOC_Qu.isNotNull() & wD_LOC_Qu.opDiff( ""))))
						{

							// Appends ";id_qty"; for example files for article 55 with quantity 3
							// and article 60 with quantity 1 give ";55_3;60_1".
							wD_LOC_listArticle.setValeur((((wD_LOC_listArticle.opPlus(";")).opPlus((wD_LOC_IdArticle.opPlus("_")).opPlus(wD_LOC_Qu))).opPlus("")));

							WDAPITableau.tableauInsereLigne(wD_LOC_retourArray,wD_LOC_indiceLigne,wD_LOC_idPanier,wD_LOC_IdArticle,wD_LOC_Qu);
							wD_LOC_indiceLigne.setValeur((wD_LOC_indiceLigne.opPlus( 1)));
						}

						// Each listed file is deleted whether or not it passed the check, so
						// invalid names do not linger in the folder.
						WDAPIFichier.fSupprime(vcPrinc_startApMajEnLocal.getVariableParcours().getString());
					}

				}
				finally
				{
					if (vcPrinc_startApMajEnLocal != null)
					{
						vcPrinc_startApMajEnLocal.finParcours();
					}
				}

				// Nothing is sent when no file passed the check.
				if ((wD_LOC_listArticle.opDiff( "") ))
				{
					WDObjet wD_LOC_oHttpOrderPanier = new WDInstance(new WDHTTPRequete());
					WDObjet wD_LOC_oHttpRespOrderPanier = new WDInstance(new WDHTTPReponse());
					WDObjet wD_LOC_json = new WDVariant();
					// With no usable guid an order is created first, and the new guid is stored
					// into the caller's argument so the caller sees it too.
					if ((vWD_zz_strUserGUID.opEgal( "", 0) | vWD_zz_strUserGUID.opEgal( 0, 0)))
					{
						wD_LOC_oHttpOrderPanier.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/order/add/?apikey=").opPlus(vWD_zz_strApiKey).opPlus("&idCustomer=").opPlus(vWD_zz_strIdClientMysql).opPlus("&use=id"));
						wD_LOC_oHttpRespOrderPanier.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttpOrderPanier));

						vWD_zz_strUserGUID.setValeur(fWD_getGUIDCurrentOrder(vWD_zz_strApiKey,vWD_zz_strIdClientMysql));
					}

					// The whole list travels in the data parameter while arcleunik and qty carry
					// fixed values in this request.
					wD_LOC_oHttpOrderPanier.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/orderline/add/?apikey=").opPlus(vWD_zz_strApiKey).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(vWD_zz_strUserGUID)).opPlus("&arcleunik=xxxx&qty=0&temp=yes&data=").opPlus(wD_LOC_listArticle));

					wD_LOC_oHttpRespOrderPanier.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttpOrderPanier));

					wD_LOC_json.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_oHttpRespOrderPanier.getProp(EWDPropriete.PROP_CONTENU)));

					// The remote counter is refreshed with the guid used above, which may be the
					// newly created one.
					fWD_countArticleDansPanier(vWD_zz_strApiKey,vWD_zz_strUserGUID);

				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return eWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached after the context is closed; returns the ";id_qty" list, empty when no file was
		// uploaded.
		return wD_LOC_listArticle;
	}

	/**
	 * Counts local cart files for the current supplier by counting "arcleunik" in the file
	 * listing, since each file name holds it once. "systeme" returns the count, "fenetre_interne"
	 * writes it into the internal window's counter label, and "menu_principal" writes it into the
	 * main menu cart button in the current language. The last two return a void.
	 */
	public static WDObjet fWD_countArticleDansPanierLocal(WDObjet vWD_zz_Type)
	{
		ms_instance.initExecProcGlobale("countArticleDansPanierLocal");
		try
		{
			WDObjet wD_LOC_idFourn = new WDVariant();
			WDObjet wD_LOC_cache = new WDChaineU();
			WDObjet wD_LOC_dossierTmp1 = new WDChaineU();
			WDObjet wD_LOC_strRecuperListeProduit1 = new WDChaineU();

			try
			{
				wD_LOC_idFourn.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

				wD_LOC_cache.setValeur(WDAPIStorage.sysCacheStockageExterne( 1).opPlus("/"));

				wD_LOC_dossierTmp1.setValeur(wD_LOC_cache.opPlus("current_panier/"));

				// The pattern matches any cart file of this supplier regardless of cart id or
				// article.
				wD_LOC_strRecuperListeProduit1.setValeur(WDAPIFichier.fListeFichier(((wD_LOC_dossierTmp1.opPlus("\\")).opPlus(wD_LOC_idFourn)).opPlus("\\*arcleunik*.txt").getString()));

				if ((vWD_zz_Type.opEgal( "systeme", 0) ))
				{
					// For example, a listing of three cart files gives a count of 3.
					return WDAPIChaine.val(WDAPIChaine.chaineOccurrence(wD_LOC_strRecuperListeProduit1, new WDChaineU("arcleunik")));
				}

				// The label receives the numeric count only, without text around it.
				if ((vWD_zz_Type.opEgal( "fenetre_interne", 0) ))
				{
					(GWDPmegashop.getInstance().getFI_InfoClient().mWD_LIB_countArticlePanier).setValeur(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(wD_LOC_strRecuperListeProduit1, new WDChaineU("arcleunik"))));
				}

				// The button text is localised by nation number; for nation 3 with three files it
				// reads "My cart (3)". A nation outside the five handled leaves the button
				// unchanged.
				if ((vWD_zz_Type.opEgal( "menu_principal", 0) ))
				{
					if ((WDAPIVM.nation().opEgal( 5, 0) ))
					{
						(GWDPmegashop.getInstance().getFEN_MainMenu().mWD_BTN_panier).setValeur((((new WDChaineU("Mon panier (").opPlus(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(wD_LOC_strRecuperListeProduit1, new WDChaineU("arcleunik"))))).opPlus(")"))));
					}
					else
					{
						if ((WDAPIVM.nation().opEgal( 12, 0) ))
						{
							(GWDPmegashop.getInstance().getFEN_MainMenu().mWD_BTN_panier).setValeur((((new WDChaineU("Winkelwagen (").opPlus(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(wD_LOC_strRecuperListeProduit1, new WDChaineU("arcleunik"))))).opPlus(")"))));
						}
						else
						{
							if ((WDAPIVM.nation().opEgal( 3, 0) ))
							{
								(GWDPmegashop.getInstance().getFEN_MainMenu().mWD_BTN_panier).setValeur((((new WDChaineU("My cart (").opPlus(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(wD_LOC_strRecuperListeProduit1, new WDChaineU("arcleunik"))))).opPlus(")"))));
							}
							else
							{
								if ((WDAPIVM.nation().opEgal( 17, 0) ))
								{
									(GWDPmegashop.getInstance().getFEN_MainMenu().mWD_BTN_panier).setValeur((((new WDChaineU("Min kundvagn (").opPlus(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(wD_LOC_strRecuperListeProduit1, new WDChaineU("arcleunik"))))).opPlus(")"))));
								}
								else
								{
									if ((WDAPIVM.nation().opEgal( 1, 0) ))
									{
										(GWDPmegashop.getInstance().getFEN_MainMenu().mWD_BTN_panier).setValeur((((new WDChaineU("Mein Warenkorb (").opPlus(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(wD_LOC_strRecuperListeProduit1, new WDChaineU("arcleunik"))))).opPlus(")"))));
									}
								}
							}
						}
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return eWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDVoid("fWD_countArticleDansPanierLocal");
	}

	/**
	 * Refreshes the cached family and subfamily lists: it clears the fam1 and fam2 folders of the
	 * cache, downloads both lists for the current language, and writes one text file per entry.
	 * Each file name holds the sort order, encoded name and ids, and the file content is the
	 * entry's base64 photo.
	 */
	public static void fWD_fam1RecupereEnLocal()
	{
		ms_instance.initExecProcGlobale("fam1RecupereEnLocal");
		try
		{
			WDObjet wD_LOC_Http = WDVarNonAllouee.ref;
			WDObjet wD_LOC_HttpResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_Datas = new WDVariant();
			WDObjet wD_LOC_cache = new WDChaineU();
			WDObjet wD_LOC_handleFichier = new WDEntier4();
			WDObjet wD_LOC_strRecuperListeProduit = new WDChaineU();
			WDObjet wD_LOC_oHttp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_oHttpResp = WDVarNonAllouee.ref;
			WDObjet wD_LOC_json = new WDVariant();
			WDObjet wD_LOC_creerFam2Txt = new WDChaineU();
			WDObjet wD_LOC_champstraduit = new WDVariant();
			WDObjet wD_LOC_nomFamille = new WDVariant();
			WDObjet wD_LOC_nation = new WDVariant();
			WDObjet wD_LOC_fam1_weborder = new WDVariant();
			WDObjet wD_LOC_fam1_fam1ID = new WDVariant();
			WDObjet wD_LOC_fam2_weborder = new WDVariant();
			WDObjet wD_LOC_fam2_fam2ID = new WDVariant();
			WDObjet wD_LOC_fam1_photo1_base64 = new WDVariant();
			WDObjet wD_LOC_fam2_fam1ID = new WDVariant();
			WDObjet wD_LOC_handleFichierFam2 = new WDEntier4();

			try
			{

				// The list of translated fields to request comes from the persisted langue_* value
				// for the current nation; other nations leave it empty.
				wD_LOC_nation.setValeur(WDAPIVM.nation());

				if ((wD_LOC_nation.opEgal( 5, 0) ))
				{
					wD_LOC_champstraduit.setValeur(WDAPIPersist.chargeParametre("langue_fr"));
				}

				if ((wD_LOC_nation.opEgal( 3, 0) ))
				{
					wD_LOC_champstraduit.setValeur(WDAPIPersist.chargeParametre("langue_en"));
				}

				if ((wD_LOC_nation.opEgal( 12, 0) ))
				{
					wD_LOC_champstraduit.setValeur(WDAPIPersist.chargeParametre("langue_nl"));
				}

				if ((wD_LOC_nation.opEgal( 17, 0) ))
				{
					wD_LOC_champstraduit.setValeur(WDAPIPersist.chargeParametre("langue_se"));
				}

				if ((wD_LOC_nation.opEgal( 1, 0) ))
				{
					wD_LOC_champstraduit.setValeur(WDAPIPersist.chargeParametre("langue_de"));
				}

				wD_LOC_Http = new WDInstance(new WDHTTPRequete());
				wD_LOC_HttpResp = new WDInstance(new WDHTTPReponse());

				wD_LOC_cache.setValeur(WDAPIStorage.sysCacheStockageExterne( 1).opPlus("/"));

				// Every existing fam1 file is deleted before the download, so families removed on
				// the server disappear from the cache.
				wD_LOC_strRecuperListeProduit.setValeur(WDAPIFichier.fListeFichier(wD_LOC_cache.opPlus("fam1/*.txt").getString()));

				IWDParcours vcPrinc_fam1SuppImages = null ;
				try
				{
					vcPrinc_fam1SuppImages = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wD_LOC_strRecuperListeProduit, "\r\n", 2);

					while(vcPrinc_fam1SuppImages.testParcours())
					{
						WDAPIFichier.fSupprime(vcPrinc_fam1SuppImages.getVariableParcours().getString());
					}

				}
				finally
				{
					if (vcPrinc_fam1SuppImages != null)
					{
						vcPrinc_fam1SuppImages.finParcours();
					}
				}

				// The field list is URL-encoded because it is sent as a query value.
				wD_LOC_Http.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/fam1/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&champstraduit=").opPlus(WDAPIDiversSTD.urlEncode(wD_LOC_champstraduit)));
				wD_LOC_HttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_Http));

				// On a runtime error the fam1 folder stays empty, since it was cleared above.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
				}
				else
				{
					wD_LOC_Datas.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_HttpResp.getProp(EWDPropriete.PROP_CONTENU)));

					IWDParcours vcPrinc_fam1getData = null ;
					try
					{
						WDObjet wD_LOC_fam1List = wD_LOC_Datas.get("result").get("fam1");
						vcPrinc_fam1getData = WDParcoursFactory.pourTout(wD_LOC_fam1List, WDParcoursFactory.creerVariableParcours(wD_LOC_fam1List), null, null, null, 0, 2);

						while(vcPrinc_fam1getData.testParcours())
						{
							// The localised name is used when present; when it is empty, null or 0
							// the plain "name" field is used instead.
							wD_LOC_nomFamille.setValeur(vcPrinc_fam1getData.getVariableParcours().get("champsLangueAutiliser"));

							if ((wD_LOC_nomFamille.opEgal( "", 0) | wD_LOC_nomFamille.isNull() | wD_LOC_nomFamille.opEgal( 0, 0)))
							{
								wD_LOC_nomFamille.setValeur(vcPrinc_fam1getData.getVariableParcours().get("name"));
							}

							wD_LOC_fam1_fam1ID.setValeur(vcPrinc_fam1getData.getVariableParcours().get("fam1ID"));

							// The sort order is converted to a number here so it can be compared
							// and increased below.
							wD_LOC_fam1_weborder.setValeur(WDAPIChaine.val(vcPrinc_fam1getData.getVariableParcours().get("weborder")));

							// An empty main photo falls back to the secondary photo field.
							if ((vcPrinc_fam1getData.getVariableParcours().get("photo1_base64").opEgal( "", 0) ))
							{
								wD_LOC_fam1_photo1_base64.setValeur(vcPrinc_fam1getData.getVariableParcours().get("photo1_base64_secondaire"));
							}
							else
							{
								wD_LOC_fam1_photo1_base64.setValeur(vcPrinc_fam1getData.getVariableParcours().get("photo1_base64"));
							}

							// Sort orders above 9 are raised by 900; for example 12 becomes 912
							// while 7 stays 7.
							if ((wD_LOC_fam1_weborder.opSup( 9) ))
							{
								wD_LOC_fam1_weborder.setValeur((wD_LOC_fam1_weborder.opPlus( 900)));
							}

							// The name and id are URL-encoded, and any "/" left is turned into
							// "~", so each stays within a single file name segment. For example
							// sort order 12, name "Fruits" and id 7 give "FAM-912_Fruits_7.txt".
							wD_LOC_handleFichier.setValeur(WDAPIFichier.fOuvre(((((((wD_LOC_cache.opPlus("fam1/FAM-")).opPlus(wD_LOC_fam1_weborder)).opPlus("_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_nomFamille), new WDChaineU("/"), new WDChaineU("~")))).opPlus("_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_fam1_fam1ID), new WDChaineU("/"), new WDChaineU("~")))).opPlus(".txt"), new WDEntier4( 512)));

							wD_LOC_creerFam2Txt.setValeur(wD_LOC_fam1_photo1_base64);

							// The photo text becomes the whole content of the file named above.
							WDAPIFichier.fSauveTexte(((((((wD_LOC_cache.opPlus("fam1/FAM-")).opPlus(wD_LOC_fam1_weborder)).opPlus("_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_nomFamille), new WDChaineU("/"), new WDChaineU("~")))).opPlus("_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_fam1_fam1ID), new WDChaineU("/"), new WDChaineU("~")))).opPlus(".txt").getString(), wD_LOC_creerFam2Txt);

							WDAPIFichier.fFerme(wD_LOC_handleFichier);
						}

					}
					finally
					{
						if (vcPrinc_fam1getData != null)
						{
							vcPrinc_fam1getData.finParcours();
						}
					}

				}

				wD_LOC_oHttp = new WDInstance(new WDHTTPRequete());
				wD_LOC_oHttpResp = new WDInstance(new WDHTTPReponse());

				// The flag is set to "1" here, so the subfamily step below runs on every call.
				wD_LOC_creerFam2Txt.setValeur("1");

				if ((wD_LOC_creerFam2Txt.opEgal( "1", 0) ))
				{
					// The fam2 cache is cleared the same way before its download.
					wD_LOC_strRecuperListeProduit.setValeur(WDAPIFichier.fListeFichier(wD_LOC_cache.opPlus("fam2/*.txt").getString()));

					IWDParcours vcPrinc_fam2SuppImages = null ;
					try
					{
						vcPrinc_fam2SuppImages = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wD_LOC_strRecuperListeProduit, "\r\n", 2);

						while(vcPrinc_fam2SuppImages.testParcours())
						{
							WDAPIFichier.fSupprime(vcPrinc_fam2SuppImages.getVariableParcours().getString());
						}

					}
					finally
					{
						if (vcPrinc_fam2SuppImages != null)
						{
							vcPrinc_fam2SuppImages.finParcours();
						}
					}


					wD_LOC_oHttp.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.vendor.example/fam2/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&champstraduit=").opPlus(WDAPIDiversSTD.urlEncode(wD_LOC_champstraduit)));
					wD_LOC_oHttpResp.setValeur(WDAPIHttp.HTTPEnvoie(wD_LOC_oHttp));

					if (WDObjet.ErreurDetectee.getBoolean())
					{
					}
					else
					{
						wD_LOC_json.setValeur(WDAPIVariant.jsonVersVariant(wD_LOC_oHttpResp.getProp(EWDPropriete.PROP_CONTENU)));

						IWDParcours vcPrinc_fam2getData = null ;
						try
						{
							WDObjet wD_LOC_fam2List = wD_LOC_json.get("result").get("fam2");
							vcPrinc_fam2getData = WDParcoursFactory.pourTout(wD_LOC_fam2List, WDParcoursFactory.creerVariableParcours(wD_LOC_fam2List), null, null, null, 0, 2);

							while(vcPrinc_fam2getData.testParcours())
							{

								wD_LOC_nomFamille.setValeur(vcPrinc_fam2getData.getVariableParcours().get("champsLangueAutiliser"));

								if ((wD_LOC_nomFamille.opEgal( "", 0) | wD_LOC_nomFamille.isNull() | wD_LOC_nomFamille.opEgal( 0, 0)))
								{
									wD_LOC_nomFamille.setValeur(vcPrinc_fam2getData.getVariableParcours().get("name"));
								}

								wD_LOC_fam2_fam2ID.setValeur(vcPrinc_fam2getData.getVariableParcours().get("fam2ID"));

								// The parent family id is kept so it can be added to the subfamily
								// file name, linking each subfamily to its family.
								wD_LOC_fam2_fam1ID.setValeur(vcPrinc_fam2getData.getVariableParcours().get("fam1ID"));

								wD_LOC_fam2_weborder.setValeur(WDAPIChaine.val(vcPrinc_fam2getData.getVariableParcours().get("weborder")));

								if ((vcPrinc_fam2getData.getVariableParcours().get("photo1_base64").opEgal( "", 0) ))
								{
									wD_LOC_fam1_photo1_base64.setValeur(vcPrinc_fam2getData.getVariableParcours().get("photo1_base64_secondaire"));
								}
								else
								{
									wD_LOC_fam1_photo1_base64.setValeur(vcPrinc_fam2getData.getVariableParcours().get("photo1_base64"));
								}

								if ((WDAPIChaine.val(wD_LOC_fam2_weborder).opSup( 9) ))
								{
									wD_LOC_fam2_weborder.setValeur((wD_LOC_fam2_weborder.opPlus( 900)));
								}

								// Subfamily names follow the family layout with a third part
								// holding the parent fam1 id, so readers can group files by
								// family.
								wD_LOC_handleFichierFam2.setValeur(WDAPIFichier.fOuvre(((((((((wD_LOC_cache.opPlus("fam2/FAM-")).opPlus(wD_LOC_fam2_weborder)).opPlus("\u001f_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_nomFamille), new WDChaineU("/"), new WDChaineU("~")))).opPlus("_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_fam2_fam2ID), new WDChaineU("/"), new WDChaineU("~")))).opPlus("_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_fam2_fam1ID), new WDChaineU("/"), new WDChaineU("~")))).opPlus(".txt"), new WDEntier4( 512)));

								wD_LOC_creerFam2Txt.setValeur(wD_LOC_fam1_photo1_base64);

								WDAPIFichier.fSauveTexte(((((((((wD_LOC_cache.opPlus("fam2/FAM-")).opPlus(wD_LOC_fam2_weborder)).opPlus("\u001f_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_nomFamille), new WDChaineU("/"), new WDChaineU("~")))).opPlus("_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_fam2_fam2ID), new WDChaineU("/"), new WDChaineU("~")))).opPlus("_")).opPlus(WDAPIChaine.remplace(WDAPIDiversSTD.urlEncode(wD_LOC_fam2_fam1ID), new WDChaineU("/"), new WDChaineU("~")))).opPlus(".txt").getString(), wD_LOC_creerFam2Txt);

								WDAPIFichier.fFerme(wD_LOC_handleFichierFam2);
							}

						}
						finally
						{
							if (vcPrinc_fam2getData != null)
							{
								vcPrinc_fam2getData.finParcours();
							}
						}

					}

				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Removes every local cart file for one article in the current supplier's folder, across all
	 * cart ids, then refreshes the internal window's counter label.
	 */
	public static void fWD_actionPanierLocalSupprimer(WDObjet vWD_zz_strIdArticle)
	{
		ms_instance.initExecProcGlobale("actionPanierLocalSupprimer");
		try
		{
			WDObjet wD_LOC_idFourn = new WDVariant();
			WDObjet wD_LOC_cache = new WDChaineU();
			WDObjet wD_LOC_lignesFileToDel1 = new WDChaineU();

			try
			{

				wD_LOC_idFourn.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

				wD_LOC_cache.setValeur(WDAPIStorage.sysCacheStockageExterne( 1).opPlus("/"));

				// The pattern "*arcleunik<id>-*" matches this article only; the trailing dash
				// keeps article 5 from also matching article 55.
				wD_LOC_lignesFileToDel1.setValeur(WDAPIFichier.fListeFichier((((wD_LOC_cache.opPlus("current_panier/")).opPlus(wD_LOC_idFourn)).opPlus("/*arcleunik")).opPlus(vWD_zz_strIdArticle).opPlus("-*").getString()));

				IWDParcours vcPrinc_oldPanier = null;
				try {
					vcPrinc_oldPanier = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wD_LOC_lignesFileToDel1, "\r\n", 2);
					while(vcPrinc_oldPanier.testParcours())
					{
						WDAPIFichier.fSupprime(vcPrinc_oldPanier.getVariableParcours().getString());
					}
				}
				finally {
					if (vcPrinc_oldPanier != null) { vcPrinc_oldPanier.finParcours(); }
				}

				// The counter is recomputed from the remaining files.
				fWD_countArticleDansPanierLocal(new WDChaineU("fenetre_interne"));

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the quantity and cart id stored in the file name for one article, read under the
	 * given folder rather than the cache. For example, a file "Parcleunik55-3-P.txt" gives "3-P".
	 */
	public static WDObjet fWD_countOneArticleDansPanier(WDObjet vWD_zz_strDossier, WDObjet vWD_zz_strIdArticle)
	{
		ms_instance.initExecProcGlobale("countOneArticleDansPanier");
		WDObjet wD_LOC_retourOneArticle;
		try
		{
			WDObjet wD_LOC_idFourn = new WDVariant();
			WDObjet wD_LOC_strRecuperListeProduit1 = new WDChaineU();
			wD_LOC_retourOneArticle = new WDChaineU();

			try
			{
				wD_LOC_idFourn.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

				// The folder argument is expected to end with a separator, as it is joined
				// directly to "current_panier/".
				wD_LOC_strRecuperListeProduit1.setValeur(WDAPIFichier.fListeFichier((((vWD_zz_strDossier.opPlus("current_panier/")).opPlus(wD_LOC_idFourn)).opPlus("/*arcleunik")).opPlus(vWD_zz_strIdArticle).opPlus("-*").getString()));

				// Takes the text following "arcleunik<id>-" in the listing; when no file matches,
				// the result is empty.
				wD_LOC_retourOneArticle.setValeur(WDAPIChaine.extraitChaine(wD_LOC_strRecuperListeProduit1, 2, ((new WDChaineU("arcleunik").opPlus(vWD_zz_strIdArticle)).opPlus("-"))));

				wD_LOC_retourOneArticle.setValeur((WDAPIChaine.remplace(wD_LOC_retourOneArticle, new WDChaineU(".txt"), new WDChaineU(""))));

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return eWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_LOC_retourOneArticle;
	}

	/**
	 * Empties the local cart by deleting every cart file in the current supplier's folder; other
	 * suppliers' folders are left alone.
	 */
	public static void fWD_viderPanierLocal()
	{
		ms_instance.initExecProcGlobale("viderPanierLocal");
		try
		{
			WDObjet wD_LOC_idFourn = new WDVariant();
			WDObjet wD_LOC_cache = new WDChaineU();
			WDObjet wD_LOC_strRecuperListeProduit2 = new WDChaineU();

			try
			{

				wD_LOC_idFourn.setValeur(WDAPIPersist.chargeParametre("id_fournisseur"));

				wD_LOC_cache.setValeur(WDAPIStorage.sysCacheStockageExterne( 1).opPlus("/"));

				// Matches every cart file of this supplier regardless of cart id or article.
				wD_LOC_strRecuperListeProduit2.setValeur(WDAPIFichier.fListeFichier((((wD_LOC_cache.opPlus("current_panier/")).opPlus(wD_LOC_idFourn)).opPlus("/*arcleunik*.txt")).getString()));

				IWDParcours vcPrinc_oldPanier = null;
				try {
					vcPrinc_oldPanier = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wD_LOC_strRecuperListeProduit2, "\r\n", 2);
					while(vcPrinc_oldPanier.testParcours())
					{
						WDAPIFichier.fSupprime(vcPrinc_oldPanier.getVariableParcours().getString());
					}
				}
				finally {
					if (vcPrinc_oldPanier != null) { vcPrinc_oldPanier.finParcours(); }
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Compares the version published on a remote page with the running executable's version and
	 * stores "1" under doit_mettre_a_jour when they differ, "0" when they match or the request
	 * fails. Nothing is stored in the simulator or when the device reports no internet connection,
	 * so the previous value remains.
	 */
	public static void fWD_checkVersion()
	{
		ms_instance.initExecProcGlobale("checkVersion");
		try
		{
			// The check is skipped entirely in the simulator.
			if ((WDAPIVM.enModeSimulateur().opEgal( false, 0) ))
			{
				WDObjet wD_LOC_internetNet1 = new WDChaineU();
				wD_LOC_internetNet1.setValeur(WDAPINet.internetConnecte());
				if ((wD_LOC_internetNet1.opEgal( true, 0) ))
				{
					WDObjet wD_LOC_res = new WDBooleen();
					// HTTPRequete returns true only when the request succeeded; its body is then
					// read separately.
					wD_LOC_res.setValeur(WDAPIHttp.HTTPRequete("https://vendor.example/app_last_version.php"));
					if ((wD_LOC_res.opEgal( true, 0) ))
					{
						WDObjet wD_LOC_kResp = new WDBuffer();
						// The raw result is read as a buffer and decoded from UTF-8 before
						// comparing.
						wD_LOC_kResp.setValeur(WDAPIHttp.HTTPDonneResultat( 2));
						WDObjet wD_LOC_retourVersion = new WDVariant();
						wD_LOC_retourVersion.setValeur(WDAPIChaine.UTF8VersChaine(wD_LOC_kResp, 0));

						// Any difference from the executable's version string, not only a newer
						// one, sets the update flag.
						if ((wD_LOC_retourVersion.opDiff( WDAPIExe.exeInfo("VERSION")) ))
						{
							WDAPIPersist.sauveParametre("doit_mettre_a_jour","1");
						}
						else
						{
							WDAPIPersist.sauveParametre("doit_mettre_a_jour","0");
						}
					}
					else
					{
						// A failed request clears the flag, so an unreachable page never asks for
						// an update.
						WDAPIPersist.sauveParametre("doit_mettre_a_jour","0");
					}
				}
			}

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(WDException eWD)
		{
			eWD.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Counts the rows of the current cart looper and sums their package quantities, then shows
	 * both totals in the cart window with words in the current language.
	 */
	public static void fWD_panier_UpdateTotalProduitColis()
	{
		ms_instance.initExecProcGlobale("panier_UpdateTotalProduitColis");
		try
		{
			WDObjet wD_LOC_nombreprojetPanier = new WDEntier4();
			WDObjet wD_LOC_totalColis = new WDEntier4();
			WDObjet wD_LOC_colisQu = new WDEntier4();
			WDObjet wD_LOC_rowCount = new WDEntier4();

			try
			{
				wD_LOC_nombreprojetPanier.setValeur( 0);
				wD_LOC_totalColis.setValeur( 0);
				// The row index starts at 1 and grows once per row, so the row count is this value
				// minus one after the loop.
				wD_LOC_rowCount.setValeur( 1);

				IWDParcours vcPrinc_sai_quantite_COLIS = null ;
				try
				{
					// The iterator only drives the number of passes; each row is read through the
					// explicit row index.
					vcPrinc_sai_quantite_COLIS = WDParcoursChamp.pourTout(GWDPmegashop.getInstance().getFEN_Panier().mWD_ZR_PanierEnCours, 2);

					while(vcPrinc_sai_quantite_COLIS.testParcours())
					{
						// Reads the package quantity field of the row at the current index and
						// adds it to the total.
						wD_LOC_colisQu.setValeur(GWDPmegashop.getInstance().getFEN_Panier().mWD_ZR_PanierEnCours.get(wD_LOC_rowCount).get("SAI_quantite_COLIS"));

						wD_LOC_totalColis.setValeur((wD_LOC_totalColis.opPlus(wD_LOC_colisQu)));

						wD_LOC_rowCount.setValeur((wD_LOC_rowCount.opPlus( 1)));

					}

				}
				finally
				{
					if (vcPrinc_sai_quantite_COLIS != null)
					{
						vcPrinc_sai_quantite_COLIS.finParcours();
					}
				}

				// For example, three rows take the index from 1 to 4, and subtracting 1 gives 3.
				wD_LOC_rowCount.setValeur((wD_LOC_rowCount.opMoins( 1)));
				if ((wD_LOC_rowCount.opSup( 0) ))
				{
					(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreArticle).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				// Each label is only made visible, never hidden, so a label shown by an earlier
				// call stays visible when its count drops to 0.
				if ((wD_LOC_totalColis.opSup( 0) ))
				{
					(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreColis).setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				// The text is chosen by nation number; nations outside the five handled keep the
				// previous label text.
				if ((WDAPIVM.nation().opEgal( 5, 0) ))
				{
					(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreArticle).setValeur(wD_LOC_rowCount.opPlus(" articles"));
					(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreColis).setValeur(wD_LOC_totalColis.opPlus(" colis"));
				}
				else
				{
					if ((WDAPIVM.nation().opEgal( 12, 0) ))
					{
						(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreArticle).setValeur(wD_LOC_rowCount.opPlus(" producten"));
						(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreColis).setValeur(wD_LOC_totalColis.opPlus(" dozen"));
					}
					else
					{
						if ((WDAPIVM.nation().opEgal( 3, 0) ))
						{
							(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreArticle).setValeur(wD_LOC_rowCount.opPlus(" products"));
							(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreColis).setValeur(wD_LOC_totalColis.opPlus(" packages"));
						}
						else
						{
							if ((WDAPIVM.nation().opEgal( 17, 0) ))
							{
								(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreArticle).setValeur(wD_LOC_rowCount.opPlus(" produkter"));
								(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreColis).setValeur(wD_LOC_totalColis.opPlus(" paket"));
							}
							else
							{
								if ((WDAPIVM.nation().opEgal( 1, 0) ))
								{
									(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreArticle).setValeur(wD_LOC_rowCount.opPlus(" Produkte"));
									(GWDPmegashop.getInstance().getFEN_Panier().mWD_LIB_AfficherNombreColis).setValeur(wD_LOC_totalColis.opPlus(" Pakete"));
								}
							}
						}
					}
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Times a download of a fixed image to rate the connection. With "prendre_valeur" it returns
	 * the raw time difference; otherwise it returns 1 for a difference between 1 and 99, and 2 for
	 * 0 or for 100 and more.
	 */
	public static WDObjet fWD_checkQualiteReseau(WDObjet vWD_zz_strTypeRetour)
	{
		ms_instance.initExecProcGlobale("checkQualiteReseau");
		try
		{
			WDObjet wD_LOC_timeStart = new WDEntier4();
			WDObjet wD_LOC_timeEnd = new WDEntier4();
			WDObjet wD_LOC_timDiff = new WDEntier4();

			try
			{
				WDObjet wD_LOC_imageBuf = new WDInstance(new WDImage());

				// The difference is taken even when the request failed; the result is then read
				// only when no runtime error was flagged.
				wD_LOC_timeStart.setValeur(WDAPIDate.maintenant());
				WDAPIHttp.HTTPRequete("http://www.google.fr/intl/fr_fr/images/logo.gif");
				if ((WDObjet.ErreurDetectee.opEgal( false, 0) ))
				{
					wD_LOC_imageBuf.setValeur(WDAPIHttp.HTTPDonneResultat());
				}

				wD_LOC_timeEnd.setValeur(WDAPIDate.maintenant());

				wD_LOC_timDiff.setValeur((wD_LOC_timeEnd.opMoins(wD_LOC_timeStart)));
				// The raw value is returned before any rating, so this caller always gets a
				// number.
				if ((vWD_zz_strTypeRetour.opEgal( "prendre_valeur", 0) ))
				{
					return wD_LOC_timDiff;
				}

				// A difference of 0 is rated 2, like a slow result. For example, 0 gives 2, 50
				// gives 1 and 150 gives 2.
				if ((wD_LOC_timDiff.opEgal( 0, 0) ))
				{
					return new WDEntier4( 2);
				}

				if ((wD_LOC_timDiff.opInf( 100) ))
				{
					return new WDEntier4( 1);
				}

				if ((wD_LOC_timDiff.opSupEgal( 100) ))
				{
					return new WDEntier4( 2);
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return eWD.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Reached only if none of the returns above was taken.
		return new WDVoid("fWD_checkQualiteReseau");
	}

	/**
	 * Runs the network-quality check outside background mode, when the persisted "connexion_lente"
	 * is not "yes" and "verifier_qualite_reseau" is "1", and opens the poor-network child window
	 * when the rating is not 1. It uses a 200 threshold where checkQualiteReseau uses 100.
	 */
	public static void fWD_checkQualityReseauBackGround_autoWX()
	{
		ms_instance.initExecProcGlobale("checkQualityReseauBackGround");
		try
		{
			// All three conditions must hold; verifier_qualite_reseau is the flag saved by
			// prendreParamDepuisMysql.
			if ((!WDAPIVM.enModeArrierePlan().getBoolean() & WDAPIPersist.chargeParametre("connexion_lente").opDiff("yes") & WDAPIPersist.chargeParametre("verifier_qualite_reseau").opEgal( "1", 0) ))
			{
				WDObjet wD_LOC_reseau = new WDVariant();
				WDObjet wD_LOC_timeStart1 = new WDEntier4();
				WDObjet wD_LOC_timeEnd1 = new WDEntier4();
				WDObjet wD_LOC_timDiff1 = new WDEntier4();

				WDObjet wD_LOC_imageBuf1 = new WDInstance(new WDImage());

				wD_LOC_timeStart1.setValeur(WDAPIDate.maintenant());
				WDAPIHttp.HTTPRequete("https://www.google.fr/intl/fr_fr/images/logo.gif");
				if ((WDObjet.ErreurDetectee.opEgal( false, 0) ))
				{
					wD_LOC_imageBuf1.setValeur(WDAPIHttp.HTTPDonneResultat());
				}

				wD_LOC_timeEnd1.setValeur(WDAPIDate.maintenant());

				// For example, a difference of 120 gives rating 1 and no window, while 0 or 350
				// give rating 2.
				wD_LOC_timDiff1.setValeur((wD_LOC_timeEnd1.opMoins(wD_LOC_timeStart1)));
				if ((wD_LOC_timDiff1.opEgal( 0, 0) ))
				{
					wD_LOC_reseau.setValeur( 2);
				}
				else
				{
					if ((wD_LOC_timDiff1.opInf( 200) ))
					{
						wD_LOC_reseau.setValeur( 1);
					}
					if ((wD_LOC_timDiff1.opSupEgal( 200) ))
					{
						wD_LOC_reseau.setValeur( 2);
					}
				}

				// Any rating other than 1 opens the child window.
				if ((wD_LOC_reseau.opDiff( 1) ))
				{
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
				}

			}

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(WDException eWD)
		{
			eWD.catch_GEN();
			return;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Hands the check to the procedure executor thread under the name
	 * "checkQualityReseauBackGround" instead of running it here; that is the same name the _autoWX
	 * procedure opens its context with.
	 */
	public static void fWD_checkQualityReseauBackGround()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("checkQualityReseauBackGround",0,3000L,12100,null,0,new WDObjet[0]);
	}

	/**
	 * Handles a barcode read: it derives a text label for the content type, then stores the
	 * barcode content under the persisted "contenu_codebarre" parameter.
	 */
	public static void fWD_resultatLectureCodeBarres(WDObjet vWD_zz_codebarre)
	{
		ms_instance.initExecProcGlobale("ResultatLectureCodeBarres");
		try
		{
			WDObjet wD_LOC_typeCB = new WDChaineU();
			// Converts the argument to a barcode object; the read below relies on this conversion.
			WDObjet wD_LOC_bar = WDParametre.traiterParametreClasse(vWD_zz_codebarre, 1, WDCodeBarres.class, 111, 0);

			try
			{
				WDObjet wD_LOC_propType = wD_LOC_bar.getProp(EWDPropriete.PROP_TYPECONTENU);
				// Content types 1 to 6, 8 and 9 each get a multilingual label picked for the
				// current language; type 7 or any other value leaves the label empty.
				if (wD_LOC_propType.opEgal( 1, 0))
				{
					wD_LOC_typeCB.setValeur(WDChaineMultilangue.getString("cbTypeTexte","bcTypeText","bcTypeText","cbTypeTexte","cbTypeTexte","cbTypeTexte"));
				}
				else
				{
					if (wD_LOC_propType.opEgal( 2, 0))
					{
						wD_LOC_typeCB.setValeur(WDChaineMultilangue.getString("cbTypeTéléphone","bcTypePhone","bcTypePhone","cbTypeTéléphone","cbTypeTéléphone","cbTypeTéléphone"));
					}
					else
					{
						if (wD_LOC_propType.opEgal( 3, 0))
						{
							wD_LOC_typeCB.setValeur(WDChaineMultilangue.getString("cbTypeSMS","bcTypeSMS","bcTypeSMS","cbTypeSMS","cbTypeSMS","cbTypeSMS"));
						}
						else
						{
							if (wD_LOC_propType.opEgal( 4, 0))
							{
								wD_LOC_typeCB.setValeur(WDChaineMultilangue.getString("cbTypeEmail","bcTypeEmail","bcTypeEmail","cbTypeEmail","cbTypeEmail","cbTypeEmail"));
							}
							else
							{
								if (wD_LOC_propType.opEgal( 5, 0))
								{
									wD_LOC_typeCB.setValeur(WDChaineMultilangue.getString("cbTypeContact","bcTypeContact","bcTypeContact","cbTypeContact","cbTypeContact","cbTypeContact"));
								}
								else
								{
									if (wD_LOC_propType.opEgal( 6, 0))
									{
										wD_LOC_typeCB.setValeur(WDChaineMultilangue.getString("cbTypePosition","bcTypeLocation","bcTypeLocation","cbTypePosition","cbTypePosition","cbTypePosition"));
									}
									else
									{
										if (wD_LOC_propType.opEgal( 8, 0))
										{
											wD_LOC_typeCB.setValeur(WDChaineMultilangue.getString("cbTypeMarket","bcTypeMarket","bcTypeMarket","cbTypeMarket","cbTypeMarket","cbTypeMarket"));
										}
										else
										{
											if (wD_LOC_propType.opEgal( 9, 0))
											{
												wD_LOC_typeCB.setValeur(WDChaineMultilangue.getString("cbTypeWiFi","bcTypeWiFi","bcTypeWiFi","cbTypeWiFi","cbTypeWiFi","cbTypeWiFi"));
											}
										}
									}
								}
							}
						}
					}
				}

				// The content is saved for every barcode, whatever its type.
				WDAPIPersist.sauveParametre("contenu_codebarre",wD_LOC_bar.getProp(EWDPropriete.PROP_CONTENU).getString());

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException eWD)
			{
				eWD.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
