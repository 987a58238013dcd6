/*
 * Shows a startup splash window that sets the display language and then checks whether the saved
 * API key still has a session for this device. Based on that check, it opens FEN_MainMenu or
 * FEN_Connexion. declarerGlobale picks the language and styles the splash from persisted
 * parameters. init builds a device identifier, calls the session-check web service, walks the JSON
 * reply and chooses which child window to open. Both methods use the child controls that
 * creerChamps creates and initialiserObjet configures, and errors of the two caught exception
 * types go to catch_GEN instead of escaping.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_checkConnexion extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the window instance held in the project's
	 * mWD_FEN_checkConnexion field, tying the platform activity to this window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_checkConnexion;
		}
	}

	/**
	 * Registers no listeners, but initialiserObjet still calls it before the child controls are
	 * added.
	 */
	public void activerEcoute()
	{
	}

	/* Variables de la fenêtre */
	public WDObjet vWD_nLangue = WDVarNonAllouee.ref;


	/* Champs de la fenêtre */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;/*"Libellé Titre de fenêtre"*/
	public GWDIMG_SansNom31 mWD_IMG_SansNom31;/*"Image SansNom31"*/
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;/*"Image SansNom1"*/
	public GWDLIB_bienvenue mWD_LIB_bienvenue;/*"Libellé bienvenue"*/
	//
	// Code exécuté lors de l'initialisation de la fenêtre
	//
	public void init() 
	{
		// Base initialisation runs first. Everything after it is wrapped, so a failure in the
		// network or JSON steps reaches catch_GEN instead of leaving init.
		super.init();
	    try {
	{
		WDObjet vWD_LV_identifiant = new WDChaineU();
		WDObjet vWD_LV_urlGet = new WDVariant();
		WDObjet vWD_LV_pageHTML = WDVarNonAllouee.ref;
		WDObjet vWD_LV_objJSON = new WDVariant();
		WDObjet vWD_LV_idCustomer = new WDVariant();
		WDObjet vWD_LV_objCONTENEURNEW = new WDVariant();
		// codeConnexionOK is the routing flag: an exact 0 opens FEN_Connexion and a value above 0
		// opens FEN_MainMenu.
		WDObjet vWD_LV_codeConnexionOK = new WDVariant();
		// The internet check runs before any request is prepared, and its outcome is not read in
		// this method.
		GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
		WDObjet vWD_LV_objHTTPREQUETE = new WDInstance(new WDHTTPRequete());
		WDObjet vWD_LV_objREPONSE = new WDInstance(new WDHTTPReponse());
		// The identifier comes from the system and falls back to the MAC address when empty. It is
		// persisted as sIdentifiant in either case, before and independently of the session check.
		vWD_LV_identifiant.setValeur(WDAPISys.sysIdentifiant());
		if (vWD_LV_identifiant.opEgal("",0))
		{
			vWD_LV_identifiant.setValeur(WDAPINet.netAdresseMac());
		}
		WDAPIPersist.sauveParametre("sIdentifiant", vWD_LV_identifiant.getString());
		// The session check runs only when an apikey parameter was saved earlier. Without one,
		// codeConnexionOK is never assigned in this method.
		if (WDAPIPersist.chargeParametre("apikey").opDiff(""))
		{
			// Starts at 0 so that an HTTP error, a reply with no customer, or customers whose ids
			// are all empty leave the routing on FEN_Connexion.
			vWD_LV_codeConnexionOK.setValeur(0);
			// Key and identifier are appended as they are, without escaping. For apikey abc and
			// identifier X1 the query part becomes ?apikey=abc&sid=X1.
			vWD_LV_objHTTPREQUETE.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/customer/sessioncheck/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(vWD_LV_identifiant).opPlus(""));
			vWD_LV_objREPONSE.setValeur(WDAPIHttp.HTTPEnvoie(vWD_LV_objHTTPREQUETE));
			// When the send raised the error flag, the reply is not parsed and the code stays 0.
			if (WDObjet.ErreurDetectee.getBoolean())
			{
			}
			else
			{
				// The reply body becomes a variant tree. The loop below expects result.customer to
				// be an iterable collection of objects that carry idCustomer.
				vWD_LV_objJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_LV_objREPONSE.getProp(EWDPropriete.PROP_CONTENU)));
				IWDParcours parcours_1 = null ;
				// finParcours in the finally block ends the iteration even when reading an element
				// throws.
				try {
				WDObjet vWD_LV_customers = vWD_LV_objJSON.get("result").get("customer");
				parcours_1 = WDParcoursFactory.pourTout(vWD_LV_customers, WDParcoursFactory.creerVariableParcours(vWD_LV_customers), null, null, null, 0, 2);
				while (parcours_1.testParcours())
				{
					// Each idCustomer is converted from UTF-8 before the emptiness test.
					vWD_LV_idCustomer.setValeur(WDAPIChaine.UTF8VersChaine(parcours_1.getVariableParcours().get("idCustomer")));
					// Every customer with a non-empty id sets the code to 1 and overwrites
					// idClientMysql, so with ids 7 then 9 the stored value ends as 9. Empty ids
					// are skipped without resetting the code.
					if (vWD_LV_idCustomer.opDiff(""))
					{
						vWD_LV_codeConnexionOK.setValeur(1);
						WDAPIPersist.sauveParametre("idClientMysql", vWD_LV_idCustomer.getString());
					}
				}
				} finally { if (parcours_1!= null) parcours_1.finParcours(); }
			}
		}
		// The non-short-circuit & reloads the apikey parameter even when the code is 0. Both
		// conditions must hold before the two shared procedures run, parameters first and then the
		// local retrieval, ahead of opening FEN_MainMenu.
		if (vWD_LV_codeConnexionOK.opSup(0) & WDAPIPersist.chargeParametre("apikey").opDiff(""))
		{
			GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(WDAPIPersist.chargeParametre("apikey"));
			GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
		}
		// This is a separate test rather than an else, so only a code exactly equal to 0 opens
		// FEN_Connexion.
		if (vWD_LV_codeConnexionOK.opEgal(0, 0))
		{
			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
		}
	}
	    }
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	//
	// Code exécuté lors de la déclaration des variables globales de la fenêtre
	//
	public void declarerGlobale(WDObjet[] p)
	{
		// Base globals are declared first with zero offsets, and the p array is not read any
		// further.
		super.declarerGlobale(p, 0, 0);
		if (p!=null)
		{
		}
	    try {
		vWD_nLangue = new WDEntier4();
		// The object created on the line above is replaced here by a copy of the system nation,
		// and that copy is what gets registered under nLangue.
		super.ajouterVariableGlobale("nLangue", vWD_nLangue = WDAPIVM.sysNation().inferCopie());
		// Only five nation codes are kept as they are. Any other system nation falls back to 3,
		// the code that the default and selection steps below use for en.
		if ((vWD_nLangue.opEgal(5,0) | vWD_nLangue.opEgal(3,0) | vWD_nLangue.opEgal(12,0) | vWD_nLangue.opEgal(17,0) | vWD_nLangue.opEgal(1,0)))
		{
			WDAPIVM.nation(vWD_nLangue.getInt());
		}
		else
		{
			WDAPIVM.nation(3);
		}
		// Java's & binds tighter than |, so each pair reads as current nation and its visibility
		// flag equal to "1". If the current language's flag is "1", the nation is left unchanged.
		if ((WDAPIVM.nation().opEgal(5,0) & WDAPIPersist.chargeParametre("app_voir_langue_fr").opEgal("1", 0) | WDAPIVM.nation().opEgal(3,0) & WDAPIPersist.chargeParametre("app_voir_langue_en").opEgal("1", 0) | WDAPIVM.nation().opEgal(12,0) & WDAPIPersist.chargeParametre("app_voir_langue_nl").opEgal("1", 0) | WDAPIVM.nation().opEgal(17,0) & WDAPIPersist.chargeParametre("app_voir_langue_se").opEgal("1", 0) | WDAPIVM.nation().opEgal(1,0) & WDAPIPersist.chargeParametre("app_voir_langue_de").opEgal("1", 0)))
		{
		}
		else
		{
			// Otherwise app_voir_langue_defaut picks the nation, and a value outside fr, en, nl,
			// se and de keeps the nation from the step above. Example: system nation 12 with
			// app_voir_langue_nl at "0" and default "en" ends at 3.
			if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("fr", 0))
			{
				WDAPIVM.nation(5);
			}
			if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("en", 0))
			{
				WDAPIVM.nation(3);
			}
			if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("nl", 0))
			{
				WDAPIVM.nation(12);
			}
			if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("se", 0))
			{
				WDAPIVM.nation(17);
			}
			if (WDAPIPersist.chargeParametre("app_voir_langue_defaut").opEgal("de", 0))
			{
				WDAPIVM.nation(1);
			}
		}
		// A non-empty langue_selon_selection is applied last and overrides both earlier steps.
		// Continuing the example, a selection of "de" moves the nation from 3 to 1, whatever the
		// visibility flags say.
		if (WDAPIPersist.chargeParametre("langue_selon_selection").opDiff(""))
		{
			if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("fr", 0))
			{
				WDAPIVM.nation(5);
			}
			if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("en", 0))
			{
				WDAPIVM.nation(3);
			}
			if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("nl", 0))
			{
				WDAPIVM.nation(12);
			}
			if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("se", 0))
			{
				WDAPIVM.nation(17);
			}
			if (WDAPIPersist.chargeParametre("langue_selon_selection").opEgal("de", 0))
			{
				WDAPIVM.nation(1);
			}
		}
		GWDPmegashop.getInstance();
		// Any application type other than megawinapp takes its splash image and welcome text
		// colour from persisted parameters. megawinapp keeps a fixed image file name and the
		// label's designed colour.
		if (GWDPmegashop.vWD_application_mobile_type.opDiff("megawinapp"))
		{
			mWD_IMG_SansNom1.setValeur(WDAPIPersist.chargeParametre("FEN_CONNEXION_SPLASH"));
			mWD_LIB_bienvenue.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("FEN_CONNEXION_COULEUR_TEXT_BIENVENUE"));
		}
		else
		{
			mWD_IMG_SansNom1.setValeur("splash screen2.png");
		}
	    }
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/* Méthodes */

	protected void creerChamps()
	{
		// The four controls are instantiated here and configured later in initialiserObjet.
		// declarerGlobale writes to two of them, so it depends on these fields being set.
		mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
		mWD_IMG_SansNom31=new GWDIMG_SansNom31();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_LIB_bienvenue=new GWDLIB_bienvenue();
	}

	/**
	 * Window properties are set first. Each child is then initialised and registered with ajouter
	 * under the same name it gives itself, and terminerInitialisation closes the sequence after
	 * all four are added.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2372639015000238412L);
		super.setChecksum("646890066");
		super.setNom("FEN_checkConnexion");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The design size is 320 by 486, which the child positions below are laid out against.
		super.setTailleInitiale(320, 486);
		// Of the five language slots, the first is French, the second Dutch and the last three
		// English.
		super.setTitre(WDChaineMultilangue.getString("Bienvenue", "Welkom", "Welcome", "Welcome", "Welcome"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		/* Eléments de la fenêtre */
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_IMG_SansNom31.initialiserObjet();
		super.ajouter("IMG_SansNom31",mWD_IMG_SansNom31);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_bienvenue.initialiserObjet();
		super.ajouter("LIB_bienvenue",mWD_LIB_bienvenue);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble below both return the same project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/* Composants internes de la fenêtre */

	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Configures the account-check status text. It starts hidden because setVisibleInitial is
		 * false, and nothing in this file makes it visible.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_checkConnexion.this.getWDFenetreThis());
			super.setQuid(2372639543308798107L);
			super.setChecksum("669293835");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// As with the window title, slot one is French, slot two Dutch and the rest English,
			// each split over two lines with CR LF.
			super.setLibelle(WDChaineMultilangue.getString("Démarrage en cours\r\nVérification de votre compte ...", "Opstarten bezig, \r\nUw account wordt geverifieerd...", "Startup in progress, \r\nVerifying your account...", "Startup in progress, \r\nVerifying your account...", "Startup in progress, \r\nVerifying your account..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 140);
			super.setTailleInitiale(304, 74);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_checkConnexion.this.getCouleur_GEN(-14540254), GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -22.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_checkConnexion.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_checkConnexion.this.getCouleur_GEN(-1973791), GWDFFEN_checkConnexion.this.getCouleur_GEN(-10395295), GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_checkConnexion.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * A small 36 by 36 animated image that starts hidden. Its left edge at 142 centres it, since
	 * 142 + 18 = 160, half the 320 window width.
	 */
	class GWDIMG_SansNom31 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_checkConnexion.this.getWDFenetreThis());
			super.setQuid(2373060639916446103L);
			super.setChecksum("1503473131");
			super.setNom("IMG_SansNom31");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(142, 222);
			super.setTailleInitiale(36, 36);
			// The initial value is the same Windows-style absolute path in all five language
			// slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\IMG-Chargement-08.svg", "C:\\Mes Projets\\Mega Win APP\\IMG-Chargement-08.svg", "C:\\Mes Projets\\Mega Win APP\\IMG-Chargement-08.svg", "C:\\Mes Projets\\Mega Win APP\\IMG-Chargement-08.svg", "C:\\Mes Projets\\Mega Win APP\\IMG-Chargement-08.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_checkConnexion.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_checkConnexion.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Full-window splash image. declarerGlobale overwrites its value at runtime with a persisted
	 * parameter or a fixed file name, so the path set here is only the initial value.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_checkConnexion.this.getWDFenetreThis());
			super.setQuid(2690799487891327227L);
			super.setChecksum("-622298341");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 1);
			// A size of 321 by 485 at offset (0, 1) spans the 320 by 486 window: width 321 covers
			// 320, and 1 + 485 reaches 486.
			super.setTailleInitiale(321, 485);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\splash screen2.png", "C:\\Mes Projets\\Mega Win APP\\splash screen2.png", "C:\\Mes Projets\\Mega Win APP\\splash screen2.png", "C:\\Mes Projets\\Mega Win APP\\splash screen2.png", "C:\\Mes Projets\\Mega Win APP\\splash screen2.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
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
			super.setStyleLibelle(GWDFFEN_checkConnexion.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_checkConnexion.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	/**
	 * Welcome label listing the greeting in five languages. declarerGlobale may replace its text
	 * colour with a persisted value.
	 */
	class GWDLIB_bienvenue extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_checkConnexion.this.getWDFenetreThis());
			super.setQuid(2690876571060969365L);
			super.setChecksum("769298153");
			super.setNom("LIB_bienvenue");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Each of the five variants puts a different greeting first (French, Dutch, English,
			// Swedish, German) and keeps the others below it.
			super.setLibelle(WDChaineMultilangue.getString("Bienvenue\r\nWelcome\r\nWelkom\r\nVälkommen\r\nWillkommen", "Welkom\r\nWelcome\r\nBienvenue\r\nVälkommen\r\nWillkommen", "Welcome\r\nBienvenue\r\nWelkom\r\nVälkommen\r\nWillkommen\r\n", "Välkommen\r\nWillkommen\r\nWelcome\r\nBienvenue\r\nWelkom\r\n", "Willkommen\r\nVälkommen\r\nWelcome\r\nBienvenue\r\nWelkom\r\n"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 328);
			super.setTailleInitiale(304, 140);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_checkConnexion.this.getCouleur_GEN(-986896), GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -22.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_checkConnexion.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_checkConnexion.this.getCouleur_GEN(-1973791), GWDFFEN_checkConnexion.this.getCouleur_GEN(-10395295), GWDFFEN_checkConnexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_checkConnexion.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
