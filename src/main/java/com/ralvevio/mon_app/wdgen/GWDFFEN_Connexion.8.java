package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import java.net.URLEncoder;

public class GWDFFEN_Connexion extends WDFenetre
{
	public GWDSAI_Login mWD_SAI_Login;

	public GWDSAI_pass mWD_SAI_pass;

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

	class GWDBTN_connexion extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			try {
				super.clicSurBoutonGauche();
				try {
					if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1)) {
						WDAPIToast.toastAffiche(new WDChaineU("Quality of your internet connection is Bad"));
						WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
					} else {
						WDAPIPersist.sauveParametre("is_invite", "0");
						if (mWD_SAI_Login.opDiff("") & mWD_SAI_pass.opDiff("")) {
							{
								setProp(EWDPropriete.PROP_VALEUR, "Connexion en cours ...");
								setProp(EWDPropriete.PROP_ETAT, 1);
								if (WDAPIPersist.chargeParametre("application_mobile_type").opEgal("megawinapp", 0)
										&& WDAPIChaine.contient(mWD_SAI_Login, new WDChaineU("@")).opDiff(false)) {
									// Le client a saisi une adresse email : on cherche le fournisseur associé au suffixe
									WDVarNonAllouee ref = WDVarNonAllouee.ref;
									WDObjet wdvLoginsuffix = new WDInstance(new WDHTTPRequete());
									WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
									WDObjet wdvReponsesuffix = new WDInstance(new WDHTTPReponse());
									WDObjet wdvToken = new WDVariant();
									WDObjet wdvResultatLogin = new WDVariant();
									WDObjet wdvLoginSufixV = new WDVariant();
									wdvLoginSufixV.setValeur(mWD_SAI_Login);
									wdvLoginSufixV.setValeur(WDAPIChaine.chaineDecoupe(wdvLoginSufixV, new WDChaineU("@")));
									wdvLoginSufixV.setValeur(wdvLoginSufixV.get(2));
									if (wdvLoginSufixV.opDiff("")) {
										WDObjet wdvResultatsuffix = new WDVariant();
										WDObjet wdvPassSuffix = new WDVariant();
										wdvLoginsuffix.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/admin/appcheck/check_supplier_to_use/index.php?app_sufix=").opPlus(URLEncoder.encode(wdvLoginSufixV.getString(), "UTF-8")));

										wdvReponsesuffix.setValeur(WDAPIHttp.HTTPEnvoie(wdvLoginsuffix));
										if (!WDObjet.ErreurDetectee.getBoolean()) {
											// Rien à faire on ne fait pas de vérification si le serveur plante !
											wdvToken.setValeur(WDAPIVariant.jsonVersVariant(wdvReponsesuffix.getProp(EWDPropriete.PROP_CONTENU)));
											IWDParcours parcoursJSon2 = null;
											try {
												WDObjet wdvCustomer = wdvToken.get("result").get("supplier");
												parcoursJSon2 = WDParcoursFactory.pourTout(wdvCustomer, WDParcoursFactory.creerVariableParcours(wdvCustomer),
														null, null, null, 0, 2);
												while (parcoursJSon2.testParcours()) {
													wdvPassSuffix.setValeur(parcoursJSon2.getVariableParcours().get("api_key"));
													GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.setValeur(parcoursJSon2.getVariableParcours().get("id_fournisseur"));
													WDAPIPersist.sauveParametre("apikey", wdvPassSuffix.getString());
												}
											} finally {
												if (parcoursJSon2 != null) {
													parcoursJSon2.finParcours();
												}
											}
										}
									}
								}
								if (WDAPIPersist.chargeParametre("apikey").opDiff("")) {
									GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist
											.chargeParametre("apikey"));
									WDVarNonAllouee ref = WDVarNonAllouee.ref;
									WDObjet wdvLogin = new WDInstance(new WDHTTPRequete());
									WDVarNonAllouee ref2 = WDVarNonAllouee.ref;
									WDObjet wdvReponse = new WDInstance(new WDHTTPReponse());
									WDObjet wdvToken = new WDVariant();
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
									wdvLogin.setProp(
											EWDPropriete.PROP_URL,
											new WDChaineU(
													"https://api.shop-backend.example/customer/firstconnexion/?apikey=")
													.opPlus(WDAPIPersist.chargeParametre("apikey"))
													.opPlus("&from_check=userAndPass&login=")
													.opPlus(URLEncoder.encode(mWD_SAI_Login.getString(), "UTF-8"))
													.opPlus("&pass=")
													.opPlus(URLEncoder.encode(mWD_SAI_pass.getString(), "UTF-8"))
													.opPlus(""));
									wdvReponse.setValeur(WDAPIHttp.HTTPEnvoie(wdvLogin));
									if (!WDObjet.ErreurDetectee.getBoolean()) {
										wdvResultats.setValeur(0);
										wdvToken.setValeur(WDAPIVariant.jsonVersVariant(wdvReponse.getProp(EWDPropriete.PROP_CONTENU)));
										IWDParcours parcoursJSon2 = null;
										try {
											WDObjet wdvCustomer = wdvToken.get("result").get("customer");
											parcoursJSon2 = WDParcoursFactory.pourTout(wdvCustomer, WDParcoursFactory.creerVariableParcours(wdvCustomer),
													null, null, null, 0, 2);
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
										if (wdvResultats.opEgal(1, 0)) {
											// Un seul client correspond : la personne s'est authentifiée correctement
											WDAPIPersist.sauveParametre("megatech_Client_No", wdvClient_No.getString());
											WDAPIPersist.sauveParametre("idClientMysql", wdvId.getString());
											WDAPIPersist.sauveParametre("megatech_GPR_No", wdvGPR_No.getString());
											WDAPIPersist.sauveParametre("compte_denomination", wdvDenomination.getString());
											if (wdvAfficher_prix.opEgal("", 0)) {
												wdvAfficher_prix.setValeur("1");
											}
											WDAPIPersist.sauveParametre("is_guest", wdvIs_guest.getString());
											WDAPIPersist.sauveParametre("afficher_prix", wdvAfficher_prix.getString());

											GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
											WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
											WDAPIPersist.sauveParametre(WDAPIPersist.chargeParametre("apikey")
													.opPlus("_LOGIN").getString(), mWD_SAI_Login.getString());
											WDAPIPersist.sauveParametre(WDAPIPersist.chargeParametre("apikey")
													.opPlus("_PASS").getString(), mWD_SAI_pass.getString());
											if (GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.opSup(0)) {
												WDAPIPersist.sauveParametre(new WDChaineU("access_fournisseur_")
														.opPlus(
																GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used)
														.getString(), "1");
											}
										}
									}
								}
								setProp(EWDPropriete.PROP_VALEUR, "Se connecter");
								setProp(EWDPropriete.PROP_ETAT, 0);
							}
						}
					}
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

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
			super.activerEcouteurClic();
		}

		// Relance une exception quelconque sans la déclarer
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}
}
