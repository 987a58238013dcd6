/*
 * Shows a scrollable list of products fetched from a catalogue web service and lets the user
 * change cart quantities row by row. declarerGlobale stores the two window parameters (a family id
 * or list marker, and a search word), styles the bars and buttons from persisted settings, and
 * opens a wait window. init then builds one request URL, sends it, parses the JSON answer and adds
 * one repeated-zone row per product before closing the wait window. Each row's buttons, quantity
 * field and image work through zone attributes, call the shared cart procedures and save the
 * quantity under a per-product persisted key. The context menu stores a sort order and opens the
 * listing window again with the same two parameters, so init runs again with the new order.
 */
package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Product listing window: it loads products from the catalogue service for a family, favourites,
 * promotions, new products or a search, and fills one repeated-zone row per product.
 * Each row of its repeated zone lets the user type a quantity that updates
 * the local cart and the saved quantity for that product.
 */
public class GWDFFEN_listingProduit extends WDFenetre
{
	/**
	 * Libellé
	 * <ul>
	 * <li>Membre de la fenêtre [ LIB_pas_de_produit ]</li>
	 * </ul>
	 */
	public GWDLIB_pas_de_produit mWD_LIB_pas_de_produit;
	/**
	 * Titre de fenêtre
	 * <ul>
	 * <li>Membre de la fenêtre [ LIB_Titre_de_fenêtre ]</li>
	 * <li>Position = [0 ; 83]</li>
	 * <li>Taille = [360 ; 43]</li>
	 * <li>Ancrage = [1000 ; 1000 ; 1000 ; 1000 ]</li>
	 * </ul>
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Groupe prix produit
	 * <ul>
	 * <li>Membre de la fenêtre [ GR_prixProduit ]</li>
	 * </ul>
	 */
	public WDGroupe mWD_GR_prixProduit;
	/**
	 * Champ fenêtre interne
	 * <ul>
	 * <li>Membre de la fenêtre [ CFI_SansNom1 ]</li>
	 * </ul>
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Zone répétée
	 * <ul>
	 * <li>Membre de la fenêtre [ ZR_listingProduit ]</li>
	 * </ul>
	 */
	public GWDZR_listingProduit mWD_ZR_listingProduit;
	/**
	 * Barre d'actions
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Menu contextuel [ MENU_SansNom1 ]
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	/**
	 * Bouton
	 * <ul>
	 * <li>Membre de la fenêtre [ BTN_voirMenu ]</li>
	 * </ul>
	 */
	public GWDBTN_voirMenu mWD_BTN_voirMenu;
	
	/**
	 * Read by init as either a number (tested with > 0) or one of the markers IS_FAVORIS,
	 * IS_PROMOTION, IS_NOUVEAUTE.
	 * vWD_Fam2id and vWD_gRechercher_mot_cle both start unallocated and are forwarded as they stand
	 * by the sort options. The reopened window therefore receives whatever state these hold at
	 * selection time.
	 */
	public WDObjet vWD_Fam2id = WDVarNonAllouee.ref;
	public WDObjet vWD_gRechercher_mot_cle = WDVarNonAllouee.ref;

	/**
	 * Receives the window parameters in order: index 0 becomes Fam2id and index 1 the search word.
	 * A null array, or one shorter than two, sets the missing variables to Java null rather than
	 * leaving them unallocated. Both are then registered by name with ajouterVariableGlobale. The
	 * styling block that follows reads six distinct persisted keys through eight calls. A
	 * framework error raised there is handled by catch_GEN and does not stop the window from
	 * opening. The wait window opened at the end of this method is closed near the end of init.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParam)
	{
		super.declarerGlobale(pWDParam,2,2);
		// Counts the supplied parameters. A null array counts as zero, so both tests below take
		// their else branch and assign null. A single parameter fills only Fam2id and leaves the
		// search word null.
		int nbParam = pWDParam == null ? 0 : pWDParam.length;
		if(0 < nbParam)
		{
			vWD_Fam2id = pWDParam[0];
		}
		else
		{
			vWD_Fam2id = null;
		}
		if(1 < nbParam)
		{
			vWD_gRechercher_mot_cle = pWDParam[1];
		}
		else
		{
			vWD_gRechercher_mot_cle = null;
		}
		// Registration comes after both assignments, so each name maps to the value just chosen,
		// including null when the parameter was absent.
		super.ajouterVariableGlobale("Fam2id", vWD_Fam2id);
		super.ajouterVariableGlobale("gRechercher_mot_cle", vWD_gRechercher_mot_cle);
		try
		{
			// The action bar title text comes from the persisted app_mobile_nom_societe setting.
			// Its font size is then fixed at 11, whatever the label's design font.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIPersist.chargeParametre( "app_mobile_nom_societe" ));
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,11);
			// The bar background and text colour, then the page title background and title colour,
			// each come from their own persisted setting. An empty or unset setting is passed to
			// setProp as it stands.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre( "app_mobile_bar_titre_couleur_text"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_titre_page_background"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre( "app_mobile_titre_page_titre_color"));
			// The minus, plus and Commander buttons all take the same persisted
			// app_mobile_bouton_commande_background value. These calls style the zone's field
			// objects, so the colour is set before any row is added in init.
			mWD_ZR_listingProduit.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_bouton_commande_background"));
			mWD_ZR_listingProduit.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_bouton_commande_background"));
			mWD_ZR_listingProduit.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_bouton_commande_background"));
			// Opened here and closed by fenAttenteFin at the end of init, so the wait window
			// covers the whole web-service load. Both the normal path and the HTTP-error break in
			// init reach the closing call.
			WDAPIDivers.fenAttenteDebut("");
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
	 * Loads and displays the product rows. Two labeled blocks steer the flow. break chargement,
	 * taken when the service answers success false, skips the row loop but still runs the
	 * empty-list check. break affichage, taken on an HTTP error, skips that check too. Both exits
	 * still reach fenAttenteFin. The method reads the two window variables, several persisted
	 * settings and the nation value, builds one URL, then fills one row per element of
	 * result.product. Any Throwable that escapes the inner catch is rethrown unchanged through
	 * rethrow$.
	 */
	@Override
	public void init()
	{
		try
		{
			super.init();
			// Local state for one load: string and variant holders for settings, per-language
			// texts and the HTTP objects. vLNum and vLNbrTotal are 4-byte integers that hold the
			// index of the current row and that product's count in the local cart.
			WDObjet vLpath_base = new WDChaineU();
			WDObjet vLMasquer_prix = new WDVariant();
			WDObjet vLCallService = new WDVariant();
			// Starts unallocated and is replaced by a WDHTTPReponse instance before the request is
			// sent. It is then overwritten with the result of HTTPEnvoie.
			WDObjet vLReponse_http = WDVarNonAllouee.ref;
			WDObjet vLReponse_JSON = new WDVariant();
			// Reused for every row, so each product overwrites the previous value before it is
			// split.
			WDObjet vLprix_a_afficher = new WDChaineU();
			WDObjet vLorigine = new WDVariant();
			WDObjet vLapikey = new WDVariant();
			WDObjet vLchamps_a_utiliser = new WDVariant();
			WDObjet vLchampstraduit = new WDVariant();
			WDObjet vLmot_recherche = new WDVariant();
			WDObjet vLQuantite = new WDVariant();
			WDObjet vLprix_normal = new WDVariant();
			WDObjet vLTri_listing = new WDVariant();
			WDObjet vLafficher_prix = new WDVariant();
			WDObjet vLis_guest = new WDVariant();
			WDObjet vLis_invite = new WDVariant();
			WDObjet vLNum = new WDEntier4();
			WDObjet vLNbrTotal = new WDEntier4();
			WDObjet vLIdClient = new WDVariant();
			WDObjet vLGuid = new WDVariant();
			// The request is a single URL built from: apikey, fam2ID (the raw window parameter,
			// numeric or marker), GPR_No from a persisted group-number setting, from_other_page
			// (vLorigine), id_membre, champstraduit, the search word, guid from
			// fWD_getGUIDCurrentOrder, tri_listing_article and libWeb_produit_champs_a_utiliser.
			// Only the search word goes through urlEncode. Every other value is appended as it
			// stands.
			try
			{
				// en cas d'erreur HTTP on va directement a la fin de l'attente
				affichage:
				{
					// si le service repond en echec on passe directement au controle "pas de produit"
					chargement:
					{
						// VerifierInternet 
						GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
						// Repertoire du cache du storage
						vLpath_base.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
						// The base path computed just above is the storage cache path returned for
						// argument 1 plus a trailing slash. fWD_countOneArticleDansPanier reads
						// the local cart under it for each row. A fresh request and response pair
						// is created on every load.
						vLCallService = new WDInstance(new WDHTTPRequete());
						vLReponse_http = new WDInstance(new WDHTTPReponse());
						//On charge l'api key
						vLapikey.setValeur(WDAPIPersist.chargeParametre("apikey"));
						//Si rechercherProduit on met le texte à chercher dans la variable vLmot_recherche
						if(vWD_gRechercher_mot_cle.opDiff(""))
						{
							// vLmot_recherche ends up equal to the window's search word whichever
							// branch runs. It is this copy that is URL-encoded into the request.
							vLmot_recherche.setValeur(vWD_gRechercher_mot_cle);
						}
						else
						{
							vLmot_recherche.setValeur(vWD_gRechercher_mot_cle);
						}
						// verification si on est en liste produits ou favoris
						if(this.vWD_Fam2id.opSup(0))
						{
							// A numeric family id greater than zero takes its title from the
							// persisted LIB_fam2_non_now setting. The search branch just below may
							// then overwrite it when the search word is not empty and the nation
							// value is one of those listed.
							mWD_LIB_Titre_de_fenetre.setValeur(WDAPIPersist.chargeParametre("LIB_fam2_non_now"));
						}
						//SI renvoi recherche au lancement
						if(vWD_gRechercher_mot_cle.opDiff(""))
						{
							// si nous avons recherché un produit dans la barre de recherche
							WDObjet vLnation = WDAPIVM.nation();
							// Search titles. Each listed nation value (5, 12, 3, 17, 1) picks one
							// fixed word. A nation value not listed leaves the title as it was,
							// for example the family title or the design caption, and the
							// empty-title fallback further down can still replace it.
							if(vLnation.opEgal(5, 0))
							{
								mWD_LIB_Titre_de_fenetre.setValeur("Rechercher");
							}
							else // pays Pays-Bas
							{
								if(vLnation.opEgal(12, 0))
								{
									mWD_LIB_Titre_de_fenetre.setValeur("Zoeken");
								}
								else
								{
									if(vLnation.opEgal(3, 0))
									{
										mWD_LIB_Titre_de_fenetre.setValeur("Search");
									}
									else
									{
										if(vLnation.opEgal(17, 0))
										{
											mWD_LIB_Titre_de_fenetre.setValeur("S\u00f6k");
										}
										else
										{
											if(vLnation.opEgal(1, 0))
											{
												mWD_LIB_Titre_de_fenetre.setValeur("Suchen");
											}
										}
									}
								}
							}
						}
						else
						{
							//sinon nous somme en listing de produit
							if(this.vWD_Fam2id.opEgal("IS_FAVORIS", 0))
							{
								// si nous sommes en IS_FAVORIS le titre prend la variable selon la langue
								WDObjet vLnation = WDAPIVM.nation();
								// Favourites branch. The same nation chain as for searches picks
								// the title. The branch also records the marker in vLorigine,
								// which travels to the service as from_other_page.
								if(vLnation.opEgal(5, 0))
								{
									mWD_LIB_Titre_de_fenetre.setValeur("Mes favoris");
								}
								else
								{
									if(vLnation.opEgal(12, 0))
									{
										mWD_LIB_Titre_de_fenetre.setValeur("Mijn favorieten");
									}
									else
									{
										if(vLnation.opEgal(3, 0))
										{
											mWD_LIB_Titre_de_fenetre.setValeur("My favourites");
										}
										else
										{
											if(vLnation.opEgal(17, 0))
											{
												mWD_LIB_Titre_de_fenetre.setValeur("Mina favoriter");
											}
											else
											{
												if(vLnation.opEgal(1, 0))
												{
													mWD_LIB_Titre_de_fenetre.setValeur("Meine Favoriten");
												}
											}
										}
									}
								}
								// vLorigine only receives a value in the three marker branches. A
								// numeric family id or a search therefore sends from_other_page
								// empty.
								vLorigine.setValeur("IS_FAVORIS");
							}
							// si nous sommes en IS_Promotion le titre prend la variable selon la langue
							if(this.vWD_Fam2id.opEgal("IS_PROMOTION", 0))
							{
								// The three marker checks are separate ifs rather than an else
								// chain. Only one can match because Fam2id holds a single value,
								// so at most one title and one origin are set.
								WDObjet vLnation = WDAPIVM.nation();
								if(vLnation.opEgal(5, 0))
								{
									mWD_LIB_Titre_de_fenetre.setValeur("Nos promotions");
								}
								else
								{
									if(vLnation.opEgal(12, 0))
									{
										mWD_LIB_Titre_de_fenetre.setValeur("Promoties");
									}
									else
									{
										if(vLnation.opEgal(3, 0))
										{
											mWD_LIB_Titre_de_fenetre.setValeur("Our promotions");
										}
										else
										{
											if(vLnation.opEgal(17, 0))
											{
												mWD_LIB_Titre_de_fenetre.setValeur("V\u00e5ra kampanjer");
											}
											else
											{
												if(vLnation.opEgal(1, 0))
												{
													mWD_LIB_Titre_de_fenetre.setValeur("Unsere Aktionen");
												}
											}
										}
									}
								}
								vLorigine.setValeur("IS_PROMOTION");
							}
							// si nous sommes en IS_NOUVEAUTE le titre prend la variable selon la langue
							if(this.vWD_Fam2id.opEgal("IS_NOUVEAUTE", 0))
							{
								WDObjet vLnation = WDAPIVM.nation();
								if(vLnation.opEgal(5, 0))
								{
									mWD_LIB_Titre_de_fenetre.setValeur("Nouveaux produits");
								}
								else
								{
									if(vLnation.opEgal(12, 0))
									{
										mWD_LIB_Titre_de_fenetre.setValeur("Nieuwtjes");
									}
									else
									{
										if(vLnation.opEgal(3, 0))
										{
											mWD_LIB_Titre_de_fenetre.setValeur("New products");
										}
										else
										{
											if(vLnation.opEgal(17, 0))
											{
												mWD_LIB_Titre_de_fenetre.setValeur("Nya produkter");
											}
											else
											{
												if(vLnation.opEgal(1, 0))
												{
													mWD_LIB_Titre_de_fenetre.setValeur("Neue Produkte");
												}
											}
										}
									}
								}
								vLorigine.setValeur("IS_NOUVEAUTE");
							}
						}
						// si l'on arrive pas à atribuer un libellé du l'entête de la page
						if(mWD_LIB_Titre_de_fenetre.opEgal("", 0))
						{
							// Fallback used only when the title label compares equal to an empty
							// string at this point. Any text already set, whether from a branch
							// above or from the label's design caption, is kept.
							mWD_LIB_Titre_de_fenetre.setValeur("Nos produits");
						}
						// récuperation du nom du champs à afficher en fonction de la langue
						WDObjet vLnation = WDAPIVM.nation();
						// Per-language values are chosen together in one chain: the persisted name
						// of the product field to display (libWeb_produit_pour_xx), the column
						// name sent as champstraduit, the total-quantity prefix, the struck-price
						// prefix and the hidden-price text. Each hidden-price text contains a CRLF
						// so it spans two lines in LIB_prix.
						if(vLnation.opEgal(5, 0))
						{
							vLchamps_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_fr"));
							vLchampstraduit.setValeur("megatech_Titre_lib_web_fr");
							vLQuantite.setValeur("Quantit\u00e9 totale : ");
							vLprix_normal.setValeur("Prix normal:");
							vLMasquer_prix.setValeur("Prix\r\nmasqu\u00e9");
						}
						else // pays Pays-Bas
						{
							if(vLnation.opEgal(12, 0))
							{
								vLchamps_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_nl"));
								vLchampstraduit.setValeur("megatech_Titre_lib_web_nl");
								vLQuantite.setValeur("Totaal Aantal : ");
								vLprix_normal.setValeur("Normaalprijs:");
								vLMasquer_prix.setValeur("Geen\r\nprijs");
							}
							else
							{
								if(vLnation.opEgal(3, 0))
								{
									vLchamps_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
									vLchampstraduit.setValeur("megatech_Titre_lib_web_en");
									vLQuantite.setValeur("Total quantity : ");
									vLprix_normal.setValeur("Regular Price:");
									vLMasquer_prix.setValeur("Price\r\nhidden");
								}
								else
								{
									if(vLnation.opEgal(17, 0))
									{
										vLchamps_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_se"));
										vLchampstraduit.setValeur("megatech_Titre_lib_web_se");
										vLQuantite.setValeur("Total kvantitet : ");
										vLprix_normal.setValeur("Ordinarie pris:");
										vLMasquer_prix.setValeur("Dolt\r\npris");
									}
									else
									{
										if(vLnation.opEgal(1, 0))
										{
											vLchamps_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_de"));
											vLchampstraduit.setValeur("megatech_Titre_lib_web_de");
											vLQuantite.setValeur("Gesamtmenge : ");
											vLprix_normal.setValeur("Normalpreis:");
											vLMasquer_prix.setValeur("Versteckter\r\nPreis");
										}
									}
								}
							}
						}
						if(vLchampstraduit.opEgal("", 0))
						{
							// With an unlisted nation value, vLchampstraduit is still empty here,
							// so remarque is sent instead. vLchamps_a_utiliser, vLQuantite,
							// vLprix_normal and vLMasquer_prix have no such fallback and stay
							// empty variants for the rest of the load.
							vLchampstraduit.setValeur("remarque");
						}
						// afficher_prix is compared with the number 1 for each row, and is_invite
						// with the string 1, which greys the Commander button. The sort setting
						// read just after is normalised before it goes into the URL.
						vLafficher_prix.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));
						vLis_guest.setValeur(WDAPIPersist.chargeParametre("is_guest"));
						vLis_invite.setValeur(WDAPIPersist.chargeParametre("is_invite"));
						vLTri_listing.setValeur(WDAPIPersist.chargeParametre("tri_listing_article"));
						//Si pas de tri défini ou vLTri_listing = weborder
						if((vLTri_listing.opEgal("", 0)) | (vLTri_listing.opEgal("weborder", 0)))
						{
							// on affecte à vLTri_listing le type de tri par défaut
							vLTri_listing.setValeur("weborder");
						}
						else
						{
							// Any stored sort value other than empty or weborder is sent as alpha.
							// For example, a stored alpha and a misspelt value both become alpha.
							// Only the empty string and weborder itself produce weborder.
							vLTri_listing.setValeur("alpha");
						}
						// id du client connecté
						vLIdClient.setValeur(WDAPIPersist.chargeParametre("idClientMysql"));
						// recupération du guid de la commande en cours
						vLGuid.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(vLapikey, vLIdClient));
						// NOUS TRANSMETTONS LE FAM2ID POUR LE LISTING
						// construction de l'URL du service de listing des produits
						vLCallService.setProp(EWDPropriete.PROP_URL, (new WDChaineU("https://api.catalogue.example/product/list/?apikey=")).opPlus(vLapikey).opPlus("&fam2ID=").opPlus(this.vWD_Fam2id).opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No")).opPlus("&from_other_page=").opPlus(vLorigine).opPlus("&id_membre=").opPlus(vLIdClient).opPlus("&champstraduit=").opPlus(vLchampstraduit).opPlus("&rechercher_mot_cle=").opPlus(WDAPIDiversSTD.urlEncode(vLmot_recherche)).opPlus("&guid=").opPlus(vLGuid).opPlus("&tri_listing_article=").opPlus(vLTri_listing).opPlus("&libWeb_produit_champs_a_utiliser=").opPlus(vLchamps_a_utiliser));
						// ENVOYER
						vLReponse_http.setValeur(WDAPIHttp.HTTPEnvoie(vLCallService));
						// Detecter erreurs
						if(WDObjet.ErreurDetectee.getBoolean())
						{
							// Taken when the framework's error flag is raised after the send.
							// Leaving affichage skips both the row loop and the empty-list check,
							// so the no-product label stays hidden. fenAttenteFin, placed after
							// the block, still closes the wait window.
							break affichage;
						}
						// vLNum is replaced by a fresh integer before the loop. Each loop pass
						// then overwrites it with the index of the row just added.
						vLNum = new WDEntier4();
						// The response body (PROP_CONTENU) is converted to a variant so that its
						// fields can be read by name with get, as in success and result.product.
						vLReponse_JSON.setValeur(WDAPIVariant.jsonVersVariant(vLReponse_http.getProp(EWDPropriete.PROP_CONTENU)));
						// Si l'appel a échoué on ne traite pas les produits
						if(vLReponse_JSON.get("success").opEgal("false", 0))
						{
							// success is compared with the string false. Any other value lets
							// processing continue to result.product. After the break, the
							// empty-zone check still runs and shows the no-product label.
							break chargement;
						}
						// Iterates the product array with pourTout, one loop pass per element. The
						// finally block ends the iteration with finParcours even when a step of a
						// row throws.
						WDObjet vLproduits = vLReponse_JSON.get("result").get("product");
						IWDParcours vLparcours_produit = WDParcoursFactory.pourTout(vLproduits, 
								WDParcoursFactory.creerVariableParcours(vLproduits),
								null, null, null, 0, 2);
						try
						{
							while(vLparcours_produit.testParcours())
							{
								// Adds an empty row and keeps its index. Every field write for
								// this product goes through mWD_ZR_listingProduit.get(vLNum), so
								// rows appear in the order of the service's array.
								vLNum.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_listingProduit));
								WDObjet vLarcleunik;
								// The raw arcleunik, untrimmed, is used for the cart count. The
								// trimmed copy is the one stored later in LIB_arcleunik for the
								// row events.
								vLarcleunik = vLparcours_produit.getVariableParcours().get("arcleunik");
								// compte le nombre d'article dans le panier
								vLNbrTotal.setValeur(GWDCPCOL_ProcedureGlobale.fWD_countOneArticleDansPanier(vLpath_base, vLarcleunik));
								// afficher le nombre de produit ajouté au panier
								mWD_ZR_listingProduit.get(vLNum).get("SAI_quantite").setProp(EWDPropriete.PROP_VALEUR, vLNbrTotal);
								// The reference label becomes the literal Ref : followed by
								// productCode, replacing the design caption Ref.
								mWD_ZR_listingProduit.get(vLNum).get("LIB_refProduit").setValeur((new WDChaineU("Ref : ")).opPlus(vLparcours_produit.getVariableParcours().get("productCode")));
								//articles dans le panier
								if(vLNbrTotal.isNotNull())
								{
									// cacher le bouton +
									mWD_ZR_listingProduit.get(vLNum).get("BTN_quantitePlus").setProp(EWDPropriete.PROP_VISIBLE, false);
									// With a non-null cart count, the Commander button is hidden
									// and the total label shown. Commander sits over the minus,
									// quantity and plus controls, so hiding it uncovers them.
									// Without a count, only the total label is hidden and
									// Commander keeps its current visibility.
									mWD_ZR_listingProduit.get(vLNum).get("LIB_quantiteTotalDansPanier").setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									// masquer la quantité totale dans le panier
									mWD_ZR_listingProduit.get(vLNum).get("LIB_quantiteTotalDansPanier").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								// si vide On prend le titre de base
								if((WDAPIChaine.sansEspace(vLparcours_produit.getVariableParcours().get("champsLangueAutiliser"))).opEgal("", 0))
								{
									// Title lines. Commas become CRLF, so a title Tomatoes,Box of
									// 5 shows on two lines. The field named by
									// champsLangueAutiliser wins when it is not blank after
									// trimming. Otherwise title is used.
									mWD_ZR_listingProduit.get(vLNum).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(vLparcours_produit.getVariableParcours().get("title"), new WDChaineU(","), new WDChaineU("\r\n")));
								}
								else
								{
									// On prend le titre du champ à afficher du produit
									mWD_ZR_listingProduit.get(vLNum).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(vLparcours_produit.getVariableParcours().get("champsLangueAutiliser"), new WDChaineU(","), new WDChaineU("\r\n")));
								}
								// afficher_prix other than 1, including empty, hides the price.
								// LIB_prix shows the per-language hidden-price text at font size
								// 5, not bold, and the unit and decimal labels are hidden. With an
								// unlisted nation value that text is empty.
								if(vLafficher_prix.opDiff(1))
								{
									// On met le texte masquer_prix
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix").setValeur(vLMasquer_prix);
									// Taille de police 5
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix").setProp(EWDPropriete.PROP_POLICETAILLE, 5);
									// On enleve le gras
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix").setProp(EWDPropriete.PROP_POLICEGRAS, false);
									// on masque les libelles prix unite et dizaine
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_unite").setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_dizaine").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								else
								{
									// A price above 99 after val, for example 120.50, gets a unit
									// font size of 8 and a decimal font size of 4. Both labels
									// also move down 2 from the Y they hold at that moment, read
									// back with getProp before adding.
									if((WDAPIChaine.val(vLparcours_produit.getVariableParcours().get("prix_vente_groupe"))).opSup(99))
									{
										//On met la taille de la police de la cellule des LIB prix unité à 8
										mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_unite").setProp(EWDPropriete.PROP_POLICETAILLE, 8);
										//On met la taille de la police de la cellule des LIB prix dizaine à 4
										mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_dizaine").setProp(EWDPropriete.PROP_POLICETAILLE, 4);
										//On descend les libellés prix unité et dizaine de 2
										mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_unite").setProp(EWDPropriete.PROP_Y, mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_unite").getProp(EWDPropriete.PROP_Y).opPlus(2));
										mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_dizaine").setProp(EWDPropriete.PROP_Y, mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_dizaine").getProp(EWDPropriete.PROP_Y).opPlus(2));
									}
									// si nous avons une promotion
									if((WDAPIChaine.val(vLparcours_produit.getVariableParcours().get("promoPrice"))).opSup(0) & ((vLparcours_produit.getVariableParcours().get("promoPriceStart").opInfEgal(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "YYYY-MM-DD"))) & vLparcours_produit.getVariableParcours().get("promoPriceEnd").opSupEgal(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "YYYY-MM-DD"))))
									{
										// A promotion applies when val(promoPrice) is above zero
										// and today, formatted YYYY-MM-DD, lies between
										// promoPriceStart and promoPriceEnd inclusive. The
										// comparison is between strings, which in that fixed
										// zero-padded format order like the dates they spell. All
										// three tests are joined with &, so each is evaluated even
										// when an earlier one fails.
										vLprix_a_afficher.setValeur(vLparcours_produit.getVariableParcours().get("promoPrice"));
										// Promotion rows get an RGB 243,75,67 background on
										// LIB_prix and the PROMO badge. The regular price is shown
										// after the per-language prefix, wrapped between
										// gPoliceBarree(true) and gPoliceBarree(false).
										mWD_ZR_listingProduit.get(vLNum).get("LIB_prix").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(243, 75, 67));
										mWD_ZR_listingProduit.get(vLNum).get("LIB_TitrePromo").setProp(EWDPropriete.PROP_VISIBLE, true);
										// On affiche le prix normal barré
										mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_normal").setValeur((vLprix_normal.opPlus("")).opPlus(WDAPIDivers.gPoliceBarree(true)).opPlus(vLparcours_produit.getVariableParcours().get("prix_vente_groupe")).opPlus(WDAPIDivers.gPoliceBarree(false)));
									}
									else
									{
										// Without an active promotion the group price is the one
										// displayed. LIB_prix keeps its colour and the badge keeps
										// its visibility.
										vLprix_a_afficher.setValeur(vLparcours_produit.getVariableParcours().get("prix_vente_groupe"));
									}
									WDObjet vLprix_entier = new WDChaineU();
									// Splits the displayed price at the dot. Part 1 goes as text
									// to LIB_prix_unite. Part 2 is converted with val. Worked
									// example: 12.05 gives the unit 12 and decimals val(05) = 5,
									// which the next test pads back to 05. 12.00 gives 0, which
									// the following test turns into 00.
									vLprix_entier.setValeur(WDAPIChaine.extraitChaine(vLprix_a_afficher, 1, new WDChaineU(".")));
									WDObjet vLprix_decimales = new WDVariant();
									vLprix_decimales.setValeur(WDAPIChaine.extraitChaine(vLprix_a_afficher, 2, new WDChaineU(".")));
									vLprix_decimales.setValeur(WDAPIChaine.val(vLprix_decimales));
									// Les dizaine moins que 10
									if((vLprix_decimales.opInf(10)) & vLprix_decimales.opSup(0))
									{
										// On ajoute 0 devant les dizaine
										vLprix_decimales.setValeur((new WDChaineU("0")).opPlus(vLprix_decimales));
									}
									// Empty, null or zero decimals are forced to 00. This runs
									// after the padding step, which only touches values above 0
									// and below 10. The decimal label then shows a comma followed
									// by the two digits between underline markers, for example
									// ,05.
									if((vLprix_decimales.opEgal("", 0)) | (vLprix_decimales.isNull()) | (vLprix_decimales.opEgal(0, 0)))
									{
										vLprix_decimales.setValeur("00");
									}
									//affichage du label prix unite
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_unite").setValeur(vLprix_entier);
									//affichage du label prix dizaine
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_dizaine").setValeur((new WDChaineU(",")).opPlus(WDAPIDivers.gPoliceSoulignee()).opPlus(vLprix_decimales).opPlus(WDAPIDivers.gPoliceSoulignee(false)));
								}
								// A non-empty photo1_base64 replaces the row image with the result
								// of WDAPIEncode.decode with mode 2. Otherwise the image field
								// keeps its initial value.
								if(vLparcours_produit.getVariableParcours().get("photo1_base64").opDiff(""))
								{
									mWD_ZR_listingProduit.get(vLNum).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(vLparcours_produit.getVariableParcours().get("photo1_base64"), 2));
								}
								// The trimmed arcleunik goes into the hidden LIB_arcleunik.
								// ATT_arcleunik exposes it to the row events for cart calls, the
								// persisted quantity key and the product sheet.
								mWD_ZR_listingProduit.get(vLNum).get("LIB_arcleunik").setValeur(WDAPIChaine.sansEspace(vLparcours_produit.getVariableParcours().get("arcleunik")));
								// Appends a space and qtyByBox to whatever text the row label
								// already holds. The design caption Quantité / colis : with
								// qtyByBox 12 becomes Quantité / colis : 12.
								mWD_ZR_listingProduit.get(vLNum).get("LIB_quantiteParBoite").setValeur((mWD_ZR_listingProduit.get(vLNum).get("LIB_quantiteParBoite")).opPlus(" ").opPlus(vLparcours_produit.getVariableParcours().get("qtyByBox")));
								//Si 1 boite 5 kg calcul de la quantite total
								mWD_ZR_listingProduit.get(vLNum).get("LIB_quantiteTotalDansPanier").setValeur(vLQuantite.opPlus(" ").opPlus((WDAPIChaine.val(vLparcours_produit.getVariableParcours().get("qtyByBox"))).opMult(mWD_ZR_listingProduit.get(vLNum).get("SAI_quantite")).opPlus(" ").opPlus(vLparcours_produit.getVariableParcours().get("unite"))));
								// The total line just built is the label, a space, val(qtyByBox)
								// times the row quantity, a space, then unite. For example,
								// qtyByBox 5, quantity 3 and unite kg give the prefix then 15 kg.
								// qtyByBox and unite also go into hidden labels, so the row events
								// can redo this calculation.
								mWD_ZR_listingProduit.get(vLNum).get("LIB_qtyByBox").setValeur(vLparcours_produit.getVariableParcours().get("qtyByBox"));
								mWD_ZR_listingProduit.get(vLNum).get("LIB_UNITE").setValeur(vLparcours_produit.getVariableParcours().get("unite"));
								// si invité on grise le bouton +
								if(vLis_invite.opEgal("1", 0))
								{
									// is_invite equal to the string 1 greys the Commander button
									// on every row. The button's visibility is not changed here,
									// so a row with a cart count still hides it.
									mWD_ZR_listingProduit.get(vLNum).get("BTN_quantitePlus").setProp(EWDPropriete.PROP_GRISE, true);
								}
							}
						}
						finally
						{
							if(vLparcours_produit != null)
							{
								vLparcours_produit.finParcours();
							}
						}
					}
					// Runs after a normal load or after a break out of chargement. With zero rows,
					// the no-product label is shown. For a search, the searched word is appended
					// on a new line between gPoliceItalique markers.
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_listingProduit).opEgal(0, 0))
					{
						mWD_LIB_pas_de_produit.setProp(EWDPropriete.PROP_VISIBLE, true);
						if(vWD_gRechercher_mot_cle.opDiff(""))
						{
							mWD_LIB_pas_de_produit.setProp(EWDPropriete.PROP_VALEUR, mWD_LIB_pas_de_produit.getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPIDivers.gPoliceItalique()).opPlus(vWD_gRechercher_mot_cle).opPlus(WDAPIDivers.gPoliceItalique(false)));
						}
					}
				}
				// Closes the wait window opened in declarerGlobale. Both the HTTP-error break and
				// the normal path reach this call.
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		catch(Throwable exception)
		{
			throw rethrow$(exception);
		}
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so any Throwable, checked or not, leaves unchanged.
		// The RuntimeException return type only lets callers write throw in front of the call.
		throw (T) thrown;
	}

	/**
	 * Création des champs
	 */
	@Override
	protected void creerChamps() {
		// Creates the field objects only, without configuring them. initialiserObjet and the row
		// fields' setGroupe calls read these references, mWD_GR_prixProduit included, so they must
		// exist before those run.
		mWD_GR_prixProduit = new WDGroupe();
		mWD_ZR_listingProduit = new GWDZR_listingProduit();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_pas_de_produit = new GWDLIB_pas_de_produit();
		mWD_BTN_voirMenu = new GWDBTN_voirMenu();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	/**
	 * Initialisation de l'objet
	 */
	@Override
	public void initialiserObjet() {
		// Window setup. The window has a fixed size of 360 by 569, with its children stacked
		// vertically: the internal window from 0 to 83, the title from 83 to 126, and the repeated
		// zone from 126 to 569, which is 126 plus 443. Each child is initialised before it is
		// added under its name. The action bar and the context menu go through their own add
		// methods, and terminerInitialisation comes last.
		super.setQuid(2680424024466833155L);
		super.setChecksum("122935118");
		super.setNom("FEN_listingProduit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString(" ", " ", " ", " ", " "));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group only needs a name here. Five row fields attach to it from their own
		// initialisation through setGroupe.
		mWD_GR_prixProduit.init("GR_prixProduit");
		ajouter("GR_prixProduit", mWD_GR_prixProduit);
		mWD_ZR_listingProduit.initialiserObjet();
		super.ajouter("ZR_listingProduit", mWD_ZR_listingProduit);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// Registered under the accented name LIB_Titre_de_fenêtre, while the member and the class
		// leave out the accent. Lookups by name must use the accented form.
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_pas_de_produit.initialiserObjet();
		super.ajouter("LIB_pas_de_produit", mWD_LIB_pas_de_produit);
		mWD_BTN_voirMenu.initialiserObjet();
		super.ajouter("BTN_voirMenu", mWD_BTN_voirMenu);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Retourne le projet auquel appartient la fenêtre
	 */
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// window instances opened by the sort options and the product image.
		return GWDPmegashop.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la fenêtre
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPmegashop.getInstance();
	}

	/**
	 * Each override from here to getNomPalette returns a fixed value that the framework queries
	 * for window behaviour. The window is maximised, has a title bar and automatic scrollbars, and
	 * uses the named template with an empty palette name.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return(1);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public String getNomPalette() {
		return("");
	}

	/**
	 * Registers nothing at window level. The context menu and its header option also call this
	 * method during their own setup, and it does nothing for them either.
	 */
	@Override
	public void activerEcoute() {
	}

    /**
     * Action bar whose only child is the title label RADTITRE. declarerGlobale later sets that
     * label's text and font size and the bar's background and text colours.
     */
    class GWDACTB_ActionBar extends WDActionBar {
		/**
		 * Libellé de la barre d'actions
		 * <ul>
		 * <li>Membre de la barre d'actions [ RADTITRE ]</li>
		 * <li>Position = [8 ; 8]</li>
		 * <li>Taille = [343 ; 38]</li>
		 * <li>Ancrage = [1000 ; 1000 ; 1000 ; 1000 ]</li>
		 * </ul>
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

		/**
		 * Création des sous-objets de la barre d'actions
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			// Shows the left button with the arrow image and hides the right button. The bar
			// height is set to 54. initialiserSousObjets adds RADTITRE before
			// terminerInitialisation completes the bar.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(GWDFFEN_listingProduit.this.getCouleur_GEN(0xffffffff), GWDFFEN_listingProduit.this.getCouleur_GEN(-813535), true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleBarreNavigation(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777215, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(54);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Clic sur le bouton gauche de la barre d'actions
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The left bar button closes this window with ferme. A framework error raised
				// while closing is handled by catch_GEN.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return true;
		}


	    /**
	     * Bar title label at 8,8, size 343 by 38. It starts with a blank caption until
	     * declarerGlobale writes the persisted app_mobile_nom_societe into it.
	     */
	    class GWDRADTITRE extends WDLibelle {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2686888200497806507L);
				super.setChecksum("1260781720");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(" ", " ", " ", " ", " "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(343, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777215, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

    /**
     * Page title at y 83, height 43, across the full 360 width. Its design caption is a
     * per-language Catalogue text. init overwrites it according to the window parameters and the
     * nation value.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle {
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setQuid(2681946472814928607L);
			super.setChecksum("-1476978606");
			super.setNom("LIB_Titre_de_fen\u00eatre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Catalogue", "Product catalogus", "Product catalogus", "Katalog", "Katalog"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 83);
			super.setTailleInitiale(360, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


    /**
     * Repeated zone with two kinds of members: eleven attributes (ATT_*), each exposing one
     * property of a row field, and seventeen row fields. The row event code reads and writes
     * quantities, keys and visibility through the attributes rather than the fields. init
     * addresses the fields by name with get on a row index.
     */
    class GWDZR_listingProduit extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
    {
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_TitreProduit ]</li>
		 * </ul>
		 */
		public GWDATT_TitreProduit mWD_ATT_TitreProduit = new GWDATT_TitreProduit();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_Prix ]</li>
		 * </ul>
		 */
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_Ref ]</li>
		 * </ul>
		 */
		public GWDATT_Ref mWD_ATT_Ref = new GWDATT_Ref();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_Image ]</li>
		 * </ul>
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_arcleunik ]</li>
		 * </ul>
		 */
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_quantite ]</li>
		 * </ul>
		 */
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_btnComVisible ]</li>
		 * </ul>
		 */
		public GWDATT_btnComVisible mWD_ATT_btnComVisible = new GWDATT_btnComVisible();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_qtyByBox ]</li>
		 * </ul>
		 */
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_qtyDansPanier ]</li>
		 * </ul>
		 */
		public GWDATT_qtyDansPanier mWD_ATT_qtyDansPanier = new GWDATT_qtyDansPanier();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_UNITE ]</li>
		 * </ul>
		 */
		public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_quantiteTotalDansPanier ]</li>
		 * </ul>
		 */
		public GWDATT_quantiteTotalDansPanier mWD_ATT_quantiteTotalDansPanier = new GWDATT_quantiteTotalDansPanier();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_prix ]</li>
		 * </ul>
		 */
		public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_refProduit ]</li>
		 * </ul>
		 */
		public GWDLIB_refProduit mWD_LIB_refProduit = new GWDLIB_refProduit();
		/**
		 * Champ saisie simple de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ SAI_quantite ]</li>
		 * </ul>
		 */
		public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_arcleunik ]</li>
		 * </ul>
		 */
		public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		/**
		 * Bouton de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ BTN_quantite_moins ]</li>
		 * </ul>
		 */
		public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
		/**
		 * Bouton de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ BTN_quantite_plus ]</li>
		 * </ul>
		 */
		public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_quantiteParBoite ]</li>
		 * </ul>
		 */
		public GWDLIB_quantiteParBoite mWD_LIB_quantiteParBoite = new GWDLIB_quantiteParBoite();
		/**
		 * Champ image de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ IMG_imagephoto ]</li>
		 * </ul>
		 */
		public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
		/**
		 * Bouton de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ BTN_quantitePlus ]</li>
		 * </ul>
		 */
		public GWDBTN_quantitePlus mWD_BTN_quantitePlus = new GWDBTN_quantitePlus();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_quantiteTotalDansPanier ]</li>
		 * </ul>
		 */
		public GWDLIB_quantiteTotalDansPanier mWD_LIB_quantiteTotalDansPanier = new GWDLIB_quantiteTotalDansPanier();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_qtyByBox ]</li>
		 * </ul>
		 */
		public GWDLIB_qtyByBox mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_UNITE ]</li>
		 * </ul>
		 */
		public GWDLIB_UNITE mWD_LIB_UNITE = new GWDLIB_UNITE();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_prix_dizaine ]</li>
		 * </ul>
		 */
		public GWDLIB_prix_dizaine mWD_LIB_prix_dizaine = new GWDLIB_prix_dizaine();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_prix_unite ]</li>
		 * </ul>
		 */
		public GWDLIB_prix_unite mWD_LIB_prix_unite = new GWDLIB_prix_unite();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_TitrePromo ]</li>
		 * </ul>
		 */
		public GWDLIB_TitrePromo mWD_LIB_TitrePromo = new GWDLIB_TitrePromo();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_prix_normal ]</li>
		 * </ul>
		 */
		public GWDLIB_prix_normal mWD_LIB_prix_normal = new GWDLIB_prix_normal();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_titreProduit ]</li>
		 * </ul>
		 */
		public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();

        /**
         * Attributes are initialised and added first, then the seventeen fields under the names
         * given to ajouterChamp. Those names must match the strings init passes to get, such as
         * SAI_quantite and LIB_prix_unite. creerAttributAuto runs once everything is added.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_ATT_TitreProduit.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TitreProduit);

            mWD_ATT_Prix.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Prix);

            mWD_ATT_Ref.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Ref);

            mWD_ATT_Image.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Image);

            mWD_ATT_arcleunik.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_arcleunik);

            mWD_ATT_quantite.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_quantite);

            mWD_ATT_btnComVisible.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_btnComVisible);

            mWD_ATT_qtyByBox.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_qtyByBox);

            mWD_ATT_qtyDansPanier.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_qtyDansPanier);

            mWD_ATT_UNITE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_UNITE);

            mWD_ATT_quantiteTotalDansPanier.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_quantiteTotalDansPanier);

            mWD_LIB_prix.initialiserObjet();
            super.ajouterChamp("LIB_prix", mWD_LIB_prix);

            mWD_LIB_refProduit.initialiserObjet();
            super.ajouterChamp("LIB_refProduit", mWD_LIB_refProduit);

            mWD_SAI_quantite.initialiserObjet();
            super.ajouterChamp("SAI_quantite", mWD_SAI_quantite);

            mWD_LIB_arcleunik.initialiserObjet();
            super.ajouterChamp("LIB_arcleunik", mWD_LIB_arcleunik);

            mWD_BTN_quantite_moins.initialiserObjet();
            super.ajouterChamp("BTN_quantite_moins", mWD_BTN_quantite_moins);

            mWD_BTN_quantite_plus.initialiserObjet();
            super.ajouterChamp("BTN_quantite_plus", mWD_BTN_quantite_plus);

            mWD_LIB_quantiteParBoite.initialiserObjet();
            super.ajouterChamp("LIB_quantiteParBoite", mWD_LIB_quantiteParBoite);

            mWD_IMG_imagephoto.initialiserObjet();
            super.ajouterChamp("IMG_imagephoto", mWD_IMG_imagephoto);

            mWD_BTN_quantitePlus.initialiserObjet();
            super.ajouterChamp("BTN_quantitePlus", mWD_BTN_quantitePlus);

            mWD_LIB_quantiteTotalDansPanier.initialiserObjet();
            super.ajouterChamp("LIB_quantiteTotalDansPanier", mWD_LIB_quantiteTotalDansPanier);

            mWD_LIB_qtyByBox.initialiserObjet();
            super.ajouterChamp("LIB_qtyByBox", mWD_LIB_qtyByBox);

            mWD_LIB_UNITE.initialiserObjet();
            super.ajouterChamp("LIB_UNITE", mWD_LIB_UNITE);

            mWD_LIB_prix_dizaine.initialiserObjet();
            super.ajouterChamp("LIB_prix_dizaine", mWD_LIB_prix_dizaine);

            mWD_LIB_prix_unite.initialiserObjet();
            super.ajouterChamp("LIB_prix_unite", mWD_LIB_prix_unite);

            mWD_LIB_TitrePromo.initialiserObjet();
            super.ajouterChamp("LIB_TitrePromo", mWD_LIB_TitrePromo);

            mWD_LIB_prix_normal.initialiserObjet();
            super.ajouterChamp("LIB_prix_normal", mWD_LIB_prix_normal);

            mWD_LIB_titreProduit.initialiserObjet();
            super.ajouterChamp("LIB_titreProduit", mWD_LIB_titreProduit);
            creerAttributAuto();
        }

        @Override
        public void initialiserObjet()
        {
            // The zone is placed at 0,126 with size 360 by 443, and one row measures 358 by 150.
            // Rows are recycled (setRecyclageChamp true) and the zone is not persistent.
            // initialiserSousObjets runs after the style settings and before
            // terminerInitialisation.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
            super.setRectCompPrincipal(1, 1, 358, 150);
            super.setQuid(2680424024466964227L);
            super.setChecksum("117029861");
            super.setNom("ZR_listingProduit");
            super.setType(30);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,126);
            super.setTailleInitiale(360,443);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000, 1000 ,1000, 1000, 0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setModeAscenseur(1,1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0,0,1,358,150);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"",false,false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8f,2,0,1f,0f), -1, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791),GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null), 0,0,0,0);
            super.setStyleSeparateurVerticaux(true,GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791));
            super.setStyleSeparateurHorizontaux(1,GWDFFEN_listingProduit.this.getCouleur_GEN(-8569040));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFFEN_listingProduit.this.getCouleur_GEN(-1), GWDFFEN_listingProduit.this.getCouleur_GEN(-1), GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), GWDFFEN_listingProduit.this.getCouleur_GEN(-1907998), GWDFFEN_listingProduit.this.getCouleur_GEN(-1));
            super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216,true),5,0,null));
            super.setImagePlusMoins("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }


        /**
         * Price badge at 270,51, size 70 by 56, in the price group. init either writes the
         * hidden-price text here or colours its background for promotions. ATT_Prix is bound to
         * its value.
         */
        class GWDLIB_prix extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
                // Joins GR_prixProduit, as do SAI_quantite and the minus, plus and Commander
                // buttons.
                super.setGroupe(GWDFFEN_listingProduit.this.mWD_GR_prixProduit);
                super.setQuid(2680424024467488515L);
                super.setChecksum("117541837");
                super.setNom("LIB_prix");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(270,51);
                super.setTailleInitiale(70,56);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4,1000, 1000 ,1000, 1000, 0,false);
                super.setParamAccessibilite(false,"","");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), GWDFFEN_listingProduit.this.getCouleur_GEN(-16711711), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216,true),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216,true),GWDFFEN_listingProduit.this.getCouleur_GEN(-16711711),12.0,12.0,1,1,0,null), 0,0,0,0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1,true), false);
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
         * Binds the value property without naming a field with setChampAssocie. ATT_Image is
         * declared the same way.
         */
        class GWDATT_TitreProduit extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_TitreProduit");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_Prix extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Prix");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_prix);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_Ref extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Ref");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_refProduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Image");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        /**
         * Reads the hidden LIB_arcleunik. It is the product key for the cart procedures, for the
         * persisted quantite_panier_ key and for the product sheet opened from the image.
         */
        class GWDATT_arcleunik extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_arcleunik");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_arcleunik);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        /**
         * Exposes SAI_quantite's value. The quantity handlers read and write the row quantity
         * through it, for example the minus button subtracts 1 from it and the Commander button
         * sets it to 1.
         */
        class GWDATT_quantite extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_quantite");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_SAI_quantite);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        /**
         * Bound to BTN_quantitePlus's visibility rather than to a value. Setting it true shows the
         * Commander button again, and setting it false hides it.
         */
        class GWDATT_btnComVisible extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_btnComVisible");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_BTN_quantitePlus);
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        /**
         * Reads the hidden LIB_qtyByBox, which init fills with the product's qtyByBox. The
         * handlers pass it through val before multiplying by the quantity.
         */
        class GWDATT_qtyByBox extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_qtyByBox");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_qtyByBox);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        /**
         * Bound to the value of LIB_quantiteTotalDansPanier. Each handler writes the rebuilt total
         * text here.
         */
        class GWDATT_qtyDansPanier extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_qtyDansPanier");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_quantiteTotalDansPanier);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        /**
         * Reads the hidden LIB_UNITE filled from the product's unite. The handlers append it after
         * the calculated total.
         */
        class GWDATT_UNITE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_UNITE");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_UNITE);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        /**
         * Bound to the same label as ATT_qtyDansPanier, but to its visibility. Together the two
         * attributes set the total label's text and whether it shows.
         */
        class GWDATT_quantiteTotalDansPanier extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_quantiteTotalDansPanier");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_quantiteTotalDansPanier);
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


// RUBRIQUES
// ---------

		class GWDLIB_refProduit extends WDLibelle
		{
			/**
			 * Reference label at 240,111, size 100 by 28, with the caption Ref in every language.
			 * init replaces it with Ref : and the product code.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2680424024467554051l);
				super.setChecksum("117607373");
				super.setNom("LIB_refProduit");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString("Ref",
						"Ref",
						"Ref",
						"Ref",
						"Ref"));
				super.setNote("",
						WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(240,
						111);
				super.setTailleInitiale(100,
						28);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,
						0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,
						1000,
						1000,
						1000,
						500,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						"");
				super.setEllipse(0);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-14540254),
						getCouleur_GEN(-16777216,
						true),
						creerPolice_GEN("Roboto",
						-7.0f,
						2,
						0,
						1.0f,
						0.0f),
						3,
						0,
						getCouleur_GEN(-14540254),
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-1973791),
						getCouleur_GEN(-10395295),
						getCouleur_GEN(-16777216,
						true),
						2,
						2,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						getCouleur_GEN(-1,
						true),
						false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row quantity input, initially empty, with input mask 999 and the keyboard opened on
		 * entry. activerEcoute registers its modification listener. Its keyboard action button
		 * runs the same cart update as a modification.
		 */
		class GWDSAI_quantite extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_listingProduit.this.mWD_GR_prixProduit);
				super.setRectLibelle(1,
						3,
						14,
						31);
				super.setRectCompPrincipal(15,
						3,
						39,
						31);
				super.setQuid(2680424024467750659l);
				super.setChecksum("117849986");
				super.setNom("SAI_quantite");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(156,
						61);
				super.setTailleInitiale(72,
						37);
				super.setValeurInitiale(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999",
						"999",
						"999",
						"999",
						"999")));
				super.setTailleMin(0,
						0);
				super.setTailleMax(134217727,
						134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,
						1000,
						1000,
						500,
						500,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						"");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""));
				super.setNumTab(3);
				super.setModeAscenseur(2,
						2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						"")));
				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-16777216),
						creerPolice_GEN("MS Shell Dlg",
						-12.0f,
						2,
						1,
						1.0f,
						0.0f),
						4,
						0,
						getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						getCouleur_GEN(-4144960),
						getCouleur_GEN(-12566464),
						getCouleur_GEN(-16777216,
						true),
						2,
						2,
						1,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-1),
						getCouleur_GEN(-8421505),
						getCouleur_GEN(-192937984,
						true),
						2,
						2,
						0,
						1,
						0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-1),
						getCouleur_GEN(-8421505),
						getCouleur_GEN(-192937984,
						true),
						2,
						2,
						0,
						1,
						0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-1),
						getCouleur_GEN(-8421505),
						getCouleur_GEN(-192937984,
						true),
						2,
						2,
						0,
						1,
						0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-1),
						getCouleur_GEN(-8421505),
						getCouleur_GEN(-192937984,
						true),
						2,
						2,
						0,
						1,
						0,
						null),
						WDCadreFactory.creerCadre_GEN(1,
						getCouleur_GEN(-1),
						getCouleur_GEN(-8421505),
						getCouleur_GEN(-192937984,
						true),
						2,
						2,
						0,
						1,
						0,
						null),
						0,
						0,
						0,
						0);
				super.setStyleSaisie(getCouleur_GEN(-16777216),
						creerPolice_GEN("MS Shell Dlg",
						-11.0f,
						2,
						0,
						1.0f,
						0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
						getCouleur_GEN(-32768),
						getCouleur_GEN(-32768),
						getCouleur_GEN(-32768),
						4,
						4,
						1,
						1,
						0,
						null),
						getCouleur_GEN(-1),
						getCouleur_GEN(-16777215,
						true),
						"",
						1);
				super.setParamSaisieObligatoire(false,
						true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						"",
						"",
						"",
						""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true,
						false,
						false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),
						creerPolice_GEN("MS Shell Dlg",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieInvalide(21,
						141);
				super.setStyleChampErreurSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),
						creerPolice_GEN("MS Shell Dlg",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,
						141);
				super.setStyleChampIndicationSaisieObligatoire(null,
						null,
						getCouleur_GEN(-16776961),
						getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),
						creerPolice_GEN("MS Shell Dlg",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,
						141);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.setParamBoutonActionGauche("",
						1,
						0,
						0,
						2);
				super.setParamBoutonActionDroit("",
						1,
						0,
						0,
						2);
				super.setMargeBoutonActionGauche(2,
						2,
						2,
						2);
				super.setMargeBoutonActionDroit(2,
						2,
						2,
						2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216,
						true));
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Runs on each change of the field, in this order: rebuild the total text from the
			 * current quantity, update the local cart, save the quantity under
			 * quantite_panier_<apikey>_<arcleunik>, then handle removal. A zero, empty, null or
			 * negative quantity shows Commander again and removes the product from the local cart.
			 * Example: with qtyByBox 5 and unite kg, typing 4 writes the prefix then 20 kg. This
			 * handler leaves the total label's visibility unchanged.
			 */
			public void modification()
			{
				super.modification();
				WDObjet libelleQuantite = new WDVariant() ;
				WDObjet quantiteCopie = new WDVariant() ;
				try
				{
					// Copy taken on entry. It is passed to fWD_actionPanierLocal along with the
					// live attribute.
					quantiteCopie.setValeur(mWD_ATT_quantite) ;
					// The nation value picks the label prefix. Any value not listed leaves
					// libelleQuantite an empty variant, so the line then starts directly with the
					// total.
					WDObjet nation = WDAPIVM.nation() ;
					// Picks the total-quantity prefix. A nation value outside 5, 12, 3, 17 and 1
					// leaves the prefix as an empty variant, so the text starts directly with the
					// number.
					if ( nation.opEgal(5,0))
					{
						libelleQuantite.setValeur("Quantité totale : ") ;
					}
					else if ( nation.opEgal(12,0))
					{
						libelleQuantite.setValeur("Totaal Aantal : ") ;
					}
					else if ( nation.opEgal(3,0))
					{
						libelleQuantite.setValeur("Total quantity : ") ;
					}
					else if ( nation.opEgal(17,0))
					{
						libelleQuantite.setValeur("Total kvantitet : ") ;
					}
					else if ( nation.opEgal(1,0))
					{
						libelleQuantite.setValeur("Gesamtmenge : ") ;
					}
					mWD_ATT_qtyDansPanier.setValeur(libelleQuantite.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE)) ;

					// The cart procedure runs before the removal check. A quantity of 0 therefore
					// goes first through fWD_actionPanierLocal and then through
					// fWD_actionPanierLocalSupprimer.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, quantiteCopie) ;
					// Example key: apikey K and arcleunik A7 give quantite_panier_K_A7. The saved
					// value is the quantity as a string, such as 4. The apikey is reloaded from
					// persistence on every change.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString()) ;

					// aRetirer is true for 0, for empty text, for null and for any value below 0.
					// All four tests are evaluated because | does not short-circuit.
					boolean aRetirer = mWD_ATT_quantite.opEgal(0,0) ;
					aRetirer |= mWD_ATT_quantite.opEgal("",0) | mWD_ATT_quantite.isNull() | mWD_ATT_quantite.opInf(0) ;
					if(aRetirer)
					{
						mWD_ATT_btnComVisible.setValeur(true) ;
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik) ;

					}

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}
			/**
			 * Runs the same steps as modification, started from the keyboard action button. It
			 * also returns a WDVoid result, which is replaced by the error's return value when a
			 * framework error is caught.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				WDObjet libelleQuantite = new WDVariant() ;
				WDObjet quantiteCopie = new WDVariant() ;
				WDObjet resultat = new WDVoid("clicBtnActionClavier") ;
				try
				{
					quantiteCopie.setValeur(mWD_ATT_quantite) ;
					WDObjet nation = WDAPIVM.nation() ;
					if ( nation.opEgal(5,0))
					{
						libelleQuantite.setValeur("Quantité totale : ") ;
					}
					else if ( nation.opEgal(12,0))
					{
						libelleQuantite.setValeur("Totaal Aantal : ") ;
					}
					else if ( nation.opEgal(3,0))
					{
						libelleQuantite.setValeur("Total quantity : ") ;
					}
					else if ( nation.opEgal(17,0))
					{
						libelleQuantite.setValeur("Total kvantitet : ") ;
					}
					else if ( nation.opEgal(1,0))
					{
						libelleQuantite.setValeur("Gesamtmenge : ") ;
					}
					mWD_ATT_qtyDansPanier.setValeur(libelleQuantite.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE)) ;

					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, quantiteCopie) ;
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString()) ;

					boolean aRetirer = mWD_ATT_quantite.opEgal(0,0) ;
					aRetirer |= mWD_ATT_quantite.opEgal("",0) | mWD_ATT_quantite.isNull() | mWD_ATT_quantite.opInf(0) ;
					if(aRetirer)
					{
						mWD_ATT_btnComVisible.setValeur(true) ;
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik) ;

					}

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					resultat = e.getValeurRetour() ;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					resultat = e.getValeurRetour() ;
				}
				return resultat ;
			}
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * Hidden label at 284,10 holding the trimmed product key. Its value is read through
		 * ATT_arcleunik.
		 */
		class GWDLIB_arcleunik extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setQuid(2680424024467816195L);
				setChecksum("117869517");
				setNom("LIB_arcleunik");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("(arcleunik)","(arcleunik)","(arcleunik)","(arcleunik)","(arcleunik)"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(284,10);
				setTailleInitiale(65,36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -8F, 2, 0, 1F, 0F), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-2039584), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Minus button at 133,61, size 39 by 37, in the price group. activerEcoute registers its
		 * click listener.
		 */
		class GWDBTN_quantite_moins extends WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				// Decrements the row quantity and keeps it at 0 or above. Traces: 2 becomes 1, and
				// the cart and the saved key take 1. 1 becomes 0, which also shows Commander,
				// hides the total label and removes the product from the local cart. 0 becomes -1,
				// is clamped to 0, and goes through the same removal. The total text is rebuilt
				// last, after any clamping, so it shows 0 followed by unite on removal.
				super.clicSurBoutonGauche();

				WDObjet libelleQuantite = new WDVariant();
				WDObjet quantiteCopie = new WDVariant();

				try {
					quantiteCopie.setValeur(mWD_ATT_quantite);
					WDObjet nation = WDAPIVM.nation();
					if(nation.opEgal(5,0)) {
						libelleQuantite.setValeur("Quantité totale : ");
					} else if(nation.opEgal(12,0)) {
						libelleQuantite.setValeur("Totaal Aantal : ");
					} else if(nation.opEgal(3,0)) {
						libelleQuantite.setValeur("Total quantity : ");
					} else if(nation.opEgal(17,0)) {
						libelleQuantite.setValeur("Total kvantitet : ");
					} else if(nation.opEgal(1,0)) {
						libelleQuantite.setValeur("Gesamtmenge : ");
					}

					if(mWD_ATT_quantite.opSupEgal(0)) {
						mWD_ATT_quantite.setValeur(mWD_ATT_quantite.opMoins(1));
					}

					if(mWD_ATT_quantite.opInf(0)) {
						mWD_ATT_quantite.setValeur(0);
					}

					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, quantiteCopie);

					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString());

					// Same removal test as the quantity field, but this path also hides the total
					// label through ATT_quantiteTotalDansPanier.
					if(mWD_ATT_quantite.opEgal(0,0)|mWD_ATT_quantite.opEgal("",0)|mWD_ATT_quantite.isNull()|mWD_ATT_quantite.opInf(0)) {
						mWD_ATT_btnComVisible.setValeur(true);
						mWD_ATT_quantiteTotalDansPanier.setValeur(false);
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
					}

					mWD_ATT_qtyDansPanier.setValeur(libelleQuantite.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));

				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				setQuid(2680426790613979733L);
				setChecksum("305095531");
				setNom("BTN_quantite_moins");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(133,61);
				setTailleInitiale(39,37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5",
					"C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5",
					"C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5",
					"C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5",
					"C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -21F, 2, 1, 1F, 0F), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_listingProduit.this.getCouleur_GEN(-1), GWDFFEN_listingProduit.this.getCouleur_GEN(-8421505), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Plus button at 209,61, to the right of the quantity field. It has the same size and
		 * group as the minus button.
		 */
		class GWDBTN_quantite_plus extends WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				// Adds 1 and runs no removal test. Trace: 2 becomes 3, the cart and the saved key
				// take 3, and with qtyByBox 5 the total shows 15 followed by unite. Its total text
				// puts a space after the prefix, where the other handlers join an empty string.
				super.clicSurBoutonGauche();

				WDObjet libelleQuantite = new WDVariant();
				WDObjet quantiteCopie = new WDVariant();

				try {
					quantiteCopie.setValeur(mWD_ATT_quantite);
					WDObjet nation = WDAPIVM.nation();
					if(nation.opEgal(5,0)) {
						libelleQuantite.setValeur("Quantité totale : ");
					} else if(nation.opEgal(12,0)) {
						libelleQuantite.setValeur("Totaal Aantal : ");
					} else if(nation.opEgal(3,0)) {
						libelleQuantite.setValeur("Total quantity : ");
					} else if(nation.opEgal(17,0)) {
						libelleQuantite.setValeur("Total kvantitet : ");
					} else if(nation.opEgal(1,0)) {
						libelleQuantite.setValeur("Gesamtmenge : ");
					}

					mWD_ATT_quantite.setValeur(mWD_ATT_quantite.opPlus(1));

					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, quantiteCopie);

					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString());

					mWD_ATT_qtyDansPanier.setValeur(libelleQuantite.opPlus(" ").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));

				} catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				setQuid(2680427598071558903L);
				setChecksum("308823241");
				setNom("BTN_quantite_plus");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(209,61);
				setTailleInitiale(39,37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(5,1000,1000,500,500,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5",
					"C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5",
					"C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5",
					"C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5",
					"C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -16F, 2, 0, 1F, 0F), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","",""), 1, 0, 1, 1);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}


		// Déclaration de l'objet LIB_quantiteParBoite
		class GWDLIB_quantiteParBoite extends WDLibelle
		{
			/**
			 * Box-quantity caption at 133,111. init appends the product's qtyByBox to its
			 * per-language text.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2680431334715930796l);
				super.setChecksum("331648028");
				super.setNom("LIB_quantiteParBoite");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Quantité / colis :", "Aantal / Doos :", "Quantity / box :", "Quantity / box :", "Quantity / box :"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 111);
				super.setTailleInitiale(129, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}


		// Déclaration de l'objet IMG_imagephoto
		class GWDIMG_imagephoto extends WDChampImage
		{
			/**
			 * Product photo at 9,37, size 100 by 100. Its initial value is an image path that
			 * stays in place when a product has no photo. activerEcoute registers its click
			 * listener.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2680977338533250660l);
				super.setChecksum("2136626003");
				super.setNom("IMG_imagephoto");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 37);
				super.setTailleInitiale(100, 100);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets\\Mega Win APP\\noimage.PNG"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 2, true, 300);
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
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -8, 2, 0, 1, 0), -1, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-13816531));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * Opens the product sheet window as a child, passing the row's arcleunik as its only
			 * parameter. A framework error is handled by catch_GEN.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Ouvre la fiche du produit de la ligne cliquée
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Fiche_Produit, new WDObjet[] {
							mWD_ATT_arcleunik
						});
					}
				}
				catch(WDErreurNonFatale erreur)
				// Intercepte toute les erreurs non fatale ou "de capture" (voir WDErreurNonFatale).
				{
					erreur.catch_GEN();
				}
				catch(WDException excep)
				{
					excep.catch_GEN();
				}
			}
		}


		// Déclaration de l'objet LIB_quantiteTotalDansPanier
		class GWDLIB_quantiteTotalDansPanier extends WDLibelle
		{
			/**
			 * Total-quantity label at 133,128, size 193 by 20. init and the row events rewrite its
			 * text and toggle its visibility through two attributes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685091051485845559l);
				super.setChecksum("-290965084");
				super.setNom("LIB_quantiteTotalDansPanier");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Quantité totale : ", "Totaal Aantal :", "Total quantity : ", "Total quantity : ", "Total quantity : "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 128);
				super.setTailleInitiale(193, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null),0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		// Déclaration de l'objet BTN_quantitePlus
		class GWDBTN_quantitePlus extends WDBouton
		{
			/**
			 * Commander button at 133,59, size 115 by 41, spanning x 133 to 248. That is the same
			 * span as the minus button (133 to 172), the quantity field and the plus button (209
			 * to 248). Its altitude of 9 is above theirs (5, 3 and 6).
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_listingProduit.this.mWD_GR_prixProduit);
				super.setQuid(2680424024467619587l);
				super.setChecksum("117673365");
				super.setNom("BTN_quantitePlus");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Commander", "Bestellen", "Order", "Order", "Order"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 59);
				super.setTailleInitiale(115, 41);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
				super.setStyleLibelleRepos(GWDFFEN_listingProduit.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_listingProduit.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_listingProduit.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-10185172), 10, 10, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-10185172), 10, 10, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-10185172), 10, 10, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-10185172), 10, 10, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * First add of a product to the cart. It shows a per-language toast, hides itself,
			 * calls the cart procedure with the values 1 and 0, saves 1 under the quantity key,
			 * sets the row quantity to 1 and shows the total. For example, qtyByBox 5 and unite kg
			 * give 5 kg. It then calls vibrationDeclenche(500) when vibration_si_ajout_article is
			 * the string 1. With an unlisted nation value, no toast appears and the total has no
			 * prefix.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet libelleQuantite = new WDVariant();

				try
				{
					{
						// Libellé et message selon la langue du système
						WDObjet nation = WDAPIVM.nation();
						if (nation.opEgal(5, 0)) {
							libelleQuantite.setValeur("Quantité totale : ");
							WDAPIToast.toastAffiche("Ajouté au panier", 0, 0, 1);
						} else
						if (nation.opEgal(12, 0)) {
							libelleQuantite.setValeur("Totaal Aantal : ");
							WDAPIToast.toastAffiche("Toegevoegd aan winkelwagen", 0, 0, 1);
						} else
						if (nation.opEgal(3, 0)) {
							libelleQuantite.setValeur("Total quantity : ");
							WDAPIToast.toastAffiche("Added to Cart", 0, 0, 1);
						} else
						if (nation.opEgal(17, 0)) {
							libelleQuantite.setValeur("Total kvantitet : ");
							WDAPIToast.toastAffiche("Tillagd i kundvagnen", 0, 0, 1);
						} else
						if (nation.opEgal(1, 0)) {
							libelleQuantite.setValeur("Gesamtmenge : ");
							WDAPIToast.toastAffiche("Zum Warenkorb hinzugefügt", 0, 0, 1);
						}
						mWD_ATT_btnComVisible.setValeur(false);
						{
							GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, new WDEntier4(1), new WDEntier4(0));
						}
						// Mémorise la quantité du produit dans le panier local
						{
							WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), new WDEntier4(1).getString());
						}
						// Set after the cart and persisted updates. The total text built next
						// reads this new value, so it multiplies qtyByBox by 1.
						mWD_ATT_quantite.setProp(EWDPropriete.PROP_VALEUR,1);
						mWD_ATT_qtyDansPanier.setValeur(libelleQuantite.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));
						mWD_ATT_quantiteTotalDansPanier.setValeur(true);
						{
							if (WDAPIPersist.chargeParametre("vibration_si_ajout_article").opEgal("1", 0))
							{
								{
									WDAPIVibration.vibrationDeclenche(new WDEntier4(500));
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				// Intercepte toute les erreurs non fatale ou "de capture" (voir WDErreurNonFatale).
				{
					erreur.catch_GEN();
				}
				catch(WDException excep)
				{
					excep.catch_GEN();
				}
			}
		}

		/**
		 * This label starts hidden, as do LIB_UNITE and LIB_TitrePromo. The other four labels
		 * declared from here to LIB_titreProduit start visible.
		 */
		class GWDLIB_qtyByBox extends WDLibelle
		{
			/**
			 * Placed at 286,29, size 59 by 18. Its text is the product's qtyByBox, read back
			 * through ATT_qtyByBox.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685092550519630032L);
				super.setChecksum("-200766566");
				super.setNom("LIB_qtyByBox");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("qtyByBox","Statische benaming","Static","Static","Static"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(286,29);
				super.setTailleInitiale(59,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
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
		 * Holds the product's unite at 8,6 for ATT_UNITE. The handlers append it after the
		 * calculated total.
		 */
		class GWDLIB_UNITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685099289828006797L);
				super.setChecksum("303924344");
				super.setNom("LIB_UNITE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé","Caption","Caption","Caption"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(62,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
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
		 * Decimal part of the price at 312,65, size 28 by 33, with design caption 99. init writes
		 * a comma, underline markers and two digits. It shrinks the label to size 4 for prices
		 * over 99 and hides it when prices are hidden.
		 */
		class GWDLIB_prix_dizaine extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685545870180658632L);
				super.setChecksum("-1452823331");
				super.setNom("LIB_prix_dizaine");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99","Libellé","Caption","Caption","Caption"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(312,65);
				super.setTailleInitiale(28,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4,1000,1000,800,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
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
		 * Whole part of the price at 268,63, size 45 by 35, with design caption 999. Its right
		 * edge at 313 meets the decimal label, which starts at 312.
		 */
		class GWDLIB_prix_unite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685545865885559904L);
				super.setChecksum("-1452954764");
				super.setNom("LIB_prix_unite");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999","Libellé","Caption","Caption","Caption"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(268,63);
				super.setTailleInitiale(45,35);
				super.setPlan(0);
				// Apart from LIB_refProduit, this is the only label of the zone with horizontal
				// alignment 2. LIB_prix, LIB_TitrePromo and LIB_titreProduit use 1, and the rest use 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4,1000,1000,800,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -15.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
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
		 * This label starts hidden. Among the seven labels declared from LIB_qtyByBox to
		 * LIB_titreProduit it has the only non-zero vertical alignment and the only different first
		 * text color.
		 */
		class GWDLIB_TitrePromo extends WDLibelle
		{
			/**
			 * Badge at 270,26, size 70 by 20, just above LIB_prix, which starts at y 51. init
			 * makes it visible for rows with an active promotion.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2689207049869418055L);
				super.setChecksum("2084790063");
				super.setNom("LIB_TitrePromo");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PROMO","ACTIE","SALE","SALE","SALE"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(270,26);
				super.setTailleInitiale(70,20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(15);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-12366861),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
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
		 * Regular-price line at 133,32, size 180 by 20. init writes the struck-through price into
		 * it for promotion rows only.
		 */
		class GWDLIB_prix_normal extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2690881506270587157L);
				super.setChecksum("1061493990");
				super.setNom("LIB_prix_normal");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				// All five caption entries are empty, as in LIB_prix; every other sibling label
				// starts with some caption text.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(133,32);
				super.setTailleInitiale(180,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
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
		 * Product title across the top of the row at 8,8, size 342 by 51. init replaces its
		 * placeholder caption with the title, with commas turned into line breaks.
		 */
		class GWDLIB_titreProduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2692499687166380150L);
				super.setChecksum("1489288193");
				super.setNom("LIB_titreProduit");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_titreProduit","LIB_titreProduit","LIB_titreProduit","LIB_titreProduit","LIB_titreProduit"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(342,51);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

    }


	/**
	 * No-product message, hidden at start, at 0,348, size 360 by 87, inside the zone's vertical
	 * span of 126 to 569. init shows it when the zone has no rows and appends the search word for
	 * searches.
	 */
	class GWDLIB_pas_de_produit extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			setQuid(2682120073032080190L);
			setChecksum("457076372");
			setNom("LIB_pas_de_produit");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Il n'y a pas de produit \r\npour cette sélection", "Er is geen productpas \r\nvoor deze selectie", "There are no products \r\nfor this selection", "Det finns inga produkter \r\nför det här urvalet", "Es gibt keine Produkte \r\nfür diese Auswahl"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 348);
			setTailleInitiale(360, 87);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF222222), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFE1E1E1), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF616161), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Top strip at 0,0, size 360 by 83, hosting the internal window FI_InfoClient. It ends at y
	 * 83, where the page title begins.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			setQuid(2680457659391885710L);
			setChecksum("1153064656");
			setNom("CFI_SansNom1");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 83);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("FI_InfoClient");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * This override and isBalayageVertical both return false for the hosted internal window.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

	}

	/**
	 * Menu button at 11,92, within the page-title band of 83 to 126. Its click opens the context
	 * menu. MENU_SansNom1 is also attached to it with setMenuContextuel.
	 */
	class GWDBTN_voirMenu extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvrir le menu contextuel
			try
			{
				WDAPIMenu.ouvreMenuContextuel();
			}
			catch(WDErreurNonFatale | WDException e1)
			{
				e1.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			setQuid(2689243837112192550L);
			setChecksum("-1362283957");
			setNom("BTN_voirMenu");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString(" ", " ", " ", " ", " "));
			setMenuContextuel(GWDFFEN_listingProduit.this.mWD_MENU_SansNom1);
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 92);
			setTailleInitiale(28, 24);
			setPlan(0);
			setClicDroit(GWDFFEN_listingProduit.this.mWD_BTN_voirMenu);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF222222));
			setStyleLibelleSurvol(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF222222));
			setStyleLibelleEnfonce(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF222222));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}



	/**
	 * Context menu with a header option and two sort options. Selecting a sort option saves
	 * tri_listing_article (weborder or alpha) and opens the listing window again with the current
	 * Fam2id and search word, so init sends the new sort to the service.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{

		/**
		 * Caption-only option with state 1. Unlike the two sort options, it registers no selection
		 * listener.
		 */
		class GWDMOPT_Trier_le_listing extends WDOptionMenu
		{
			public GWDMOPT_Trier_le_listing(boolean pActionBar)
			{
				super(pActionBar);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2689367995541366977L);
				setNom("OPT_Trier_le_listing");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Trier le listing par : ", "Sorteer de lijst op :", "Sort the listing by :", "Sort the listing by :", "Sort the listing by :"));
				setEtat(1);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFFEN_listingProduit.this.activerEcoute();
			}

		}

		public GWDMOPT_Trier_le_listing mWD_OPT_Trier_le_listing = new GWDMOPT_Trier_le_listing(true);

		class GWDMOPT_Tri_initial extends WDOptionMenu
		{
			public GWDMOPT_Tri_initial(boolean pActionBar)
			{
				super(pActionBar);
			}

			/**
			 * Saves weborder, which init sends unchanged. The window variables are forwarded as
			 * they stand at selection time.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIPersist.sauveParametre("tri_listing_article", "weborder");
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {vWD_Fam2id, vWD_gRechercher_mot_cle});
				}
				catch(WDErreurNonFatale | WDException e1)
				{
					e1.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2689241951550528443L);
				setNom("OPT_Tri_initial");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString(" · par ordre initial", " · in initiële volgorde", " · in initial order", " · in initial order", " · in initial order"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Tri_initial mWD_OPT_Tri_initial = new GWDMOPT_Tri_initial(true);

		class GWDMOPT_Tri_alphabetique extends WDOptionMenu
		{
			public GWDMOPT_Tri_alphabetique(boolean pActionBar)
			{
				super(pActionBar);
			}

			/**
			 * Saves alpha. init sends alpha for any stored value other than empty or weborder.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIPersist.sauveParametre("tri_listing_article", "alpha");
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {vWD_Fam2id, vWD_gRechercher_mot_cle});
				}
				catch(WDErreurNonFatale | WDException e1)
				{
					e1.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2689241912895682285L);
				setNom("OPT_Tri_alphabétique");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString(" · par ordre alphabétique", " · op alfabetische volgorde", " · in alphabetical order", " · in alphabetical order", " · in alphabetical order"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Tri_alphabetique mWD_OPT_Tri_alphabetique = new GWDMOPT_Tri_alphabetique(true);

		/**
		 * Options are added in declaration order (header, initial, alphabetical), while their
		 * setNumero values are 3, 4 and 2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Trier_le_listing.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Trier_le_listing);
			mWD_OPT_Tri_initial.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tri_initial);
			mWD_OPT_Tri_alphabetique.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tri_alphabetique);
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			// Sets the menu title and option styles, then calls initialiserSousObjets itself to
			// add the three options.
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			setQuid(2689241685261904189L);
			setNom("MENU_SansNom1");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu", "Menu"));
			setStyleOptionRepos(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_listingProduit.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleOptionSurvol(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_listingProduit.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			GWDFFEN_listingProduit.this.activerEcoute();
			initialiserSousObjets();
		}

	}


	/**
	 * Activity class through which the framework reaches this window. getFenetre returns the
	 * instance held by the project singleton, the same instance the sort options open.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_listingProduit;
		}

	}

}
