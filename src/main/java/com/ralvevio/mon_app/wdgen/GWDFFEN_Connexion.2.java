package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Connexion extends WDFenetre
{

	public GWDSAI_Login mWD_SAI_Login; //Occurrence de champ de saisie
	public GWDlib_dire_que_supprimer mWD_lib_dire_que_supprimer; //Occurrence de champ texte
	public GWDlogomegawinapp_app_BG mWD_logomegawinapp_app_BG; //Occurrence de champ image
	public GWDIMG_changeFR mWD_IMG_changeFR; //Occurrence de champ image
	public GWDIMG_changeEN mWD_IMG_changeEN; //Occurrence de champ image
	public GWDIMG_changeNL mWD_IMG_changeNL; //Occurrence de champ image
	public WDGroupe mWD_GR_FR_EN; //Occurrence de groupe
	public WDGroupe mWD_GR_EN_NL; //Occurrence de groupe
	public WDGroupe mWD_GR_FR_NL; //Occurrence de groupe
	public GWDSAI_pass mWD_SAI_pass; //Occurrence de champ de saisie
	public GWDIMG_changeDE mWD_IMG_changeDE; //Occurrence de champ image
	public GWDBTN_changerFournisseur mWD_BTN_changerFournisseur; //Occurrence de bouton
	public GWDIMG_changeSE mWD_IMG_changeSE; //Occurrence de champ image
	public GWDLIB_direQueVaRecevoirMotDePasseParEmail mWD_LIB_direQueVaRecevoirMotDePasseParEmail; //Occurrence de champ texte
	public GWDLIB_megawinappNom mWD_LIB_megawinappNom; //Occurrence de champ texte
	public GWDIMG_logo mWD_IMG_logo; //Occurrence de champ image
	public GWDLIB_bievenue_nom_societe mWD_LIB_bievenue_nom_societe; //Occurrence de champ texte
	public GWDIMG_poweredbymegawin mWD_IMG_poweredbymegawin; //Occurrence de champ image
	public GWDBTN_modeInvite mWD_BTN_modeInvite; //Occurrence de bouton
	public GWDBTN_motdepasseOublie mWD_BTN_motdepasseOublie; //Occurrence de bouton

	public WDObjet vWD_nLangue=WDVarNonAllouee.ref;
	public WDObjet vWD_sIdentifiant=WDVarNonAllouee.ref;
	public WDObjet vWD_vAdresseMac=WDVarNonAllouee.ref;
	public WDObjet vWD_MaReq=WDVarNonAllouee.ref;
	public WDObjet vWD_laReponse=WDVarNonAllouee.ref;
	public WDObjet vWD_vReponseVariant=WDVarNonAllouee.ref;
	public WDObjet vWD_vIdCustomer=WDVarNonAllouee.ref;
	public WDObjet vWD_vCustomerNumberCellPhone=WDVarNonAllouee.ref;
	public WDObjet vWD_NumeroClientExiste=WDVarNonAllouee.ref;
	public WDObjet vWD_MaReq_logo=WDVarNonAllouee.ref;
	public WDObjet vWD_laReponse_logo=WDVarNonAllouee.ref;
	public WDObjet vWD_ReponseVariant_logo=WDVarNonAllouee.ref;
	public WDObjet vWD_logoMobile_logo=WDVarNonAllouee.ref;
	public WDObjet vWD_application_mobile_logo_base64=WDVarNonAllouee.ref;
	public WDObjet vWD_app_mobile_masquer_connexion_invite=WDVarNonAllouee.ref;
	public WDObjet vWD_bouton_affiche=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(final WDObjet [] _parouts)
	{
		super.declarerGlobale(_parouts, 0, 0);
		try
		{
			if (WDAPIPersist.chargeParametre("connexion_lente").opEgal("yes", 0))
			{

				/**
				 * Ouvre la fenêtre : "si qualité reseau mauvais".
				 */
				WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
			}
			else
			{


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
				 *             (NLangue est égal à 17 ET app_voir_langue_se=1)
				 *             OU
				 *             (NLangue est égal à 1 ET app_voir_langue_de=1)
				 *             ) Alors
				 */
				if (((WDAPIVM.nation().opEgal(5, 0)&WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal("1", 0))|(WDAPIVM.nation().opEgal(3, 0)&WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal("1", 0))|(WDAPIVM.nation().opEgal(17, 0)&WDAPIPersist.chargeParametre("app_voir_langue_se").opEgal("1", 0))|(WDAPIVM.nation().opEgal(1, 0)&WDAPIPersist.chargeParametre("app_voir_langue_de").opEgal("1", 0))))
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
				vWD_MaReq=new WDInstance(new WDHTTPRequete());

				/**
				 * "MaReq" (Instance locale au projet) (variable globale)
				 */
				super.ajouterVariableGlobale("MaReq", vWD_MaReq);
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
						IWDParcours parcours1 =null;

						try
						{
							WDObjet clients = vWD_vReponseVariant.get("result").get("customer");

							/**
							 * Pour TOUS LES i IN vRéponseVariant.result.customer 
							 */
							parcours1=WDParcoursFactory.pourTout(clients, WDParcoursFactory.creerVariableParcours(clients), null, null, null, 0, 2);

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
					GWDPmegashop.getInstance();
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
						
						mWD_IMG_logo.setValeur("https://cdn.vendor.example/app_logo.png");

						/**
						 * logomegawinapp_app_BG.visible = Oui
						 */
						mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_VISIBLE, true);
						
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
					
					mWD_IMG_logo.setValeur("https://cdn.vendor.example/app_logo.png");

					/**
					 * logomegawinapp_app_BG.visible = Oui
					 */
					mWD_logomegawinapp_app_BG.setProp(EWDPropriete.PROP_VISIBLE, true);
					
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
							IWDParcours parcours2 =null;

							try
							{
								WDObjet fournisseurs = vWD_ReponseVariant_logo.get("result").get("supplier");

								/**
								 * Pour TOUS LES Ent IN RéponseVariant_logo.result.supplier 
								 */
								parcours2=WDParcoursFactory.pourTout(fournisseurs, WDParcoursFactory.creerVariableParcours(fournisseurs), null, null, null, 0, 2);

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
							IWDParcours parcours3 =null;

							try
							{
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
								IWDParcours parcours4 =null;

								try
								{
									WDObjet fournisseurs = vWD_vReponseVariant.get("result").get("supplier");

									/**
									 * Pour TOUS LES Ent IN vRéponseVariant.result.supplier 
									 */
									parcours4=WDParcoursFactory.pourTout(fournisseurs, WDParcoursFactory.creerVariableParcours(fournisseurs), null, null, null, 0, 2);

									while(parcours4.testParcours())
									{

										/**
										 * variable_globale.url_photo = Ent.url_photo
										 */
										GWDPmegashop.getInstance();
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
			__WD_e.catch_GEN();
		}
		catch(final WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

}
