package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFFEN_Connexion extends WDFenetre {
    public GWDBTN_connexion mWD_BTN_connexion;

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
    class GWDBTN_modeInvite extends WDBouton {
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
        public void clicSurBoutonGauche() {
            IWDParcours parcours = null;
            try {
                super.clicSurBoutonGauche();
                try {
                    if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1)) {
                        WDAPIToast.toastAffiche(new WDChaineU("Quality of the connection: Bad"));
                        WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
                    } else {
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
                        apiKey.setValeur(WDAPIPersist.chargeParametre("apikey"));
                        // No usable API key yet: log in with the demo account
                        if ((apiKey.opEgal("", 0) | apiKey.opEgal("", 0)) | apiKey.isNull() | WDAPIPersist.chargeParametre("apikey").opEgal("testapi", 0)) {
                            WDObjet vDlogin = new WDVariant();
                            WDObjet vDpassword = new WDVariant();
                            vDlogin.setValeur("demo.user@demo");
                            vDpassword.setValeur("DEMO_PASSWORD");
                            if (vDlogin.opDiff("") & vDpassword.opDiff("")) {
                                // The part after "@" selects the supplier whose API key is used
                                if (WDAPIPersist.chargeParametre("application_mobile_type").opEgal("megawinapp", 0) && WDAPIChaine.contient(vDlogin, new WDChaineU("@")).opDiff(false)) {
                                    WDObjet wD_HTTPrequete2 = new WDInstance(new WDHTTPRequete());
                                    WDObjet wD_HTTPreponse2 = new WDInstance(new WDHTTPReponse());
                                    WDObjet vDresult2 = new WDVariant();
                                    WDObjet vDjson2 = new WDVariant();
                                    WDObjet vDagence = new WDVariant();
                                    vDagence.setValeur(vDlogin);
                                    vDagence.setValeur(WDAPIChaine.chaineDecoupe(vDagence, new WDChaineU("@")));
                                    vDagence.setValeur(vDagence.get(2));
                                    if (vDagence.opDiff("")) {
                                        WDObjet vDapi_key = new WDVariant();
                                        wD_HTTPrequete2.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/admin/appcheck/check_supplier_to_use/index.php?app_sufix=").opPlus(vDagence));
                                        wD_HTTPreponse2.setValeur(WDAPIHttp.HTTPEnvoie(wD_HTTPrequete2));
                                        if (!WDObjet.ErreurDetectee.getBoolean()) {
                                            vDjson2.setValeur(WDAPIVariant.jsonVersVariant(wD_HTTPreponse2.getProp(EWDPropriete.PROP_CONTENU)));
                                            IWDParcours parcoursFournisseur = null;
                                            try {
                                                WDObjet vDobjetParcouru = vDjson2.get("result").get("supplier");
                                                parcoursFournisseur = WDParcoursFactory.pourTout(vDobjetParcouru, WDParcoursFactory.creerVariableParcours(vDobjetParcouru), null, null, null, 0, 2);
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
                                GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));
                                wD_HTTPrequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/customer/firstconnexion/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&from_check=userAndPass&login=").opPlus(vDlogin).opPlus("&pass=").opPlus(vDpassword).opPlus(""));
                                wD_HTTPreponse.setValeur(WDAPIHttp.HTTPEnvoie(wD_HTTPrequete));
                                if (!WDObjet.ErreurDetectee.getBoolean()) {
                                    vDnbClient.setValeur(0);
                                    vDresult.setValeur(WDAPIVariant.jsonVersVariant(wD_HTTPreponse.getProp(EWDPropriete.PROP_CONTENU)));
                                    try {
                                        WDObjet vDobjetParcouru2 = vDresult.get("result").get("customer");
                                        parcours = WDParcoursFactory.pourTout(vDobjetParcouru2, WDParcoursFactory.creerVariableParcours(vDobjetParcouru2), null, null, null, 0, 2);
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
                                    if (vDnbClient.opEgal(0, 0)) {
                                        WDAPIDialogue.info("Informations erronées");
                                    }
                                    if (vDnbClient.opEgal(1, 0)) {
                                        WDAPIPersist.sauveParametre("megatech_Client_No", vDnumero_client.getString());
                                        WDAPIPersist.sauveParametre("idClientMysql", vDid_client.getString());
                                        WDAPIPersist.sauveParametre("megatech_GPR_No", vDmegatech.getString());
                                        WDAPIPersist.sauveParametre("compte_denomination", vDdenomination.getString());
                                        if (vDafficher_prix.opEgal("", 0)) {
                                            vDafficher_prix.setValeur("1");
                                        }
                                        WDAPIPersist.sauveParametre("is_guest", vDis_client_guest.getString());
                                        WDAPIPersist.sauveParametre("afficher_prix", vDafficher_prix.getString());
                                        GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
                                        WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
                                        if (GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.opSup(0)) {
                                            WDChaineU prefixeAcces = new WDChaineU("access_fournisseur_");
                                            WDAPIPersist.sauveParametre(prefixeAcces.opPlus(GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used).getString(), "1");
                                        }
                                    }
                                }
                            }
                        } else {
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
                                        if (vDnumero_client.opDiff("") | vDid_client.opSup(0)) {
                                            vDnbClient.opInc();
                                        }
                                    }
                                } finally {
                                    if (parcours != null) {
                                        parcours.finParcours();
                                    }
                                }
                                if (vDnbClient.opEgal(0, 0)) {
                                    GWDFFEN_Connexion.this.mWD_BTN_connexion.setProp(EWDPropriete.PROP_VALEUR, "Se connecter");
                                    GWDFFEN_Connexion.this.mWD_BTN_connexion.setProp(EWDPropriete.PROP_ETAT, 0);
                                    WDAPIDialogue.info("Informations erronées");
                                }
                                if (vDnbClient.opEgal(1, 0)) {
                                    vDnumero_client.setValeur("00000000");
                                    WDAPIPersist.sauveParametre("megatech_Client_No", vDnumero_client.getString());
                                    WDAPIPersist.sauveParametre("idClientMysql", vDid_client.getString());
                                    WDAPIPersist.sauveParametre("megatech_GPR_No", vDmegatech.getString());
                                    WDAPIPersist.sauveParametre("compte_denomination", vDdenomination.getString());
                                    GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
                                    WDAPIPersist.sauveParametre("is_guest", "1");
                                    WDAPIPersist.sauveParametre("afficher_prix", "0");
                                    WDAPIPersist.sauveParametre("is_invite", "1");
                                    WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
                                }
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

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
