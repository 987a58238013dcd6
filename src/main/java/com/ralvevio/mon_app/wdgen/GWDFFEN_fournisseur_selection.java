/*
 * Shows the suppliers this device may use and signs the user in to the one picked. init fetches
 * the supplier list as JSON over HTTP. It adds a row to the repeating zone only for suppliers
 * whose persisted "access_fournisseur_<id>" flag is "1", and keeps each row's id and API key in
 * hidden labels. Picking a row runs selectionLigne: it reads the key through a zone attribute,
 * loads the login and password persisted under it and checks them with a second web service. On
 * exactly one match it persists the account fields, opens the main menu and sets that flag.
 * creerChamps must build every control before initialiserObjet configures them.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Window class whose only direct controls are the action bar and the repeating zone held in the
 * two public fields; both are created in creerChamps and configured in initialiserObjet.
 */
public class GWDFFEN_fournisseur_selection     extends WDFenetre
{
	/*Instance de Actionbar*/
	public GWDACTB_ActionBar 			mWD_ACTB_ActionBar;
	/** Encode une valeur pour la placer dans une query string */
	private static String encodeParametreUrl(WDObjet valeur)
	{
		// Percent-encodes the value's string form as UTF-8 so that a login, password or mail
		// suffix cannot break the query string. For example "a b@c" becomes "a+b%40c", because
		// URLEncoder writes a space as '+' and '@' as "%40".
		try
		{
			return URLEncoder.encode(valeur.getString(), "UTF-8");
		}
		catch (UnsupportedEncodingException e)
		{
			// Java requires every platform to support UTF-8, so this branch is not expected to
			// run; if it did, the raw, unencoded string would be returned instead.
			return valeur.getString();
		}
	}
	/*instance de ZoneRepetee*/
	public GWDZR_listing_fournisseurs 	mWD_ZR_listing_fournisseurs;
	/**
	 * Custom action bar whose left button closes the window. It owns the title label, and its
	 * initialiserObjet calls initialiserSousObjets itself, so callers only need to call
	 * initialiserObjet.
	 */
	class GWDACTB_ActionBar 			extends WDActionBar      
	{
		/*instance de Libellé*/
		public GWDRADTITRE 				mWD_RADTITRE;
		/**
		 * Constructeur de la classe ActionBar
		 */
		public GWDACTB_ActionBar ()
		{
			// The title label is built together with the bar, so the object exists before
			// initialiserSousObjets initialises and registers it.
			mWD_RADTITRE =  new GWDRADTITRE();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			{
				/** Libellé
					flag de type d'initialisation */
				mWD_RADTITRE.initialiserObjet();
				// The label is initialised before it is registered under the name "RADTITRE", so
				// the bar only ever holds a fully configured child.
				super.ajouter("RADTITRE", mWD_RADTITRE);
			}
		}
		/**
		* INITIALISER OBJET
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				/** Caractéristiques principales */
				super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
				super.setNom("ACTB_ActionBar");
				/** Description */
				super.setNote("", WDChaineMultilangue.getString("","","","",""));
				/** Barre Action */
				super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("","","","",""), WDChaineMultilangue.getString("C:\\Mes Projets\\Boutique APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Boutique APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Boutique APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Boutique APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Boutique APP\\fleche@dpi1x1.png"));
				super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","",""), WDChaineMultilangue.getString("","","","",""));
				super.setStyleActionBar(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1), GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-813535), true, true);
				super.setImageFond(WDChaineMultilangue.getString("","","","",""));
				/** Barre navigation */
				super.setStyleBarreNavigation(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777215, true), GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-8355712));
				/** Taille de la barre d'action */
				super.setHauteurBarre(54);
				/** initialeSousObjets */
				initialiserSousObjets();
				// Sub-objects are initialised just before terminerInitialisation, so the bar
				// finishes its setup with the title already in place.
				super.terminerInitialisation();
			}
		}
		/** Evenements
			Evenement sur cette action bar*/
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the window is closed, so any default behaviour of the
			// bar still takes place.
			super.clicSurBoutonGauche();
			try
			{
				{
					// Fermeture de la fenêtre
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors raised while closing go to the runtime's handler and do not
				// escape the click event.
				e.catch_GEN();
			}
		}
		/**
		* retourne true si la barre est personalisee<br>
		*/
		@Override
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
		/**
		 * Title label of the action bar. Its caption is a multilingual string with one text per
		 * project language, and it listens to no events.
		 */
		class GWDRADTITRE     extends WDLibelle
		{
			/**
			* INITIALISER PROPRIETES
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
					/** Caractéristiques principales */
					super.setQuid(2686886886158865153L);
					super.setChecksum("1181832636");
					super.setNom("RADTITRE");
					super.setType(3);
					/** Bulle */
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					/** Saisie */
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					/** Contenu */
					super.setLibelle(WDChaineMultilangue.getString("Choisir un fournisseur","Een leverancier kiezen","Choose a supplier","Välj en leverantör","Einen Lieferanten wählen"));
					/** Description */
					super.setNote("", WDChaineMultilangue.getString("","","","",""));
					/** Selection */
					super.setCurseurSouris(0);
					/** Image */
					super.setEtatInitial(0);
					/** Position et dimension */
					super.setPositionInitiale(9, 13);
					super.setTailleInitiale(343, 30);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					/** Accessibilite */
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, 
												"", 
												"");
					/** Tactile */
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					/** Libellé */
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777215, true), 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
											creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
											3, 0, 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 0 ) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1, 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1973791), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-10395295), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																			2.0, 
																			2.0, 
																			0, 
																			1, 
																			0, 
																			null),
											0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					/** Methodes */
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					// activerEcoute is empty in this label, so this call attaches no listener.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
	/**
	* Methode de déclaration des paramètres de la fenêtre <br>
	* @param pWD_parametres - Paramètres reçus par la fenêtre.<br>
	*/
	@Override
	public void declarerGlobale(
								WDObjet[] pWD_parametres)
	{
		// Forwards the received parameters to the base class unchanged.
		super.declarerGlobale(pWD_parametres, 0, 0);
	}
	/**
	* Initialisation : remplit la liste avec les fournisseurs autorisés<br>
	*/
	@Override
	public void init()
	{
		super.init();
		// Declared outside the try, so one variant holds the parsed response for the whole method.
		WDObjet						vWD_JSON = new WDVariant();
		try
		{
			// A fresh request and response pair is created for each call. Only the URL is set, so
			// everything else about the request is left to the runtime's defaults.
			WDObjet						vWD_api = new WDInstance(new WDHTTPRequete());
			WDObjet						vWD_webservice = new WDInstance(new WDHTTPReponse());
			vWD_api.setProp(EWDPropriete.PROP_URL, "https://api.vendor.example/admin/supplier/list/");
			// HTTPEnvoie sends the request and returns the response, which is copied into
			// vWD_webservice. A failed send is reported through ErreurDetectee, which is tested
			// next.
			vWD_webservice.setValeur(WDAPIHttp.HTTPEnvoie(vWD_api));
			// When the send failed, parsing and row creation are both skipped, so the zone keeps
			// no supplier rows.
			if (!WDObjet.ErreurDetectee.getBoolean())
			{
				WDObjet						vWD_ligne = new WDEntier4();
				// The body is expected to be JSON with suppliers under result.supplier. Each entry
				// supplies id_fournisseur, app_mobile_nom_societe and api_key.
				vWD_JSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_webservice.getProp(EWDPropriete.PROP_CONTENU)));
				IWDParcours						parcoursFournisseurs = null;
				try
				{
					WDObjet						vWD_fournisseurs = vWD_JSON.get("result").get("supplier");
					// Builds a traversal over the supplier collection; an empty array yields no
					// iterations and therefore no rows.
					parcoursFournisseurs = WDParcoursFactory.pourTout(vWD_fournisseurs, WDParcoursFactory.creerVariableParcours(vWD_fournisseurs), null, null, null, 0, 2);
					// Each iteration builds the key "access_fournisseur_" plus the supplier id and
					// keeps the supplier only when that persisted parameter equals "1". For
					// example, id 42 gives the key "access_fournisseur_42". selectionLigne writes
					// this flag after a successful sign-in.
					for (;parcoursFournisseurs.testParcours();)
					{
						// Seuls les fournisseurs dont l'accès est mémorisé sont listés
						if (WDAPIPersist.chargeParametre(new WDChaineU("access_fournisseur_").opPlus(parcoursFournisseurs.getVariableParcours().get("id_fournisseur")).getString()).opEgal("1", 0))
						{
							// zoneRepeteeAjouteLigne appends a row and returns its index. The next
							// three lines use that index to fill the same row.
							vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_listing_fournisseurs));
							// The names "LIB_idFournisseur", "LIB_nom_fournisseur" and
							// "LIB_apikey" must match those passed to ajouterChamp in the zone's
							// initialiserSousObjets, or these lookups reach no control.
							mWD_ZR_listing_fournisseurs.get(vWD_ligne).get("LIB_idFournisseur").setProp(EWDPropriete.PROP_VALEUR, parcoursFournisseurs.getVariableParcours().get("id_fournisseur"));
							mWD_ZR_listing_fournisseurs.get(vWD_ligne).get("LIB_nom_fournisseur").setProp(EWDPropriete.PROP_VALEUR, parcoursFournisseurs.getVariableParcours().get("app_mobile_nom_societe"));
							// The API key lands in a hidden label. ATT_apikey is bound to that
							// label, which is how selectionLigne later reads the selected row's
							// key.
							mWD_ZR_listing_fournisseurs.get(vWD_ligne).get("LIB_apikey").setProp(EWDPropriete.PROP_VALEUR, parcoursFournisseurs.getVariableParcours().get("api_key"));
						}
					}
				}
				finally
				{
					if (parcoursFournisseurs != null)
					{
						// Ending the traversal in finally releases it even when a lookup or a row
						// insertion throws.
						parcoursFournisseurs.finParcours();
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Any framework error during loading goes to the runtime's handler, and rows already
			// added stay in the zone.
			e.catch_GEN();
		}
	}
	/**
	 * Configures the window, then initialises and registers its children. The zone and bar fields
	 * must already be set by creerChamps, or the calls below dereference null.
	 */
	@Override
	public void initialiserObjet()
	{
		{
			/** Caractéristiques principales */
			super.setQuid(2682651214830214424L);
			super.setChecksum("835835778");
			super.setNom("FEN_fournisseur_selection");
			super.setType(1);
			/** Bulle */
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			/** Menu */
			super.setMenuContextuelSysteme();
			/** Selection */
			super.setCurseurSouris(0);
			/** Description */
			super.setNote("", WDChaineMultilangue.getString("","","","",""));
			/** Couleur */
			super.setCouleur(getCouleur_GEN(-16777216));
			super.setCouleurFond(getCouleur_GEN(-1));
			/** Position et dimension */
			super.setPositionInitiale(0, 0);
			// The window is 360 by 577, the same size and origin given to the repeating zone, so
			// the zone covers the whole window.
			super.setTailleInitiale(360, 577);
			super.setTitre(WDChaineMultilangue.getString("Choisir un fournisseur","Een leverancier kiezen","Choose a supplier","Välj en leverantör","Einen Lieferanten wählen"));
			super.setTailleMin(-1, -1);
			super.setTailleMax(20000, 20000);
			super.setVisibleInitial(true);
			/** Position */
			super.setPositionFenetre(1);
			/** Animation */
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			/** Image Fond */
			super.setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 1);
			/** Texte automatique */
			super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
			/** Barre système */
			super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
			/** Paramètres divers */
			super.setCopieEcranAutorisee(true);
			super.setAncrageAuContenu(0);
			activerEcoute();
			// Each child is initialised before it is added, and both are added before
			// terminerInitialisation ends the window's setup.
			mWD_ZR_listing_fournisseurs.initialiserObjet();
			super.ajouter("ZR_listing_fournisseurs", mWD_ZR_listing_fournisseurs);
			// The action bar is attached through ajouterActionBar, not through ajouter, so it is
			// kept apart from the named controls.
			mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar(mWD_ACTB_ActionBar);
			super.terminerInitialisation();
		}
	}
	/**
	* retourne le projet d'appartenance de la classe<br>
	*/
	@Override
	public WDProjet getProjet() 
	{
		// The window belongs to the project singleton; getEnsemble returns that same instance.
		return GWDPmegashop.getInstance();
	}
	/**
	* retourne l'ensemble d'appartenance de la classe<br>
	*/
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPmegashop.getInstance();
	}
	/**
	* retourne le gabarit de la fenetre<br>
	*/
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	* retourne le type d'action bar<br>
	*/
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	* retourne le mode de la barre système<br>
	*/
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	* retourne le mode du contexte Full Screen / Hors-Full Screen<br>
	*/
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	* retourne la palette de la fenetre<br>
	*/
	@Override
	public String getNomPalette()
	{
		return "";
	}
	/**
	 * Empty: the window attaches no listeners of its own, and row selection is handled by the
	 * zone.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/** Indique si le gabarit de la fenetre est sombre*/
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	* retourne true si l'ascenseur automatique est autorisé
	* @return true or false
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	* retourne true si la fenetre possède une barre de titre
	* @return true or false
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	* retourne true si la fenetre est ignore le mode nuit
	* @return true or false
	*/
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	* retourne true si la fenetre est maximisé
	* @return true or false
	*/
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	* retourne true si l'unite du champ est homogene
	* @return true or false
	*/
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	* retourne true si l'action bar est masquee automatiquement en fullscreen
	* @return true or false
	*/
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	protected void creerChamps() 
	{
		// Both children are only constructed here. initialiserObjet later configures and registers
		// these same instances, so they must not be replaced in between.
		mWD_ZR_listing_fournisseurs = new GWDZR_listing_fournisseurs();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Repeating zone with one row per accessible supplier. Each row has a visible name and arrow
	 * image, plus hidden id and key labels. Two attributes expose those hidden values for the
	 * current row.
	 */
	class GWDZR_listing_fournisseurs     extends WDZoneRepetee
	{
		public GWDZR_listing_fournisseurs ()
		{
			// All members are constructed together here, so the attributes can be bound to the
			// label objects in initialiserSousObjets even though those labels are initialised
			// later in that method.
			mWD_ATT_apikey = new GWDATT_apikey();
			mWD_ATT_idFournisseur = new GWDATT_idFournisseur();
			mWD_LIB_nom_fournisseur = new GWDLIB_nom_fournisseur();
			mWD_LIB_apikey = new GWDLIB_apikey();
			mWD_LIB_idFournisseur = new GWDLIB_idFournisseur();
			mWD_LIB_RetierDElaliste = new GWDLIB_RetierDElaliste();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		}
		/*attributs zr*/
		public GWDATT_apikey 			mWD_ATT_apikey;
		public GWDATT_idFournisseur 	mWD_ATT_idFournisseur;
		/*instances de controles*/
		public GWDLIB_nom_fournisseur 	mWD_LIB_nom_fournisseur;
		public GWDLIB_apikey 			mWD_LIB_apikey;
		public GWDLIB_idFournisseur 	mWD_LIB_idFournisseur;
		public GWDLIB_RetierDElaliste 	mWD_LIB_RetierDElaliste;
		public GWDIMG_SansNom1 			mWD_IMG_SansNom1;
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			{
				/** Attribut Zone répétée
					Attribut de zr*/
				mWD_ATT_apikey.initialiserObjet();
				// The attributes are initialised and registered before the labels, because binding
				// only needs the label objects, which the constructor has already created.
				super.ajouterAttributZR(mWD_ATT_apikey);
			}
			{
				/** Attribut Zone répétée
					Attribut de zr*/
				mWD_ATT_idFournisseur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_idFournisseur);
			}
			{
				/** Libellé
					flag de type d'initialisation */
				mWD_LIB_nom_fournisseur.initialiserObjet();
				// These names are the keys init passes to get(...) when it fills a row, so
				// renaming a control here requires the same change there.
				super.ajouterChamp("LIB_nom_fournisseur", mWD_LIB_nom_fournisseur);
			}
			{
				/** Libellé
					flag de type d'initialisation */
				mWD_LIB_apikey.initialiserObjet();
				super.ajouterChamp("LIB_apikey", mWD_LIB_apikey);
			}
			{
				/** Libellé
					flag de type d'initialisation */
				mWD_LIB_idFournisseur.initialiserObjet();
				super.ajouterChamp("LIB_idFournisseur", mWD_LIB_idFournisseur);
			}
			{
				/** Libellé
					flag de type d'initialisation */
				mWD_LIB_RetierDElaliste.initialiserObjet();
				super.ajouterChamp("LIB_RetierDElaliste", mWD_LIB_RetierDElaliste);
			}
			{
				/** Image
					flag de type d'initialisation */
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			}
			creerAttributAuto();
		}
		/**
		* INITIALISER PROPRIETES
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			{
				super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
				/** Caractéristiques principales */
				super.setRectCompPrincipal(0, 0, 360, 55);
				super.setQuid(2682671375414148735L);
				super.setChecksum("837171030");
				super.setNom("ZR_listing_fournisseurs");
				super.setType(30);
				/** Bulle */
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				/** Libellé */
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","",""));
				/** Menu */
				super.setMenuContextuelSysteme();
				/** Description */
				super.setNote("", WDChaineMultilangue.getString("","","","",""));
				/** Selection */
				super.setCurseurSouris(0);
				super.setNavigable(true);
				/** Image */
				super.setEtatInitial(0);
				/** Position et dimension */
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 577);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				/** Accessibilite */
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
											"", 
											"");
				/** Navigation */
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				/** Methodes */
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 360, 55);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				/** Libellé */
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14606047), 
										creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
										-1, 0, 
										GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1, 
																		GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																		GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																		GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																		2.0, 
																		2.0, 
																		0, 
																		1, 
																		0, 
																		null),
										0, 0, 0, 0);
				/** Aspect */
				super.setStyleSeparateurVerticaux(false, GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(1, GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
										GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
										GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14606047), 
										GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-678590), 
										GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1));
				super.setImagePlusMoins("C:\\Mes Projets\\Boutique APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// The zone's own properties are set first. Its sub-objects are initialised after
				// them and before terminerInitialisation ends the zone's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/*attribut zr*/
		class GWDATT_apikey         extends WDAttributZR
		{
			/**
			* INITIALISER PROPRIETES
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_apikey");
					// Binding to the PROP_VALEUR of LIB_apikey means that reading mWD_ATT_apikey
					// yields the key stored in the selected row's hidden label.
					super.setChampAssocie(GWDZR_listing_fournisseurs.this.mWD_LIB_apikey);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// The attribute calls the zone's activerEcoute, which turns on selection
					// listening; the zone calls it again in its own initialiserObjet.
					GWDZR_listing_fournisseurs.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/*attribut zr*/
		class GWDATT_idFournisseur         extends WDAttributZR
		{
			/**
			* INITIALISER PROPRIETES
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setNom("ATT_idFournisseur");
					// Same binding as ATT_apikey, applied to the label that holds the supplier id.
					super.setChampAssocie(GWDZR_listing_fournisseurs.this.mWD_LIB_idFournisseur);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_listing_fournisseurs.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		/**
		 * Visible supplier name label. init writes app_mobile_nom_societe into its value, which
		 * replaces the placeholder caption.
		 */
		class GWDLIB_nom_fournisseur     extends WDLibelle
		{
			/**
			* INITIALISER PROPRIETES
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
					/** Caractéristiques principales */
					super.setQuid(2682671744782536553L);
					super.setChecksum("838359166");
					super.setNom("LIB_nom_fournisseur");
					super.setType(3);
					/** Bulle */
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					/** Saisie */
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					/** Contenu */
					super.setLibelle(WDChaineMultilangue.getString("Libellé","Statische benaming","Static","Static","Static"));
					/** Description */
					super.setNote("", WDChaineMultilangue.getString("","","","",""));
					/** Selection */
					super.setCurseurSouris(0);
					/** Image */
					super.setEtatInitial(0);
					/** Position et dimension */
					super.setPositionInitiale(8, 0);
					super.setTailleInitiale(274, 55);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					/** Accessibilite */
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, 
												"", 
												"");
					/** Tactile */
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					/** Libellé */
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
											creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 
											3, 0, 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 0 ) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1, 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1973791), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-10395295), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																			2.0, 
																			2.0, 
																			0, 
																			1, 
																			0, 
																			null),
											0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					/** Methodes */
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden label that carries the row's API key. Its caption is only a placeholder, and the
		 * key is read through ATT_apikey.
		 */
		class GWDLIB_apikey     extends WDLibelle
		{
			/**
			* INITIALISER PROPRIETES
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
					/** Caractéristiques principales */
					super.setQuid(2682674308914391296L);
					super.setChecksum("874738794");
					super.setNom("LIB_apikey");
					super.setType(3);
					/** Bulle */
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					/** Saisie */
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					/** Contenu */
					super.setLibelle(WDChaineMultilangue.getString("(api hidden)","Libellé","Caption","Caption","Caption"));
					/** Description */
					super.setNote("", WDChaineMultilangue.getString("","","","",""));
					/** Selection */
					super.setCurseurSouris(0);
					/** Image */
					super.setEtatInitial(0);
					/** Position et dimension */
					super.setPositionInitiale(160, 12);
					super.setTailleInitiale(62, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					// Starts hidden, so each row stores its key without showing it on screen.
					super.setVisibleInitial(false);
					/** Accessibilite */
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, 
												"", 
												"");
					/** Tactile */
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					/** Libellé */
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
											creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
											3, 0, 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 0 ) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1, 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1973791), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-10395295), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																			2.0, 
																			2.0, 
																			0, 
																			1, 
																			0, 
																			null),
											0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					/** Methodes */
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Hidden label that carries the supplier id written by init for this row.
		 */
		class GWDLIB_idFournisseur     extends WDLibelle
		{
			/**
			* INITIALISER PROPRIETES
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
					/** Caractéristiques principales */
					super.setQuid(2682684745901457063L);
					super.setChecksum("1091277711");
					super.setNom("LIB_idFournisseur");
					super.setType(3);
					/** Bulle */
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					/** Saisie */
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					/** Contenu */
					super.setLibelle(WDChaineMultilangue.getString("idfournisseur","Statische benaming","Static","Static","Static"));
					/** Description */
					super.setNote("", WDChaineMultilangue.getString("","","","",""));
					/** Selection */
					super.setCurseurSouris(0);
					/** Image */
					super.setEtatInitial(0);
					/** Position et dimension */
					super.setPositionInitiale(162, 30);
					super.setTailleInitiale(120, 38);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					/** Accessibilite */
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, 
												"", 
												"");
					/** Tactile */
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					/** Libellé */
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
											creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
											3, 0, 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 0 ) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1, 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1973791), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-10395295), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																			2.0, 
																			2.0, 
																			0, 
																			1, 
																			0, 
																			null),
											0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					/** Methodes */
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label with a "remove from the list" caption. It starts hidden, and its activerEcoute
		 * attaches no listener.
		 */
		class GWDLIB_RetierDElaliste     extends WDLibelle
		{
			/**
			* INITIALISER PROPRIETES
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
					/** Caractéristiques principales */
					super.setQuid(2682689384526133794L);
					super.setChecksum("1151275842");
					super.setNom("LIB_RetierDElaliste");
					super.setType(3);
					/** Bulle */
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					/** Saisie */
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					/** Contenu */
					super.setLibelle(WDChaineMultilangue.getString("Retirer de la liste","Verwijderen uit de lijst","Remove from the list","Ta bort från listan","Aus der Liste entfernen"));
					/** Description */
					super.setNote("", WDChaineMultilangue.getString("","","","",""));
					/** Selection */
					super.setCurseurSouris(0);
					/** Image */
					super.setEtatInitial(0);
					/** Position et dimension */
					super.setPositionInitiale(9, 35);
					super.setTailleInitiale(176, 20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(134217727, 134217727);
					super.setVisibleInitial(false);
					/** Accessibilite */
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, 
												"", 
												"");
					/** Tactile */
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					/** Libellé */
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16776961), 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
											creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 
											3, 0, 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 0 ) ;
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1, 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1973791), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-10395295), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																			2.0, 
																			2.0, 
																			0, 
																			1, 
																			0, 
																			null),
											0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					/** Methodes */
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Arrow image drawn at the right edge of every row. It has no events of its own, because
		 * its activerEcoute is empty.
		 */
		class GWDIMG_SansNom1     extends WDChampImage
		{
			/**
			* INITIALISER PROPRIETES
			*/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_fournisseur_selection.this.getWDFenetreThis());
					/** Caractéristiques principales */
					super.setQuid(2682689826914421195L);
					super.setChecksum("1157934138");
					super.setNom("IMG_SansNom1");
					super.setType(30001);
					/** Bulle */
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					/** Libellé */
					super.setLibelle(WDChaineMultilangue.getString("","","","",""));
					/** Menu */
					super.setMenuContextuelSysteme();
					/** Description */
					super.setNote("", WDChaineMultilangue.getString("","","","",""));
					/** Selection */
					super.setCurseurSouris(0);
					super.setNavigable(false);
					/** Image */
					super.setEtatInitial(0);
					/** Position et dimension */
					super.setPositionInitiale(328, 16);
					super.setTailleInitiale(19, 23);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Boutique APP\\fleche@dpi1x.png","C:\\Mes Projets\\Boutique APP\\fleche@dpi1x.png","C:\\Mes Projets\\Boutique APP\\fleche@dpi1x.png","C:\\Mes Projets\\Boutique APP\\fleche@dpi1x.png","C:\\Mes Projets\\Boutique APP\\fleche@dpi1x.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					/** Accessibilite */
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, 
												"", 
												"");
					super.setTransparence(1);
					/** Animation */
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					/** Tactile */
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					/** Tactile */
					super.setTauxParallaxe(0, 0, false);
					/** Libellé */
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254), 
											creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 
											-1, 0, 
											GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1, 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																			GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true), 
																			2.0, 
																			2.0, 
																			0, 
																			1, 
																			0, 
																			null),
											0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_fournisseur_selection.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/** Sélection d'une ligne : connexion au fournisseur choisi */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the selected row's attribute is read.
			super.selectionLigne();
			// Login and password are loaded from persisted parameters, and both must be non-empty
			// for the sign-in to go on.
			WDObjet 			vWD_login = new WDVariant();
			WDObjet 			vWD_pass = new WDVariant();
			try
			{
				// Mémorise si ZR est en mode connexion
				WDAPIPersist.sauveParametre("is_invite", "0");
				
				// api
				WDAPIPersist.sauveParametre("apikey", mWD_ATT_apikey.getString());
				
				// Besoin de login et pass s'ils ne sont pas chargés
				vWD_login.setValeur(WDAPIPersist.chargeParametre(mWD_ATT_apikey.opPlus("_LOGIN").getString()));
				// Credentials are stored per API key. A key "K1" reads the parameters "K1_LOGIN"
				// and "K1_PASS". If either value is empty, the user is sent to the connection
				// window.
				vWD_pass.setValeur(WDAPIPersist.chargeParametre(mWD_ATT_apikey.opPlus("_PASS").getString()));
				// Les champs sont vides => Envoi vers la page de connexion
				{
					// Si login ou pass n'est pas enregistré dans cet api, on envoi sur connexion
					
					if(!(vWD_login.opDiff("") & vWD_pass.opDiff(""))){
						// TROUVER UNE SOLUTION POUR VIDER LES CHAMPS
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
						// Returning here happens before the wait window opens, so this path needs
						// no fenAttenteFin.
						return;
					}
				}
				{
					// A wait indicator is shown while the web calls run; fenAttenteFin closes it
					// at the end of the try block.
					WDAPIDivers.fenAttenteDebut("");
				}
				
				if(vWD_login.opDiff("") & vWD_pass.opDiff("")){
					//-- Apikey checking --//
					// Si le login est un e-mail (contient @), on tente
					// de récupérer l'apikey du fournisseur d'après son suffixe
					if(WDAPIPersist.chargeParametre("application_mobile_type").opEgal("megawinapp", 0)
						&&
						WDAPIChaine.contient(vWD_login, new WDChaineU("@")).opDiff(false))
					{
						// This lookup runs only for the persisted application type tested above
						// and only when the login contains "@". It finds the supplier from the
						// login's mail suffix, and the key it finds replaces the persisted
						// "apikey".
						WDObjet						vWD_api = new WDInstance(new WDHTTPRequete());
						WDObjet						vWD_webservice = new WDInstance(new WDHTTPReponse());
						WDObjet						vWD_JSON = new WDVariant();
						WDObjet						vWD_rep = new WDVariant();
						WDObjet						vWD_suffix = new WDVariant();
						//is mail
						vWD_suffix.setValeur(vWD_login);
						vWD_suffix.setValeur(WDAPIChaine.chaineDecoupe(vWD_suffix, new WDChaineU("@")));
						vWD_suffix.setValeur(vWD_suffix.get(2));
						
						// An empty suffix, as with a login like "user@", skips the lookup and
						// keeps the key from the selected row.
						if(vWD_suffix.opDiff("") ){
						
							WDObjet						vWD_supplier = new WDVariant();
							WDObjet						vWD_aKey = new WDVariant();
							// The suffix is URL-encoded before being appended as the only query
							// parameter.
							vWD_api.setProp(EWDPropriete.PROP_URL,
								new WDChaineU("https://api.vendor.example/admin/appcheck/check_supplier_to_use/index.php?app_sufix=").opPlus(encodeParametreUrl(vWD_suffix)));
							vWD_webservice.setValeur(WDAPIHttp.HTTPEnvoie(vWD_api));
							
							// If the send failed, the persisted key from the selected row stays in
							// place.
							if (!WDObjet.ErreurDetectee.getBoolean())
							{
								vWD_JSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_webservice.getProp(EWDPropriete.PROP_CONTENU)));
								{
									IWDParcours						parcoursFournisseurs = null;
									try
									{
										// Same JSON shape as in init: suppliers under
										// result.supplier, each with api_key and id_fournisseur.
										WDObjet						vWD_fournisseurs = vWD_JSON.get("result").get("supplier");
										parcoursFournisseurs = WDParcoursFactory.pourTout(vWD_fournisseurs, WDParcoursFactory.creerVariableParcours(vWD_fournisseurs), null, null, null, 0, 2);
										for (;parcoursFournisseurs.testParcours();)
										{
											// Every supplier in the answer overwrites vWD_aKey,
											// the project-wide used supplier id and the persisted
											// "apikey". With several entries the last one wins;
											// with none, nothing changes.
											vWD_aKey.setValeur(parcoursFournisseurs.getVariableParcours().get("api_key"));
											GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.setValeur(parcoursFournisseurs.getVariableParcours().get("id_fournisseur"));
											
											WDAPIPersist.sauveParametre("apikey", vWD_aKey.getString());
											
										}
									}
									finally
									{
										if (parcoursFournisseurs != null)
										{
											// Released in finally, as in init, even if reading an
											// entry throws.
											parcoursFournisseurs.finParcours();
										}
									}
								}
							}
						}
					}
					
					// Charge les params sur mysql et les mémorise ici
					GWDCPCOL_ProcedureGlobale.fWD_prendreParamDepuisMysql(
						WDAPIPersist.chargeParametre("apikey")
					);
					
					{
						// Get client No
						WDObjet						vWD_api = new WDInstance(new WDHTTPRequete());
						// This call checks the login and password with the customer service. It
						// uses whichever "apikey" is persisted at this point: the selected row's
						// key or the one from the suffix lookup.
						WDObjet						vWD_webservice = new WDInstance(new WDHTTPReponse());
						WDObjet						vWD_JSON = new WDVariant();
						WDObjet						vWD_customers = new WDVariant();
						WDObjet						vWD_customerNumber = new WDVariant();
						WDObjet						vWD_customerID = new WDVariant();
						WDObjet						vWD_result = new WDVariant();
						WDObjet						vWD_newPass = new WDChaineU();
						vWD_newPass.setValeur(WDAPIDiversSTD.genereMotdePasse(8));
						WDObjet						vWD_possibility = new WDVariant();
						WDObjet						vWD_megatech_GPR_No = new WDVariant();
						WDObjet						vWD_denomination = new WDVariant();
						WDObjet						vWD_is_guest = new WDVariant();
						WDObjet						vWD_afficher_prix = new WDVariant();
						// Login and password go through encodeParametreUrl, so characters such as
						// '&' or '@' in them cannot split the query.
						vWD_api.setProp(EWDPropriete.PROP_URL,
							new WDChaineU("https://api.vendor.example/customer/firstconnexion/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey"))
								.opPlus("&from_check=userAndPass&login=")
								.opPlus(encodeParametreUrl(vWD_login))
								.opPlus("&pass=")
								.opPlus(encodeParametreUrl(vWD_pass))
								.opPlus(""));
						
						// As in init, a failed send is signalled by ErreurDetectee. When it is
						// set, no message appears and only the wait window is closed.
						vWD_webservice.setValeur(WDAPIHttp.HTTPEnvoie(vWD_api));
						if (!WDObjet.ErreurDetectee.getBoolean())
						{
							// vWD_result counts matching customers. It starts at 0 and rises once
							// for each entry with a non-empty customerNumber. Only 0 and 1 are
							// handled below; with two or more matches nothing is shown or saved.
							vWD_result.setValeur(0);
							vWD_JSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_webservice.getProp(EWDPropriete.PROP_CONTENU)));
							IWDParcours						parcoursClients = null;
							try
							{
								// Customers are read from result.customer. An empty array leaves
								// vWD_result at 0, which is treated as bad credentials.
								WDObjet						vWD_clients = vWD_JSON.get("result").get("customer");
								parcoursClients = WDParcoursFactory.pourTout(vWD_clients, WDParcoursFactory.creerVariableParcours(vWD_clients), null, null, null, 0, 2);
								for (;parcoursClients.testParcours();)
								{
									// The customer fields are overwritten on each pass, so after
									// the loop they hold the last entry's values.
									vWD_customerNumber.setValeur(parcoursClients.getVariableParcours().get("customerNumber"));
									vWD_customerID.setValeur(parcoursClients.getVariableParcours().get("id"));
									vWD_megatech_GPR_No.setValeur(parcoursClients.getVariableParcours().get("megatech_GPR_No"));
									vWD_denomination.setValeur(parcoursClients.getVariableParcours().get("denomination"));
									vWD_is_guest.setValeur(parcoursClients.getVariableParcours().get("is_guest"));
									vWD_afficher_prix.setValeur(parcoursClients.getVariableParcours().get("afficher_prix"));
									// Only entries with a customer number count as a match, but an
									// entry without one still updates the fields above.
									if(vWD_customerNumber.opDiff(""))
									{
										vWD_result.opInc();
									}
								}
							}
							finally
							{
								if (parcoursClients != null)
								{
									parcoursClients.finParcours();
								}
							}
							// Bad Login and/or bad pass
							if(vWD_result.opEgal(0, 0))
							{
								// contrôler la nation et afficher un message
								// pour login et mot de passe incorrects
								WDObjet						vWD_nation = WDAPIVM.nation();
								// WDAPIVM.nation returns a number that selects one of the fixed
								// messages. The value 5 and any value not listed share the same
								// text.
								if(vWD_nation.opEgal(5, 0))
								{
									WDAPIDialogue.info("Informations erronées");
								}
								else if(vWD_nation.opEgal(12, 0))
								{
									WDAPIDialogue.info("Bad information");
								}
								else if(vWD_nation.opEgal(3, 0))
								{
									WDAPIDialogue.info("Bad information");
								}
								
								else if(vWD_nation.opEgal(17, 0))
								{
									WDAPIDialogue.info("Felaktig information");
								}
								
								else if(vWD_nation.opEgal(1, 0))
								{
									WDAPIDialogue.info("Falsche Informationen");
								}
								else
								{
									WDAPIDialogue.info("Informations erronées");
								}
								
								// After the message, the connection window opens so the user can
								// enter credentials again; the wait window is still closed
								// afterwards.
								WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
							}
							// Le login / pass correspond, on enregistre donc les infos comme c'est prévu
							if(vWD_result.opEgal(1, 0))
							{
								// Les params sont config
								WDAPIPersist.sauveParametre("megatech_Client_No", vWD_customerNumber.getString());
								// These values come from the last entry read, which with exactly
								// one match is the matching customer.
								WDAPIPersist.sauveParametre("idClientMysql", vWD_customerID.getString());
								WDAPIPersist.sauveParametre("megatech_GPR_No", vWD_megatech_GPR_No.getString());
								WDAPIPersist.sauveParametre("compte_denomination", vWD_denomination.getString());
								
								// An empty afficher_prix is replaced by "1" before it is saved;
								// any other value is stored as received.
								if(vWD_afficher_prix.opEgal("", 0))
								{
									vWD_afficher_prix.setValeur("1");
								}
								// is_guest is stored as received, even when it is empty.
								WDAPIPersist.sauveParametre("is_guest", vWD_is_guest.getString());
								WDAPIPersist.sauveParametre("afficher_prix", vWD_afficher_prix.getString());
								
								// Récupére les familles SLR en locales
								GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
								
								// On ouvre le menu
								WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
								
								// Ajout le paramètre qui détermine le fournisseur acceptée
								if(GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used.opSup(0)){
								
									// The key follows the pattern init reads: for id 42 it writes
									// "access_fournisseur_42" = "1", so that supplier is listed
									// next time. It is written only when the project-wide id is
									// greater than 0, and only the e-mail lookup in this method
									// sets that id here.
									WDAPIPersist.sauveParametre(
										new WDChaineU( "access_fournisseur_" ).opPlus(GWDPmegashop.getInstance().vWD_GLOBAL_id_fournisseur_used).getString(),
										"1"
									);
								}
							}
						}
					}
				}
				{
					// Closes the wait window on every normal path past fenAttenteDebut, whether
					// the sign-in matched, the credentials were rejected or the send failed.
					WDAPIDivers.fenAttenteFin();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors from any call above go to the runtime's handler and do not
				// propagate out of the selection event.
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Enables the selection listener, through which picking a row reaches selectionLigne.
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Activity wrapper that gives the framework the instance of this window held by the project
	 * singleton.
	 */
	public static  class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_fournisseur_selection;
		}
	}
}
