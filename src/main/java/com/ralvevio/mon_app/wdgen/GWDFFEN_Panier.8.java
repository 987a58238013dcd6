package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Cart window. Each row of the repeating zone holds one order line, and the cart total label sits
 * outside the zone.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	
	/**
	 * Repeating zone of the cart. Its attributes give each row its own quantity, unit price, guid,
	 * line total and article id.
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		/**
		 * Row attributes, read and written by the buttons' click handlers for the row they act on.
		 */
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		
		class GWDBTN_quantite_moins extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
					super.setQuid(2680806964860763226l);
					super.setChecksum("1226794805");
					super.setNom("BTN_quantite_moins");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setLibelle(WDChaineMultilangue.getString(" "," "," "," "," "));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(191,67);
					super.setTailleInitiale(40,37);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The button starts hidden.
					super.setVisibleInitial(false);
					super.setAltitude(12);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(4);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Demo APP\\moins@dpi1x.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true));
				}
				// The click listener is registered before terminerInitialisation, so the button
				// reacts as soon as it is shown.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
			// The base click handling runs before the quantity logic.
			super.clicSurBoutonGauche();
WDObjet quantite_Panier;
quantite_Panier = WDVarNonAllouee.ref;
WDObjet MontantFinDetteTemp;
MontantFinDetteTemp = WDVarNonAllouee.ref;
WDVariant Quantite;
Quantite = new WDVariant();
				 // If any step throws, the error goes to catch_GEN, and the quantity and totals
				 // already changed above stay as they are.
				 try {
// 1. On passe la quantité en nombre
mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantite));

// 2. On enlève 1
if (mWD_ATT_quantite.opSupEgal(0)){
	// The decrement runs from 0 upward, so 3 becomes 2 and 0 becomes -1. The clamp just below
	// brings -1 back to 0.
	mWD_ATT_quantite.setValeur(mWD_ATT_quantite.opMoins(1)); // Suppression
}

// On vérifie que la Quantite ne descende jamais en dessous de 0
if (mWD_ATT_quantite.opInf(0)){
	// Floor of the quantity: it never goes below 0, whatever was typed or stored.
	mWD_ATT_quantite.setValeur(0);
}

// Calcul du Total de la ligne
mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));

// Mise à jour du total global du panier
mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(mWD_ATT_PrixUnite)));
// Each click on minus lowers the cart total by one unit price. The label then gets " €" appended
// again, so 12.50 with a unit price of 2.50 displays "10 €".
mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));

// Envoi de la nouvelle quantité au serveur
WDObjet req = WDVarNonAllouee.ref;
WDObjet res = WDVarNonAllouee.ref;
req = new WDInstance(new WDHTTPRequete());
res = new WDInstance(new WDHTTPReponse());
// The API key comes from the persisted parameters and the guid from the row, both with spaces
// removed. The quantity is sent as it is after the local update, so the server receives the new
// value.
req.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(mWD_ATT_quantite).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
res.setValeur(WDAPIHttp.HTTPEnvoie(req));
// Both operands of | are evaluated, and after the clamp the quantity can only be 0 here, so this
// branch runs exactly when the row reaches 0. The update request with valeur=0 has already been
// sent at this point; the delete request follows it.
if ((mWD_ATT_quantite.opEgal(0,0) | mWD_ATT_quantite.opInf(0))){
	// Quantité nulle : suppression de la ligne sur le serveur, du paramètre local et de la zone répétée
	WDObjet req2;
	req2 = WDVarNonAllouee.ref;
	WDObjet res2 = WDVarNonAllouee.ref;
	WDObjet jsonRes = WDVarNonAllouee.ref;
	req2 = new WDInstance(new WDHTTPRequete());
	res2 = new WDInstance(new WDHTTPReponse());
	jsonRes = new WDVariant();
	// The delete request targets the same order line as the update, identified by the same trimmed
	// guid.
	req2.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/delete/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
	res2.setValeur(WDAPIHttp.HTTPEnvoie(req2));
	jsonRes.setValeur(WDAPIVariant.jsonVersVariant(res2.getProp(EWDPropriete.PROP_CONTENU)));
	// The parameter key is the prefix, the API key, an underscore and the article id. For example,
	// API key K and arcleunik 42 give quantite_panier_K_42.
	WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());

	// The row is removed last, so its guid and arcleunik can still be read by the requests and the
	// key built above.
	WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
}

 } catch(WDErreurNonFatale | WDException e){e.catch_GEN();
}
			}

			@Override
			public void activerEcoute()
			{
				// Without this registration, clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}
		}
		class GWDBTN_quantite_plus extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
					super.setQuid(2680806964860894314l);
					super.setChecksum("1226925893");
					super.setNom("BTN_quantite_plus");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("+","+","+","+","+"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(286,67);
					super.setTailleInitiale(40,37);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The button starts hidden.
					super.setVisibleInitial(false);
					super.setAltitude(13);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(5);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Demo APP\\plus@dpi1x.png","C:\\Mes Projets\\Demo APP\\plus@dpi1x.png","C:\\Mes Projets\\Demo APP\\plus@dpi1x.png","C:\\Mes Projets\\Demo APP\\plus@dpi1x.png","C:\\Mes Projets\\Demo APP\\plus@dpi1x.png"),0,2,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0f),0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true));
				}
				// The click listener is registered before terminerInitialisation, so the button
				// reacts as soon as it is shown.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
			// The base click handling runs before the quantity logic.
			super.clicSurBoutonGauche();
WDObjet Quantite = WDVarNonAllouee.ref;
WDObjet quantite_Panier = WDVarNonAllouee.ref;
WDObjet jsonRes = WDVarNonAllouee.ref;
jsonRes = new WDVariant();
// If any step throws, the error goes to catch_GEN, and the quantity and line total already changed
// above stay as they are.
try{

// 1. On augmente la quantité
mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantite).opPlus(1));

// Calcul du Total de la ligne
mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));

// Envoi de la nouvelle quantité au serveur
WDObjet req = WDVarNonAllouee.ref;
WDObjet res = WDVarNonAllouee.ref;
req = new WDInstance(new WDHTTPRequete());
res = new WDInstance(new WDHTTPReponse());

// There is no upper bound here: the quantity grows by 1 on every click and is sent to the server
// each time.
req.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(mWD_ATT_quantite).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
res.setValeur(WDAPIHttp.HTTPEnvoie(req));
jsonRes.setValeur(WDAPIVariant.jsonVersVariant(res.getProp(EWDPropriete.PROP_CONTENU)));

// Mise à jour du total global du panier
mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDAPIChaine.val(mWD_ATT_PrixUnite)));
// Each click on plus raises the cart total by one unit price, then " €" is appended again, so 10
// with a unit price of 2.50 displays "12.5 €".
mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));

 }
catch(WDErreurNonFatale | WDException e){e.catch_GEN();
}

			}

			@Override
			public void activerEcoute()
			{
				// Without this registration, clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}
		}
		class GWDLIB_arcleunik extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
					super.setQuid(2681834544498817965l);
					super.setChecksum("1349585748");
					super.setNom("LIB_arcleunik");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("arcleunik(hidden)","arcleunik(hidden)","arcleunik(hidden)","arcleunik(hidden)","arcleunik(hidden)"));
					super.setNote("",WDChaineMultilangue.getString("","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(188,8);
					super.setTailleInitiale(62,20);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(14);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(0xff222222),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(0xff222222),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(0xffe1e1e1),GWDFFEN_Panier.this.getCouleur_GEN(0xff616161),GWDFFEN_Panier.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// The label shows nothing when its value is 0.
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff,true),false);
					super.setDefilementAutomatique(false);
				}
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The label registers no listener, so it reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
				
			}
		}
	}
}
