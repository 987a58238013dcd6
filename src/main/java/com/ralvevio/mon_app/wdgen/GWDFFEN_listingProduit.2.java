package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Product listing window: it loads products from the catalogue service for a family, favourites,
 * promotions, new products or a search, and fills one repeated-zone row per product.
 */
public class GWDFFEN_listingProduit extends WDFenetre
{

	// Controles Web Dev
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_pas_de_produit mWD_LIB_pas_de_produit;
	public GWDZR_listingProduit mWD_ZR_listingProduit;
	
	/**
	 * Read by init as either a number (tested with > 0) or one of the markers IS_FAVORIS,
	 * IS_PROMOTION, IS_NOUVEAUTE.
	 */
	public WDObjet vWD_Fam2id = WDVarNonAllouee.ref;
	public WDObjet vWD_gRechercher_mot_cle = WDVarNonAllouee.ref;



	/**
	 * Sets the window title and localized texts, calls the listing service, then fills the rows
	 * with price, promotion, photo and basket quantity. HTTP or service failure leads to the
	 * empty-list state.
	 */
	@Override
	public void init()
	{
		try
		{
			super.init();
			WDObjet vLpath_base = new WDChaineU();
			WDObjet vLMasquer_prix = new WDVariant();
			WDObjet vLCallService = new WDVariant();
			WDBuffer vLinfo_prod = new WDBuffer();
			WDObjet vLText_url = WDVarNonAllouee.ref;
			WDObjet vLencodage = WDVarNonAllouee.ref;
			WDObjet vLReponse_JSON = new WDVariant();
			WDObjet vLprix = new WDChaineU();
			WDObjet vLrechercher_mot_cle = new WDVariant();
			WDObjet vLorigine = new WDVariant();
			WDObjet vLapikey = new WDVariant();
			WDObjet vLQuery_url = new WDVariant();
			WDObjet vLchampsLangue_1 = new WDVariant();
			WDObjet vLchampstraduit = new WDVariant();
			// Alias of vLprix, reused for every row, so each product overwrites the previous value
			// before it is split.
			WDObjet vLprix_a_afficher = vLprix;
			WDObjet vLmot_recherche = new WDVariant();
			WDObjet vLQuantite = new WDVariant();
			WDObjet vLprix_normal = new WDVariant();
			WDObjet vLReponse_JSON_1 = vLReponse_JSON;
			WDObjet vLTri_listing = new WDVariant();
			WDObjet vLafficher_prix = new WDVariant();
			WDObjet vLis_guest = new WDVariant();
			WDObjet vLis_invite = new WDVariant();
			WDObjet vLImg = WDVarNonAllouee.ref;
			WDObjet vLNum = new WDEntier4();
			WDObjet vLis_invite_1 = vLis_invite;
			WDObjet vLNbrTotal = new WDEntier4();
			WDObjet vLIdClient = new WDVariant();
			WDObjet vLGuid = new WDVariant();
			WDObjet vLRestContentType = new WDVariant();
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
						// Replaces the variants declared above with an HTTP request and a response
						// instance.
						vLCallService = new WDInstance(new WDHTTPRequete());
						vLText_url = new WDInstance(new WDHTTPReponse());
						//On charge l'api key
						vLapikey.setValeur(WDAPIPersist.chargeParametre("apikey"));
						//Si rechercherProduit on met le texte à chercher dans la variable vLmot_recherche
						if(vWD_gRechercher_mot_cle.opDiff(""))
						{
							vLmot_recherche.setValeur(vWD_gRechercher_mot_cle);
						}
						else
						{
							vLmot_recherche.setValeur(vWD_gRechercher_mot_cle);
						}
						// verification si on est en liste produits ou favoris
						if(this.vWD_Fam2id.opSup(0))
						{
							mWD_LIB_Titre_de_fenetre.setValeur(WDAPIPersist.chargeParametre("LIB_fam2_non_now"));
						}
						//SI renvoi recherche au lancement
						if(vWD_gRechercher_mot_cle.opDiff(""))
						{
							// si nous avons recherché un produit dans la barre de recherche
							WDObjet vLnation = WDAPIVM.nation();
							// Each nation code gets its own wording. A code not listed leaves the
							// title as it was.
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
								vLorigine.setValeur("IS_FAVORIS");
							}
							// si nous sommes en IS_Promotion le titre prend la variable selon la langue
							if(this.vWD_Fam2id.opEgal("IS_PROMOTION", 0))
							{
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
							mWD_LIB_Titre_de_fenetre.setValeur("Nos produits");
						}
						// récuperation du nom du champs à afficher en fonction de la langue
						WDObjet vLnation = WDAPIVM.nation();
						if(vLnation.opEgal(5, 0))
						{
							vLchampsLangue_1.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_fr"));
							vLchampstraduit.setValeur("megatech_Titre_lib_web_fr");
							vLQuantite.setValeur("Quantit\u00e9 totale : ");
							vLprix_normal.setValeur("Prix normal:");
							vLMasquer_prix.setValeur("Prix\r\nmasqu\u00e9");
						}
						else // pays Pays-Bas
						{
							if(vLnation.opEgal(12, 0))
							{
								vLchampsLangue_1.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_nl"));
								vLchampstraduit.setValeur("megatech_Titre_lib_web_nl");
								vLQuantite.setValeur("Totaal Aantal : ");
								vLprix_normal.setValeur("Normaalprijs:");
								vLMasquer_prix.setValeur("Geen\r\nprijs");
							}
							else
							{
								if(vLnation.opEgal(3, 0))
								{
									vLchampsLangue_1.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
									vLchampstraduit.setValeur("megatech_Titre_lib_web_en");
									vLQuantite.setValeur("Total quantity : ");
									vLprix_normal.setValeur("Regular Price:");
									vLMasquer_prix.setValeur("Price\r\nhidden");
								}
								else
								{
									if(vLnation.opEgal(17, 0))
									{
										vLchampsLangue_1.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_se"));
										vLchampstraduit.setValeur("megatech_Titre_lib_web_se");
										vLQuantite.setValeur("Total kvantitet : ");
										vLprix_normal.setValeur("Ordinarie pris:");
										vLMasquer_prix.setValeur("Dolt\r\npris");
									}
									else
									{
										if(vLnation.opEgal(1, 0))
										{
											vLchampsLangue_1.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_de"));
											vLchampstraduit.setValeur("megatech_Titre_lib_web_de");
											vLQuantite.setValeur("Gesamtmenge : ");
											vLprix_normal.setValeur("Normalpreis:");
											vLMasquer_prix.setValeur("Versteckter\r\nPreis");
										}
									}
								}
							}
						}
						// Nation codes not handled above leave this empty, so "remarque" is sent
						// instead. The quantity, normal-price and hidden-price texts stay empty in
						// that case.
						if(vLchampstraduit.opEgal("", 0))
						{
							vLchampstraduit.setValeur("remarque");
						}
						vLafficher_prix.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));
						vLis_guest.setValeur(WDAPIPersist.chargeParametre("is_guest"));
						vLis_invite_1.setValeur(WDAPIPersist.chargeParametre("is_invite"));
						vLImg = new WDInstance(new WDImage());
						vLTri_listing.setValeur(WDAPIPersist.chargeParametre("tri_listing_article"));
						//Si pas de tri défini ou vLTri_listing = weborder
						if((vLTri_listing.opEgal("", 0)) | (vLTri_listing.opEgal("weborder", 0)))
						{
							// on affecte à vLTri_listing le type de tri par défaut
							vLTri_listing.setValeur("weborder");
						}
						else
						{
							vLTri_listing.setValeur("alpha");
						}
						// id du client connecté
						vLIdClient.setValeur(WDAPIPersist.chargeParametre("idClientMysql"));
						// recupération du guid de la commande en cours
						vLGuid.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(vLapikey, vLIdClient));
						// NOUS TRANSMETTONS LE FAM2ID POUR LE LISTING
						// construction de l'URL du service de listing des produits
						vLCallService.setProp(EWDPropriete.PROP_URL, (new WDChaineU("https://api.catalogue.example/product/list/?apikey=")).opPlus(vLapikey).opPlus("&fam2ID=").opPlus(this.vWD_Fam2id).opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No")).opPlus("&from_other_page=").opPlus(vLorigine).opPlus("&id_membre=").opPlus(vLIdClient).opPlus("&champstraduit=").opPlus(vLchampstraduit).opPlus("&rechercher_mot_cle=").opPlus(WDAPIDiversSTD.urlEncode(vLmot_recherche)).opPlus("&guid=").opPlus(vLGuid).opPlus("&tri_listing_article=").opPlus(vLTri_listing).opPlus("&libWeb_produit_champs_a_utiliser=").opPlus(vLchampsLangue_1));
						// ENVOYER
						vLText_url.setValeur(WDAPIHttp.HTTPEnvoie(vLCallService));
						// Detecter erreurs
						if(WDObjet.ErreurDetectee.getBoolean())
						{
							// Leaving affichage skips both the product loop and the empty-list
							// check below, but fenAttenteFin at the end still runs.
							break affichage;
						}
						// Row index, reset before the loop.
						vLNum = new WDEntier4();
						vLReponse_JSON_1.setValeur(WDAPIVariant.jsonVersVariant(vLText_url.getProp(EWDPropriete.PROP_CONTENU)));
						// Si l'appel a échoué on ne traite pas les produits
						if(vLReponse_JSON_1.get("success").opEgal("false", 0))
						{
							// Leaving only chargement still runs the empty-list check, so a failed
							// call shows the "no product" label. Only the exact value "false"
							// stops here; any other value goes on to read result.product.
							break chargement;
						}
						WDObjet vLproduits = vLReponse_JSON_1.get("result").get("product");
						// Walks every element of result.product in order, one repeated-zone row
						// per product.
						IWDParcours vLparcours_produit = WDParcoursFactory.pourTout(vLproduits, 
								WDParcoursFactory.creerVariableParcours(vLproduits),
								null, null, null, 0, 2);
						try
						{
							while(vLparcours_produit.testParcours())
							{
								// vLNum holds the index of the row just added, and every control
								// access below for this product goes through it.
								vLNum.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_listingProduit));
								WDObjet vLarcleunik;
								vLarcleunik = vLparcours_produit.getVariableParcours().get("arcleunik");
								// compte le nombre d'article dans le panier
								vLNbrTotal.setValeur(GWDCPCOL_ProcedureGlobale.fWD_countOneArticleDansPanier(vLpath_base, vLarcleunik));
								// afficher le nombre de produit ajouté au panier
								mWD_ZR_listingProduit.get(vLNum).get("SAI_quantite").setProp(EWDPropriete.PROP_VALEUR, vLNbrTotal);
								mWD_ZR_listingProduit.get(vLNum).get("LIB_refProduit").setValeur((new WDChaineU("Ref : ")).opPlus(vLparcours_produit.getVariableParcours().get("productCode")));
								//articles dans le panier
								if(vLNbrTotal.isNotNull())
								{
									// cacher le bouton +
									mWD_ZR_listingProduit.get(vLNum).get("BTN_quantitePlus").setProp(EWDPropriete.PROP_VISIBLE, false);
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
									mWD_ZR_listingProduit.get(vLNum).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(vLparcours_produit.getVariableParcours().get("title"), new WDChaineU(","), new WDChaineU("\r\n")));
								}
								else
								{
									// On prend le titre du champ à afficher du produit
									mWD_ZR_listingProduit.get(vLNum).get("LIB_titreProduit").setValeur(WDAPIChaine.remplace(vLparcours_produit.getVariableParcours().get("champsLangueAutiliser"), new WDChaineU(","), new WDChaineU("\r\n")));
								}
								// Any value of afficher_prix other than 1 replaces the price with
								// the hidden-price text and hides the unit and decimal labels.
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
									// Prices above 99 get smaller unit and decimal fonts and are
									// moved down 2. This applies once, to the current row's own
									// labels.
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
										vLprix_a_afficher.setValeur(vLparcours_produit.getVariableParcours().get("promoPrice"));
										mWD_ZR_listingProduit.get(vLNum).get("LIB_prix").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(243, 75, 67));
										mWD_ZR_listingProduit.get(vLNum).get("LIB_TitrePromo").setProp(EWDPropriete.PROP_VISIBLE, true);
										// On affiche le prix normal barré
										mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_normal").setValeur((vLprix_normal.opPlus("")).opPlus(WDAPIDivers.gPoliceBarree(true)).opPlus(vLparcours_produit.getVariableParcours().get("prix_vente_groupe")).opPlus(WDAPIDivers.gPoliceBarree(false)));
									}
									else
									{
										vLprix_a_afficher.setValeur(vLparcours_produit.getVariableParcours().get("prix_vente_groupe"));
									}
									WDObjet vLprix_a_afficher_1 = new WDChaineU();
									// Splits the price on "." into the units part and the decimals
									// part, e.g. "12.05" gives "12" and "05".
									vLprix_a_afficher_1.setValeur(WDAPIChaine.extraitChaine(vLprix_a_afficher, 1, new WDChaineU(".")));
									WDObjet vLprix_a_afficher_2 = new WDVariant();
									vLprix_a_afficher_2.setValeur(WDAPIChaine.extraitChaine(vLprix_a_afficher, 2, new WDChaineU(".")));
									// Converting to a number drops the leading zero ("05" becomes
									// 5), which is then restored below.
									vLprix_a_afficher_2.setValeur(WDAPIChaine.val(vLprix_a_afficher_2));
									// Les dizaine moins que 10
									if((vLprix_a_afficher_2.opInf(10)) & vLprix_a_afficher_2.opSup(0))
									{
										// On ajoute 0 devant les dizaine
										vLprix_a_afficher_2.setValeur((new WDChaineU("0")).opPlus(vLprix_a_afficher_2));
									}
									// No decimals, e.g. "12", gives an empty second part whose
									// value is 0, so it is shown as "00" and the price reads
									// "12,00".
									if((vLprix_a_afficher_2.opEgal("", 0)) | (vLprix_a_afficher_2.isNull()) | (vLprix_a_afficher_2.opEgal(0, 0)))
									{
										vLprix_a_afficher_2.setValeur("00");
									}
									//affichage du label prix unite
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_unite").setValeur(vLprix_a_afficher_1);
									//affichage du label prix dizaine
									mWD_ZR_listingProduit.get(vLNum).get("LIB_prix_dizaine").setValeur((new WDChaineU(",")).opPlus(WDAPIDivers.gPoliceSoulignee()).opPlus(vLprix_a_afficher_2).opPlus(WDAPIDivers.gPoliceSoulignee(false)));
								}
								// The photo is set only when photo1_base64 is non-empty; otherwise
								// the row keeps its default image.
								if(vLparcours_produit.getVariableParcours().get("photo1_base64").opDiff(""))
								{
									mWD_ZR_listingProduit.get(vLNum).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(vLparcours_produit.getVariableParcours().get("photo1_base64"), 2));
								}
								mWD_ZR_listingProduit.get(vLNum).get("LIB_arcleunik").setValeur(WDAPIChaine.sansEspace(vLparcours_produit.getVariableParcours().get("arcleunik")));
								// Appends to the label's current text, so its design-time text
								// stays in front of the box quantity.
								mWD_ZR_listingProduit.get(vLNum).get("LIB_quantiteParBoite").setValeur((mWD_ZR_listingProduit.get(vLNum).get("LIB_quantiteParBoite")).opPlus(" ").opPlus(vLparcours_produit.getVariableParcours().get("qtyByBox")));
								//Si 1 boite 5 kg calcul de la quantite total
								mWD_ZR_listingProduit.get(vLNum).get("LIB_quantiteTotalDansPanier").setValeur(vLQuantite.opPlus(" ").opPlus((WDAPIChaine.val(vLparcours_produit.getVariableParcours().get("qtyByBox"))).opMult(mWD_ZR_listingProduit.get(vLNum).get("SAI_quantite")).opPlus(" ").opPlus(vLparcours_produit.getVariableParcours().get("unite"))));
								mWD_ZR_listingProduit.get(vLNum).get("LIB_qtyByBox").setValeur(vLparcours_produit.getVariableParcours().get("qtyByBox"));
								mWD_ZR_listingProduit.get(vLNum).get("LIB_UNITE").setValeur(vLparcours_produit.getVariableParcours().get("unite"));
								// si invité on grise le bouton +
								if(vLis_invite_1.opEgal("1", 0))
								{
									mWD_ZR_listingProduit.get(vLNum).get("BTN_quantitePlus").setProp(EWDPropriete.PROP_GRISE, true);
								}
							}
						}
						finally
						{
							// Ends the iteration even if a row throws, before the error reaches
							// the catch below.
							if(vLparcours_produit != null)
							{
								vLparcours_produit.finParcours();
							}
						}
					}
					// An empty zone shows the "no product" label. During a search, the searched
					// text is added on a new line in italics.
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_listingProduit).opEgal(0, 0))
					{
						mWD_LIB_pas_de_produit.setProp(EWDPropriete.PROP_VISIBLE, true);
						if(vWD_gRechercher_mot_cle.opDiff(""))
						{
							mWD_LIB_pas_de_produit.setProp(EWDPropriete.PROP_VALEUR, mWD_LIB_pas_de_produit.getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPIDivers.gPoliceItalique()).opPlus(vWD_gRechercher_mot_cle).opPlus(WDAPIDivers.gPoliceItalique(false)));
						}
					}
				}
				// Reached after normal flow and after either break. An exception jumps to the
				// catch instead and skips this call.
				WDAPIDivers.fenAttenteFin();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// WinDev errors raised while loading are handled here and do not escape init.
				erreur.catch_GEN();
			}
		}
		catch(Throwable exception)
		{
			// Non-WinDev throwables are rethrown through the window's own handler.
			throw rethrow$(exception);
		}
	}



}
