/*
 * Defines a confirmation window for clearing the app's cached data, with a title label, two
 * buttons and an action bar. creerChamps builds the four controls, then initialiserObjet
 * configures the window, initialises each control and registers it. Confirming deletes the .txt
 * files in the fam1 subfolder of the external cache and empties the local basket through a global
 * procedure. It then asks the server to drop the session, clears the stored customer number both
 * in memory and in saved parameters, and opens the connection window. Declining only opens the
 * main menu window; both target windows are fields of the project singleton, which also backs
 * getProjet, getEnsemble and the activity class.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_DeleteCache extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Title label that shows the confirmation question; its activerEcoute is empty, so it attaches
	 * no listener and reacts to no events.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation last; every setter in
			// between fills in a design-time property of the control.
			super.initialiserObjet();
			// Links the label to the enclosing window instance reached through the outer class.
			super.setFenetre(GWDFFEN_DeleteCache.this.getWDFenetreThis());
			super.setQuid(2829774440813053121l);
			super.setChecksum("-1704350987");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// One text per project language, given in the same order as in every other
			// WDChaineMultilangue.getString call of this window.
			super.setLibelle(WDChaineMultilangue.getString("Are you sure you can clear this application's cache memory?",
					"Weet u zeker dat u het cachegeheugen van deze toepassing kunt wissen?",
					"Are you sure you can clear this application's cache memory?",
					"\u00c4r du s\u00e4ker p\u00e5 att du kan rensa programmets cacheminne?",
					"Sind Sie sicher, dass Sie den Cache-Speicher dieser Anwendung l\u00f6schen k\u00f6nnen?"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,44);
			super.setTailleInitiale(343,116);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_DeleteCache.this.getCouleur_GEN(-14540254),GWDFFEN_DeleteCache.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1f,0f),3,0,GWDFFEN_DeleteCache.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DeleteCache.this.getCouleur_GEN(-1973791),GWDFFEN_DeleteCache.this.getCouleur_GEN(-10395295),GWDFFEN_DeleteCache.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_DeleteCache.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Confirm button: the clearing work runs in clicSurBoutonGauche, and activerEcoute registers
	 * the click listener that leads to it.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DeleteCache.this.getWDFenetreThis());
			super.setQuid(2829774531008435975l);
			super.setChecksum("-1703280872");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Yes", "Ja", "Yes", "Ja", "Ja"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(36,138);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
			// Rest, hover and pressed states get the same colour and font, so the caption looks
			// the same in every state.
			super.setStyleLibelleRepos(GWDFFEN_DeleteCache.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1f,0f),0,GWDFFEN_DeleteCache.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_DeleteCache.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1f,0f),0,GWDFFEN_DeleteCache.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_DeleteCache.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1f,0f),0,GWDFFEN_DeleteCache.this.getCouleur_GEN(-14540254));
			// The four frame states are built from identical arguments, so the button's frame does
			// not change between rest, hover, pressed and greyed.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),GWDFFEN_DeleteCache.this.getCouleur_GEN(-9234944),GWDFFEN_DeleteCache.this.getCouleur_GEN(-16776961),2.0,2.0,0,1,0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),GWDFFEN_DeleteCache.this.getCouleur_GEN(-9234944),GWDFFEN_DeleteCache.this.getCouleur_GEN(-16776961),2.0,2.0,0,1,0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),GWDFFEN_DeleteCache.this.getCouleur_GEN(-9234944),GWDFFEN_DeleteCache.this.getCouleur_GEN(-16776961),2.0,2.0,0,1,0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),GWDFFEN_DeleteCache.this.getCouleur_GEN(-9234944),GWDFFEN_DeleteCache.this.getCouleur_GEN(-16776961),2.0,2.0,0,1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_DeleteCache.this.getCouleur_GEN(-16777216,true));
			// This call is what reaches activerEcouteurClic below; it comes before
			// terminerInitialisation like the other setters.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Inherited click handling runs before any of the clearing steps.
			super.clicSurBoutonGauche();
			// Both strings start empty and are filled inside the try block: the cache folder path
			// and the newline-separated file list.
			WDObjet vWD_NomDossier = new fr.pcsoft.wdjava.core.types.WDChaineU();
			WDObjet vWD_listeFichiers = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Shows a wait indicator with an empty message; it is paired with one of the two
				// fenAttenteFin calls near the end.
				WDAPIDivers.fenAttenteDebut("");
				vWD_NomDossier.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
				// Delete every cached text file of the "fam1" folder
				vWD_listeFichiers.setValeur(WDAPIFichier.fListeFichier(vWD_NomDossier.opPlus("fam1/*.txt").getString()));
				IWDParcours parcours = null;
				try
				{
					// Iterates over the file list split on CR LF, binding each piece to a fresh
					// string variable; each piece is then handed to fSupprime as a path.
					parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null, vWD_listeFichiers, "\r\n", 2);
					while(parcours.testParcours())				
					{
						WDAPIFichier.fSupprime(parcours.getVariableParcours().getString());
					}
				}
				finally
				{
					// The finally block releases the iterator even when a deletion throws; the
					// null check covers pourTout failing before parcours is assigned.
					if(parcours != null)
						parcours.finParcours();
				}
				// Reached only after every listed file was deleted without an exception.
				GWDCPCOL_ProcedureGlobale.fWD_viderPanierLocal();
				// Second wait indicator, matched by the second fenAttenteFin call below.
				WDAPIDivers.fenAttenteDebut("");
				// End the customer's session on the server, then forget the stored customer number
				WDObjet httpRequest = new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				WDObjet httpResponse = new WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
			
				// The URL is the fixed endpoint followed by the saved apikey and sIdentifiant
				// parameters as query values, joined as is with opPlus.
				httpRequest.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop-backend.example/customer/sessiondelete/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&sid=").opPlus(WDAPIPersist.chargeParametre("sIdentifiant")));
				// The reply is stored in httpResponse but not checked, so the customer data below
				// is cleared whatever the server answers.
				httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
				GWDPmegashop.getInstance();
				// The global customer number and its saved parameter are both set to empty, so
				// neither the running app nor the stored settings keep the old value.
				GWDPmegashop.vWD_GLOBAL_numeroClientMegaWin.setValeur("");
				WDAPIPersist.sauveParametre("megatech_Client_No","");
				
				// Two ends, one for each fenAttenteDebut call above.
				WDAPIDivers.fenAttenteFin();
				WDAPIDivers.fenAttenteFin();
				// Navigation to the connection window happens only after the files, basket,
				// session and customer number have been handled.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// An error thrown anywhere in the try block skips its remaining steps, including
				// the wait-window ends and the navigation, and is handed to catch_GEN.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * Decline button: it clears nothing and only opens the main menu window.
	 */
	class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DeleteCache.this.getWDFenetreThis());
			super.setQuid(2829774595434599268l);
			super.setChecksum("-1701627004");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("No", "Nee", "No", "Inga", "NEIN"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(204,138);
			super.setTailleInitiale(120,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			// Same caption style as the Yes button except that the fourth font argument is 0
			// instead of 1.
			super.setStyleLibelleRepos(GWDFFEN_DeleteCache.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1f,0f),0,GWDFFEN_DeleteCache.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_DeleteCache.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1f,0f),0,GWDFFEN_DeleteCache.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_DeleteCache.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1f,0f),0,GWDFFEN_DeleteCache.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),GWDFFEN_DeleteCache.this.getCouleur_GEN(-9234944),GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),GWDFFEN_DeleteCache.this.getCouleur_GEN(-9234944),GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),GWDFFEN_DeleteCache.this.getCouleur_GEN(-9234944),GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),GWDFFEN_DeleteCache.this.getCouleur_GEN(-9234944),GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Demo APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\Demo APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\Demo APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\Demo APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"C:\\Mes Projets\\Demo APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_DeleteCache.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only navigation happens here; no files, parameters or session are touched.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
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
	 * Action bar with the left button enabled and the right one disabled; isBarrePersonnalisee
	 * returns false.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DeleteCache.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(GWDFFEN_DeleteCache.this.getCouleur_GEN(-1), GWDFFEN_DeleteCache.this.getCouleur_GEN(-813535), true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleBarreNavigation(GWDFFEN_DeleteCache.this.getCouleur_GEN(-16777215,true), GWDFFEN_DeleteCache.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * These fields are null until creerChamps runs, and initialiserObjet dereferences each one, so
	 * creerChamps must come first.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// This window takes no parameters, so zero counts are passed.
		super.declarerGlobale(parametres,0,0);
	}
	
	/**
	 * Only constructs the controls; their properties are set later, when initialiserObjet calls
	 * each control's own initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2829773727809650292l);
		super.setChecksum("-1737134205");
		super.setNom("FEN_DeleteCache");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre(WDChaineMultilangue.getString("Delete cache memory", "Delete cache memory", "Delete cache memory", "Delete cache memory", "Delete cache memory"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// Window listeners are activated first (none, since activerEcoute is empty); then each
		// control is initialised before ajouter registers it, and terminerInitialisation comes
		// last, once all four controls are attached.
		activerEcoute();
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registration name keeps the accented design name, which differs from the Java field
		// name.
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of ajouter, so it is not
		// registered under a name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPmegashop.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}
	@Override
	public String getNomGabarit()
	{
		// Template name; like the flag overrides below, it returns a fixed literal that sets the
		// window's look and behaviour.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isIgnoreModeNuit()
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
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Activity class for the window; being static, it reaches the window through the project
	 * singleton's field instead of an enclosing instance, so the activity and the project share
	 * one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_DeleteCache;
		}
	}
}
