/*
 * Shows the lines of one past order in a repeating area, and lets the user put each article back
 * into the local cart. declarerGlobale receives the order guid and an isNew flag, styles the bar,
 * the title and the buttons from persisted settings, and opens a wait indicator. init then
 * requests the order lines as JSON, adds one row per line, sums the line totals and closes the
 * indicator. The row buttons reach the current row through repeater attributes, call the shared
 * cart procedures and persist the quantity under a key built from the API key and the article's
 * arcleunik. creerChamps must run before initialiserObjet, because initialiserObjet uses the group
 * and control objects that creerChamps creates.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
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

/**
 * Window class whose controls are non-static inner classes. Each control reaches the window
 * through GWDFFEN_Historique_commande_detail.this, so the controls can only be created from a live
 * window instance, which is what creerChamps does. The two parameters gUid and isNew are public
 * fields that declarerGlobale fills, and that init and the action bar read later.
 */
public class GWDFFEN_Historique_commande_detail extends WDFenetre
{
	/**
	 * Repeating area with one row per order line. Its fields build seven attributes and fifteen
	 * row controls, and initialiserSousObjets registers them. An attribute maps a name to a
	 * property of a row control, so the button handlers read and write the current row's value
	 * through mWD_ATT_* without passing a row index. init fills rows by index instead, through
	 * get(row).get(name).
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee 
	{
 
		/**
		 * Attribute bound to the value of LIB_titreProduit. The binding is made in
		 * initialiserObjet and not at construction, because the attribute fields are declared and
		 * initialised before the control fields they point to. Those control fields are still null
		 * while this object is being built.
		 */
		class GWDATT_titreProdut extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_titreProdut");
				super.setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_titreProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the repeater's activerEcoute, which is empty in this class, before
				// terminerInitialisation completes the attribute. Every attribute below follows
				// the same three steps: set the name, set the bound control and property, then
				// finish.
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
 
 
		/**
		 * Attribute for the editable quantity field SAI_quantite, not for the read-only
		 * LIB_quantite. The three quantity buttons and the keyboard handler read, change and
		 * persist the current row's cart quantity through this attribute, and compare it with 0,
		 * "" and null.
		 */
		class GWDATT_quantite extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantite");
				super.setChampAssocie(GWDZR_PanierEnCours.this.mWD_SAI_quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
 
 
		/**
		 * Attribute bound to the value of the unit price label. The handlers in this file do not
		 * write it; init fills the label itself by row index.
		 */
		class GWDATT_PrixUnite extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PrixUnite");
				super.setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_UnitPrice);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
 
 
		/**
		 * Attribute bound to the hidden LIB_guid label, which init fills with the guid of each
		 * order line taken from the JSON.
		 */
		class GWDATT_guid extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_guid");
				super.setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_guid);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
 
 
		/**
		 * Attribute bound to the line total label, which init fills with the formatted totalLine
		 * of each order line.
		 */
		class GWDATT_totalLigne extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_totalLigne");
				super.setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_totalLigne);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
 
 
		/**
		 * Attribute for the article key held in the hidden LIB_arcleunik label. Every cart call
		 * and every persisted quantity key in the row handlers is built from this value. It holds
		 * the value already trimmed by init.
		 */
		class GWDATT_arcleunik extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_arcleunik");
				super.setChampAssocie(GWDZR_PanierEnCours.this.mWD_LIB_arcleunik);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
 
 
		/**
		 * The only attribute bound to a visibility property rather than a value. Writing true or
		 * false shows or hides the recommend button BTN_quantitePlus in the current row. The
		 * recommend click sets it to false. The keyboard and minus handlers set it to true when
		 * the quantity becomes 0, empty, null or negative.
		 */
		class GWDATT_btnComVisible extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_btnComVisible");
				super.setChampAssocie(GWDZR_PanierEnCours.this.mWD_BTN_quantitePlus);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_PanierEnCours.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
 
 
		/**
		 * Row label for the product name, filled by init from the JSON field "product" and bound
		 * to ATT_titreProdut.
		 */
		class GWDLIB_titreProduit extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each row control attaches to the enclosing window rather than to the repeater.
				// The repeater registers the control separately by name through ajouterChamp in
				// initialiserSousObjets.
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2373820831363612322L);
				setChecksum("919291250");
				setNom("LIB_titreProduit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Titre produit","Titre produit","Titre produit","Titre produit","Titre produit"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,10);
				setTailleInitiale(344,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
				
			}
		
		
			/**
			 * Empty because labels react to no event. The three row buttons call
			 * activerEcouteurClic here instead, and that is where their click handlers get
			 * registered.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}
 
 
		/**
		 * Row label for the quantity ordered, which init takes from the JSON field "quantity". It
		 * is separate from SAI_quantite, which shows the quantity currently in the local cart for
		 * the same article.
		 */
		class GWDLIB_quantite extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2373820831363677858L);
				setChecksum("919356786");
				setNom("LIB_quantite");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Quantité","Quantité","Quantité","Quantité","Quantité"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(149,33);
				setTailleInitiale(96,24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Static caption to the left of the ordered quantity: it sits at x 105 while LIB_quantite
		 * sits at x 149 on the same line. The repeater registers it under the accented name
		 * "LIB_Libellé", and any get(...) lookup must use that exact spelling.
		 */
		class GWDLIB_Libelle extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2373820831363808930L);
				setChecksum("919487858");
				setNom("LIB_Libellé");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Quantité : ","Bedrag : ","Quantity : ","Quantity : ","Quantity : "));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(105,33);
				setTailleInitiale(88,25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Row caption for the unit price. It shares its simple name with a window-level label
		 * class further down; the two are nested in different enclosing classes, so both exist.
		 * init hides this row-level one row by row through get(row).get("LIB_SansNom1") when
		 * prices are turned off.
		 */
		class GWDLIB_SansNom1 extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2373820831363874482L);
				setChecksum("919553410");
				setNom("LIB_SansNom1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Prix :","Prijs :","Price :","Price :","Price :"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(105,55);
				setTailleInitiale(130,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Row label for the unit price, written by init as a formatted number followed by " €". It
		 * is hidden through the repeater field when the afficher_prix setting differs from 1.
		 */
		class GWDLIB_UnitPrice extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2373820831363940018L);
				setChecksum("919618946");
				setNom("LIB_UnitPrice");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Prix du produit","Prix du produit","Prix du produit","Prix du produit","Prix du produit"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(149,55);
				setTailleInitiale(96,24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Hidden at start, so each row carries the guid of its order line without showing it. The
		 * label exists to give ATT_guid a control to bind to.
		 */
		class GWDLIB_guid extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2373820831364005554L);
				setChecksum("919684482");
				setNom("LIB_guid");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("(guid)","(guid)","(guid)","(guid)","(guid)"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(256,33);
				setTailleInitiale(87,24);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Row label for the line total. init shows the formatted totalLine here and adds the same
		 * parsed value to the cart total, so the rows and the total come from one JSON field.
		 */
		class GWDLIB_totalLigne extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2373820831364071090L);
				setChecksum("919750018");
				setNom("LIB_totalLigne");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Prix  Total ligne","Prix  Total ligne","Prix  Total ligne","Prix  Total ligne","Prix  Total ligne"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(149,75);
				setTailleInitiale(96,24);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * "Total :" caption placed beside LIB_totalLigne at the same y of 75. init hides it
		 * through the repeater field when prices are turned off.
		 */
		class GWDLIB_Libelle1 extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2373820831364136626L);
				setChecksum("919815554");
				setNom("LIB_Libellé1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Total :","Totaal :","Total :","Total :","Total :"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(105,75);
				setTailleInitiale(63,25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Row image for the product. It keeps its design-time initial image unless the order line
		 * carries a non-empty photo1_base64 value, in which case init replaces it with the decoded
		 * data for that row only.
		 */
		class GWDIMG_imagephoto extends WDChampImage 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2686899879208795110L);
				setChecksum("1955697498");
				setNom("IMG_imagephoto");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8,42);
				setTailleInitiale(96,79);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
				
			}
		
		
			@Override
			public void activerEcoute()
			{
			}

		}
 
 
		/**
		 * Row label for the article code, taken from the JSON field "code_article". It is placed
		 * under the image at y 124.
		 */
		class GWDLIB_codeProduit extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2686899879209057300L);
				setChecksum("1955957408");
				setNom("LIB_codeProduit");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("code","Libellé","Caption","Caption","Caption"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(12,124);
				setTailleInitiale(89,20);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Hidden at start. init stores the arcleunik of each line here after removing its spaces,
		 * and ATT_arcleunik reads it back for every cart call and persisted key in the row.
		 */
		class GWDLIB_arcleunik extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2689226033943006707L);
				setChecksum("-1892032481");
				setNom("LIB_arcleunik");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("(arcleunik)","(arcleunik)","(arcleunik)","(arcleunik)","(arcleunik)"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(287,10);
				setTailleInitiale(65,36);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(11);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-8355712),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
		 * Editable quantity for the current cart, shown between the minus button at x 110 and the
		 * plus button at x 205. init seeds it from the local cart count rather than from the
		 * ordered quantity. It belongs to GR_prixProduit together with both quantity buttons.
		 */
		class GWDSAI_quantite extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				// Uses the window's group field. creerChamps assigns that field before any
				// initialiserObjet runs, and the window's initialiserObjet initialises the group
				// before the repeater builds this control.
				setGroupe(mWD_GR_prixProduit);
				setRectLibelle(1,3,24,31);
				setRectCompPrincipal(25,3,53,31);
				
				setQuid(2689264214099784022L);
				setChecksum("300505584");
				setNom("SAI_quantite");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(130,102);
				setTailleInitiale(98,37);
				setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","","",""));
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-12.0F,2,1,1.0F,0.0F),4,0,getCouleur_GEN(-1));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
				
			}
		
		
			/**
			 * Handler for the keyboard action button configured by setParamBtnActionClavier. It
			 * sends the edited quantity to the cart procedure fWD_actionPanier, persists the
			 * quantity, and shows the recommend button again when no quantity is left. Unlike the
			 * button handlers, it returns a value: a WDVoid on success, or the caught error's
			 * return value.
			 */
			@Override
			public WDObjet clicBtnActionClavier() 
			{
				super.clicBtnActionClavier();
				WDObjet wDVar_libelleQuantité=new WDVariant();
				try
				{
					WDObjet wdVar_nation=WDAPIVM.nation();
					if(wdVar_nation.opEgal(5,0))
					{
						wDVar_libelleQuantité.setValeur("Quantité totale : ");
					}
					else
					{
						if(wdVar_nation.opEgal(12,0))
						{
							wDVar_libelleQuantité.setValeur("Totaal Aantal : ");
						}
						else
						{
							if(wdVar_nation.opEgal(3,0))
							{
								wDVar_libelleQuantité.setValeur("Total quantity : ");
							}
							else
							{
								if(wdVar_nation.opEgal(17,0))
								{
									wDVar_libelleQuantité.setValeur("Total kvantitet : ");
								}
								else
								{
									if(wdVar_nation.opEgal(1,0))
									{
										wDVar_libelleQuantité.setValeur("Gesamtmenge : ");
									}
								}
							}
						}
					}
					
					// Passes the persisted apikey and idClientMysql values, the row's article key
					// and quantity, and the literal texts "more", "1" and "". Their meaning is
					// decided inside fWD_actionPanier. This handler goes through fWD_actionPanier,
					// while the minus, plus and recommend buttons go through
					// fWD_actionPanierLocal.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanier(WDAPIPersist.chargeParametre("apikey"),WDAPIPersist.chargeParametre("idClientMysql"),GWDZR_PanierEnCours.this.mWD_ATT_arcleunik,new WDChaineU("more"),GWDZR_PanierEnCours.this.mWD_ATT_quantite,new WDChaineU("1"),new WDChaineU(""));
					// Builds the persisted key from the prefix, the API key and the article key.
					// For example, apikey "K1" and arcleunik "A7" give "quantite_panier_K1_A7",
					// which stores the quantity as text. All four row handlers build the same key,
					// so they overwrite one stored value per API key and article.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString(),GWDZR_PanierEnCours.this.mWD_ATT_quantite.getString());
					// Comparing to 0 and to "" and testing null and negative all count as no
					// quantity. An empty input therefore also brings back the recommend button.
					// The single | operator evaluates every test even after one has matched, so
					// isNull and opInf always run here.
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opEgal(0,0)|GWDZR_PanierEnCours.this.mWD_ATT_quantite.opEgal("",0)|GWDZR_PanierEnCours.this.mWD_ATT_quantite.isNull()|GWDZR_PanierEnCours.this.mWD_ATT_quantite.opInf(0))
					{
						// This branch only shows the recommend button. Nothing in this handler
						// hides it when a positive quantity is entered.
						GWDZR_PanierEnCours.this.mWD_ATT_btnComVisible.setValeur(true);
					}
					
				}
				catch (WDErreurNonFatale exceptionVar)
				{
					// catch_GEN runs first, then the error's return value becomes the handler's
					// result. A failure inside fWD_actionPanier therefore ends the handler before
					// sauveParametre runs, so the persisted quantity keeps its previous value.
					exceptionVar.catch_GEN();
					return exceptionVar.getValeurRetour();
				}
				catch (WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
					return exceptionVar.getValeurRetour();
				}				
				// Reached only when no error was thrown. The returned WDVoid is tagged with the
				// handler's name.
				return new WDVoid("clicBtnActionClavier");
			}
 
		
			@Override
			public void activerEcoute()
			{
			}

		}
 
 
		/**
		 * Minus button of the quantity group. It lowers the current row's cart quantity, never
		 * going below 0, and mirrors the change into the local cart and the persisted key.
		 */
		class GWDBTN_quantite_moins extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				
				setQuid(2689225509878362701L);
				setChecksum("-1970666041");
				setNom("BTN_quantite_moins");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(110,102);
				setTailleInitiale(41,37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1973791));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
				
			}
		
		
			/**
			 * Decrements the row quantity and clamps it at 0. It then stores the new quantity in
			 * the local cart and under the persisted key. When the result counts as no quantity,
			 * it shows the recommend button again and removes the article from the local cart.
			 * Errors are caught and swallowed, and the handler returns nothing.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				WDObjet wDVar_libelleQuantité=new WDVariant();
				try
				{
					WDObjet wdVar_nation=WDAPIVM.nation();
					if(wdVar_nation.opEgal(5,0))
					{
						wDVar_libelleQuantité.setValeur("Quantité totale : ");
					}
					else
					{
						if(wdVar_nation.opEgal(12,0))
						{
							wDVar_libelleQuantité.setValeur("Totaal Aantal : ");
						}
						else
						{
							if(wdVar_nation.opEgal(3,0))
							{
								wDVar_libelleQuantité.setValeur("Total quantity : ");
							}
							else
							{
								if(wdVar_nation.opEgal(17,0))
								{
									wDVar_libelleQuantité.setValeur("Total kvantitet : ");
								}
								else
								{
									if(wdVar_nation.opEgal(1,0))
									{
										wDVar_libelleQuantité.setValeur("Gesamtmenge : ");
									}
								}
							}
						}
					}
					
					
					// Decrements only a value of 0 or more. Tracing it: 3 becomes 2 and 1 becomes
					// 0. 0 becomes -1 and is clamped back by the next test. A value already
					// negative skips this step and is clamped next.
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opSupEgal(0))
					{
						GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opMoins(1));
					}
					
					// Brings any negative result back to 0, so the quantity is never below 0 once
					// this line has run. For example, 0 became -1 above and ends as 0 here.
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opInf(0))
					{
						GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(0);
					}
					
					// Stores the new quantity in the local cart, with a third argument of 0, which
					// the recommend button also passes. This call happens even when the quantity
					// is now 0, before the removal below.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik,GWDZR_PanierEnCours.this.mWD_ATT_quantite,new WDEntier4(0));
					// Persists the new quantity as text, even when it is "0" and the article is
					// removed from the local cart just after. The stored key therefore keeps the
					// zero rather than disappearing.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString(),GWDZR_PanierEnCours.this.mWD_ATT_quantite.getString());
					// Same no-quantity test as the keyboard handler. A quantity that goes from 1
					// to 0 enters this branch, and a quantity that goes from 2 to 1 does not.
					if(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opEgal(0,0)|GWDZR_PanierEnCours.this.mWD_ATT_quantite.opEgal("",0)|GWDZR_PanierEnCours.this.mWD_ATT_quantite.isNull()|GWDZR_PanierEnCours.this.mWD_ATT_quantite.opInf(0))
					{
						GWDZR_PanierEnCours.this.mWD_ATT_btnComVisible.setValeur(true);
						// Removes the article from the local cart after fWD_actionPanierLocal has
						// already stored quantity 0 for it, so the update and the removal are made
						// in that order.
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik);
					}
					
				}
				catch (WDErreurNonFatale exceptionVar)
				{
					// Errors are handed to catch_GEN and then ignored. Steps after the failing
					// call are skipped: if the local cart update throws, the attribute stays
					// decremented but the new value is not persisted.
					exceptionVar.catch_GEN();
				}
				catch (WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}				
			}
 
		
			/**
			 * Registers click listening, which the labels leave out. initialiserObjet calls this
			 * before terminerInitialisation, so the click handler above is active once the button
			 * is built.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}
 
 
		/**
		 * Plus button of the quantity group. It raises the current row's cart quantity by one,
		 * with no upper bound in this code.
		 */
		class GWDBTN_quantite_plus extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				
				setQuid(2689225505583001580L);
				setChecksum("-1971059867");
				setNom("BTN_quantite_plus");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(205,102);
				setTailleInitiale(41,37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\plus@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1973791));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
				
			}
		
		
			/**
			 * Increments the row quantity, stores it in the local cart and persists it. Unlike the
			 * minus button, it never removes the article and never changes the recommend button's
			 * visibility.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				WDObjet wDVar_libelleQuantité=new WDVariant();
				try
				{
					WDObjet wdVar_nation=WDAPIVM.nation();
					if(wdVar_nation.opEgal(5,0))
					{
						wDVar_libelleQuantité.setValeur("Quantité totale : ");
					}
					else
					{
						if(wdVar_nation.opEgal(12,0))
						{
							wDVar_libelleQuantité.setValeur("Totaal Aantal : ");
						}
						else
						{
							if(wdVar_nation.opEgal(3,0))
							{
								wDVar_libelleQuantité.setValeur("Total quantity : ");
							}
							else
							{
								if(wdVar_nation.opEgal(17,0))
								{
									wDVar_libelleQuantité.setValeur("Total kvantitet : ");
								}
								else
								{
									if(wdVar_nation.opEgal(1,0))
									{
										wDVar_libelleQuantité.setValeur("Gesamtmenge : ");
									}
								}
							}
						}
					}
					
					// Adds 1 with no ceiling: 2 becomes 3. An empty value is passed to opPlus as
					// it is, with no prior check in this handler.
					GWDZR_PanierEnCours.this.mWD_ATT_quantite.setValeur(GWDZR_PanierEnCours.this.mWD_ATT_quantite.opPlus(1));
					// Pushes the new quantity into the local cart with the same third argument, 0,
					// as the minus and recommend buttons.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik,GWDZR_PanierEnCours.this.mWD_ATT_quantite,new WDEntier4(0));
					// Persists the new quantity under the same quantite_panier_ key as the other
					// row handlers.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString(),GWDZR_PanierEnCours.this.mWD_ATT_quantite.getString());
					
				}
				catch (WDErreurNonFatale exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
				catch (WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}				
			}
 
		
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}
 
 
		/**
		 * Recommend button. It starts visible and its visibility is bound to ATT_btnComVisible.
		 * init hides it in rows whose article already has a count in the local cart. It sits at x
		 * 110, y 101 and is 134 wide, over the same area as the minus button, the input and the
		 * plus button.
		 */
		class GWDBTN_quantitePlus extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				setGroupe(mWD_GR_prixProduit);
				
				setQuid(2689225509878100338L);
				setChecksum("-1970928404");
				setNom("BTN_quantitePlus");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("Recommander","Aanbevelen","Recommend","Recommend","Recommend"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(110,101);
				setTailleInitiale(134,41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-11751134),10.0,10.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-11751134),10.0,10.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-11751134),10.0,10.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-11751134),10.0,10.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
				
			}
		
		
			/**
			 * Puts the article back into the local cart with quantity 1, persists "1", and sets
			 * the row quantity to 1. It hides itself first, so the quantity controls beneath
			 * become usable for that row.
			 */
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				try
				{
					// Hides the button before any cart call, so the button stays hidden even if a
					// later call throws.
					GWDZR_PanierEnCours.this.mWD_ATT_btnComVisible.setValeur(false);
					// Adds the article with quantity 1, whatever quantity the row showed before.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik,new WDEntier4(1),new WDEntier4(0));
					// Persists the text of the integer 1 under the same key the other handlers
					// use.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString(),new WDEntier4(1).getString());
					// Sets the quantity last, through the value property of the attribute, so
					// SAI_quantite shows 1. If an earlier call throws, this line is skipped and
					// the field keeps its old value.
					GWDZR_PanierEnCours.this.mWD_ATT_quantite.setProp(EWDPropriete.PROP_VALEUR,1);
				}
				catch (WDErreurNonFatale exceptionVar)
				{
					exceptionVar.catch_GEN();
				}
				catch (WDException exceptionVar)
				{
					exceptionVar.catch_GEN();
				}				
			}
 
		
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

		}
 
 
		/**
		 * Attribute objects for the row. They are constructed together with the repeater, but they
		 * are initialised and registered only in initialiserSousObjets.
		 */
		public GWDATT_titreProdut mWD_ATT_titreProdut=new GWDATT_titreProdut();
		public GWDATT_quantite mWD_ATT_quantite=new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite=new GWDATT_PrixUnite();
		public GWDATT_guid mWD_ATT_guid=new GWDATT_guid();
		public GWDATT_totalLigne mWD_ATT_totalLigne=new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik=new GWDATT_arcleunik();
		public GWDATT_btnComVisible mWD_ATT_btnComVisible=new GWDATT_btnComVisible();
		/**
		 * Row control objects, constructed with the repeater. The names under which
		 * initialiserSousObjets registers them are the names init uses for its row lookups.
		 */
		public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();
		public GWDLIB_quantite mWD_LIB_quantite = new GWDLIB_quantite();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_UnitPrice mWD_LIB_UnitPrice = new GWDLIB_UnitPrice();
		public GWDLIB_guid mWD_LIB_guid = new GWDLIB_guid();
		public GWDLIB_totalLigne mWD_LIB_totalLigne = new GWDLIB_totalLigne();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
		public GWDLIB_codeProduit mWD_LIB_codeProduit = new GWDLIB_codeProduit();
		public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
		public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
		public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		public GWDBTN_quantitePlus mWD_BTN_quantitePlus = new GWDBTN_quantitePlus();
		
		
		/**
		 * Configures the repeater itself, then calls initialiserSousObjets so that every attribute
		 * and row control exists before terminerInitialisation completes the repeater.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
			
			setRectCompPrincipal(0,0,360,149);
			setQuid(2373820831363219106L);
			setChecksum("918910346");
			setNom("ZR_PanierEnCours");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,126);
			setTailleInitiale(360,245);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,360,149);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-1),2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(false,getCouleur_GEN(-1973791));
			setStyleSeparateurHorizontaux(1,getCouleur_GEN(-1973791));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-1),getCouleur_GEN(-1),getCouleur_GEN(-14540254),getCouleur_GEN(-1907998),getCouleur_GEN(-1));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
			setImagePlusMoins("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			initialiserSousObjets();
			terminerInitialisation();
			
		}
	
	
		@Override
		public void activerEcoute()
		{

		}
		
		
		/**
		 * Registers the seven attributes first, each initialised and then added. The fifteen
		 * controls follow, under the names that init passes to get(row).get(...), so renaming one
		 * breaks those lookups. creerAttributAuto comes last, once every control is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_titreProdut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titreProdut);
			mWD_ATT_quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantite);
			mWD_ATT_PrixUnite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PrixUnite);
			mWD_ATT_guid.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_guid);
			mWD_ATT_totalLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_totalLigne);
			mWD_ATT_arcleunik.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_arcleunik);
			mWD_ATT_btnComVisible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_btnComVisible);
			mWD_LIB_titreProduit.initialiserObjet();
			super.ajouterChamp("LIB_titreProduit",mWD_LIB_titreProduit);
			mWD_LIB_quantite.initialiserObjet();
			super.ajouterChamp("LIB_quantite",mWD_LIB_quantite);
			mWD_LIB_Libelle.initialiserObjet();
			super.ajouterChamp("LIB_Libellé",mWD_LIB_Libelle);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouterChamp("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_LIB_UnitPrice.initialiserObjet();
			super.ajouterChamp("LIB_UnitPrice",mWD_LIB_UnitPrice);
			mWD_LIB_guid.initialiserObjet();
			super.ajouterChamp("LIB_guid",mWD_LIB_guid);
			mWD_LIB_totalLigne.initialiserObjet();
			super.ajouterChamp("LIB_totalLigne",mWD_LIB_totalLigne);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1",mWD_LIB_Libelle1);
			mWD_IMG_imagephoto.initialiserObjet();
			super.ajouterChamp("IMG_imagephoto",mWD_IMG_imagephoto);
			mWD_LIB_codeProduit.initialiserObjet();
			super.ajouterChamp("LIB_codeProduit",mWD_LIB_codeProduit);
			mWD_LIB_arcleunik.initialiserObjet();
			super.ajouterChamp("LIB_arcleunik",mWD_LIB_arcleunik);
			mWD_SAI_quantite.initialiserObjet();
			super.ajouterChamp("SAI_quantite",mWD_SAI_quantite);
			mWD_BTN_quantite_moins.initialiserObjet();
			super.ajouterChamp("BTN_quantite_moins",mWD_BTN_quantite_moins);
			mWD_BTN_quantite_plus.initialiserObjet();
			super.ajouterChamp("BTN_quantite_plus",mWD_BTN_quantite_plus);
			mWD_BTN_quantitePlus.initialiserObjet();
			super.ajouterChamp("BTN_quantitePlus",mWD_BTN_quantitePlus);
			creerAttributAuto();

		}
		
	}
 
	/**
	 * Window-level label outside the repeater, with an empty caption at design time. It covers 294
	 * by 151 near the top of the window.
	 */
	class GWDLIB_InformationPanier extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
			
			setQuid(2373820831364529842L);
			setChecksum("920208770");
			setNom("LIB_InformationPanier");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(44,3);
			setTailleInitiale(294,151);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(2);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-16776961),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * Internal window control showing FI_InfoClient across the top 83 pixels. The page title label
	 * starts at y 83, right beneath it.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
			
			setQuid(2681441357138506575L);
			setChecksum("1065275196");
			setNom("CFI_SansNom1");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setPositionInitiale(0,0);
			setTailleInitiale(360,83);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setFenetreInterne("FI_InfoClient");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
			
		}
	
	
		@Override
		public void activerEcoute()
		{
		}


		/**
		 * Returns false, turning off the automatic scrollbar for the embedded window.
		 * isBalayageVertical below likewise returns false for vertical sweeping.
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
	 * Page title under the internal window. declarerGlobale recolours its background and text from
	 * persisted settings.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
			
			setQuid(2681948822205643702L);
			setChecksum("-1433373876");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Historique des commandes","Mijn bestellingen ","Order history","Beställningshistorik","Bestellverlauf"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(1,83);
			setTailleInitiale(360,43);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * Window-level label for the cart total. It reads "...." until init writes the sum, which
	 * happens only when at least one order line was added.
	 */
	class GWDLIB_totalPanier extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
			
			setQuid(2373820831364333234L);
			setChecksum("920012162");
			setNom("LIB_totalPanier");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString(".... ",".... ",".... ",".... ",".... "));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(57,379);
			setTailleInitiale(104,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * "Total :" caption to the left of LIB_totalPanier, on the same line at y 379.
	 */
	class GWDLIB_TitreTotal extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
			
			setQuid(2373820831364202162L);
			setChecksum("919881090");
			setNom("LIB_TitreTotal");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Total :","Totaal :","Total :","Totalt :","Gesamt :"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,379);
			setTailleInitiale(50,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(1,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * Window-level label placed at x -120, to the left of the window area. init hides it when
	 * prices are turned off. It is distinct from the row label class of the same simple name.
	 */
	class GWDLIB_SansNom1 extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
			
			setQuid(2373820831364267698L);
			setChecksum("919946626");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(-120,69);
			setTailleInitiale(104,19);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-14540254),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * Static nested activity class, so it has no outer window instance. It returns the window held
	 * by the project instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Historique_commande_detail;
		}
	}
 
 
 	/**
 	 * Action bar with its own title label and a left button. The button's behaviour depends on the
 	 * isNew parameter.
 	 */
 	class GWDACTB_ActionBar extends WDActionBar 
	{
 
		class GWDRADTITRE extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
				
				setQuid(2686887843983652838L);
				setChecksum("1228913536");
				setNom("RADTITRE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Détail commande","Détail commande","Détail commande","Orderdetaljer","Bestelldetails"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,8);
				setTailleInitiale(304,39);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-16777215,true),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
				
			}
		
			
			@Override
			public void activerEcoute()
			{
			}

		}
 
		
		public GWDRADTITRE mWD_RADTITRE=new GWDRADTITRE();
		
		
		/**
		 * Attaches the bar to the window and shows the left button with its image while the right
		 * one is hidden. It sets a bar height of 54, then builds RADTITRE through
		 * initialiserSousObjets before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Historique_commande_detail.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-813535),true,true);
			setImageFond(WDChaineMultilangue.getString("","","","",""));
			setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			setHauteurBarre(54);
			initialiserSousObjets();
			
			
			terminerInitialisation();
			
		}
		
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);

		}
		
		
		/**
		 * Back navigation. When isNew equals "1", the left button opens the family menu as a child
		 * window, choosing the grid variant when app_mobile_type_menu_famille is "G". Any other
		 * isNew value closes this window.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			try
			{
				// Compares with the text "1", while init compares the same parameter with the
				// number 1.
				if(GWDFFEN_Historique_commande_detail.this.vWD_isNew.opEgal("1",0))
				{
					if(WDAPIPersist.chargeParametre("app_mobile_type_menu_famille").opEgal("G",0))
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1_GRID);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1);
					}
				}
				else
				{
					WDAPIFenetre.ferme();
				}
				
				
			}
			catch (WDErreurNonFatale exceptionVar)
			{
				exceptionVar.catch_GEN();
			}
			catch (WDException exceptionVar)
			{
				exceptionVar.catch_GEN();
			}				
		}

		
		/**
		 * Reports a custom bar, which goes with the RADTITRE label that initialiserSousObjets
		 * adds.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return true;
		}

	}

 
	/**
	 * First window parameter. It starts as the unallocated reference. declarerGlobale replaces it
	 * with the passed value, or with null when no parameter is given, and init sends it as the
	 * guid query value.
	 */
	public WDObjet vWD_gUid = WDVarNonAllouee.ref;
	
	/**
	 * Second window parameter. init tests it against 1 to decide on the confirmation dialog, and
	 * the back button tests it against "1" to choose between opening the menu and closing the
	 * window.
	 */
	public WDObjet vWD_isNew = WDVarNonAllouee.ref;
	
	
	
	
	/**
	 * Window-level controls. creerChamps assigns them, and they are null before it runs.
	 */
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	public GWDLIB_TitreTotal mWD_LIB_TitreTotal;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Group shared by the row quantity input and the two quantity buttons. It is created in
	 * creerChamps and initialised before the repeater.
	 */
	public WDGroupe mWD_GR_prixProduit;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	

	/**
	 * Receives the window parameters, registers them as globals, and restyles controls from
	 * persisted settings. It then starts a wait indicator, which init ends. The bar, the title and
	 * the repeater must already exist, because their properties are set here.
	 */
	@Override
	public void declarerGlobale(WDObjet [] tabObjetGlobal)
	{
		super.declarerGlobale(tabObjetGlobal,2,2);
		try
		{
			
			// A null array counts as zero parameters, so both parameters become null instead of
			// causing an index error. Called with only a guid, isNew is null.
			int nbParametres=0;
			if(tabObjetGlobal!=null)
				nbParametres=tabObjetGlobal.length;
		
			if(0<nbParametres)
			{
				vWD_gUid = tabObjetGlobal[0];
			}
			else
			{
				vWD_gUid = null;
			}
		
			if(1<nbParametres)
			{
				vWD_isNew = tabObjetGlobal[1];
			}
			else
			{
				vWD_isNew = null;
			}


		
			// Exposes both parameters under the names gUid and isNew.
			super.ajouterVariableGlobale("gUid", vWD_gUid);
			super.ajouterVariableGlobale("isNew", vWD_isNew);
			// Replaces the design-time bar title with the persisted company name at font size 11.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,(WDAPIPersist.chargeParametre("app_mobile_nom_societe")));
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,11);
			// Bar and title colours come from four persisted settings, read once here.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,(WDAPIPersist.chargeParametre("app_mobile_bar_titre_background")));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,(WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text")));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND,(WDAPIPersist.chargeParametre("app_mobile_titre_page_background")));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,(WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color")));
			// The three row buttons share one persisted background colour, set through the
			// repeater fields rather than row by row.
			mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_COULEURFOND,(WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background")));
			mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_COULEURFOND,(WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background")));
			mWD_ZR_PanierEnCours.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND,(WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background")));
			// Starts the wait indicator with an empty message. fenAttenteFin at the end of init's
			// try block is the matching end call.
			WDAPIDivers.fenAttenteDebut("");
		}
		catch (WDErreurNonFatale exceptionVar)
		{
			exceptionVar.catch_GEN();
		}
		catch (WDException exceptionVar)
		{
			exceptionVar.catch_GEN();
		}		
		
		
	}
	
	
	/**
	 * Loads the order. It first checks the connection and computes the external cache folder. When
	 * the guid is usable, it shows an optional confirmation, requests the lines, adjusts layout
	 * for the price setting, fills one row per line, sums the totals and finally closes the wait
	 * indicator.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet wDVar_dossierCache = new WDChaineU();
		WDObjet wDVar_dans_panier = new WDVariant();
		new WDVariant();
		WDObjet wDVar_guid = new WDVariant();
		try
		{
			//Verifier_Internet
			GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
			
			//Préparation
			
			wDVar_dossierCache.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
			wDVar_dans_panier.setValeur(WDAPIPersist.chargeParametre("dans_panier"));
			// Copies the guid parameter into a local variable, which the emptiness test and the
			// request URL both use.
			wDVar_guid.setValeur(vWD_gUid);
			// Everything below, from the dialog to the total, runs only when the guid is neither
			// "" nor 0. Otherwise the repeater stays empty and only fenAttenteFin runs. The single
			// | evaluates both comparisons.
			if(!(wDVar_guid.opEgal("",0)|wDVar_guid.opEgal(0,0)))
			{
				// The confirmation dialog appears only for a new order, with isNew equal to 1. The
				// message includes the persisted company name.
				if(vWD_isNew.opEgal(1,0))
				{
					WDObjet wDVar_nation=WDAPIVM.nation();
					if(wDVar_nation.opEgal(5,0))
					{
						WDAPIDialogue.info(new WDChaineU("Votre commande est bien envoyée ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Voici le récapitulatif").getString());
					}
					else
					{
						if(wDVar_nation.opEgal(12,0))
						{
							WDAPIDialogue.info(new WDChaineU("Uw bestelling is succesvol verzonden naar ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Hier is de samenvatting").getString());
						}
						else
						{
							if(wDVar_nation.opEgal(3,0))
							{
								WDAPIDialogue.info(new WDChaineU("Your order has been successfully sent to ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Here is the summary").getString());
							}
							else
							{
								if(wDVar_nation.opEgal(17,0))
								{
									WDAPIDialogue.info(new WDChaineU("Din beställning har skickats till ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Här är sammanfattningen").getString());
								}
								else
								{
									if(wDVar_nation.opEgal(1,0))
									{
										WDAPIDialogue.info(new WDChaineU("Ihre Bestellung wurde erfolgreich gesendet an ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Hier ist die Zusammenfassung").getString());
									}
									else
									{
										// Final fallback. A nation value matching none of the
										// tested ones still gets the same message as the first
										// branch.
										WDAPIDialogue.info(new WDChaineU("Votre commande est bien envoyée ").opPlus(WDAPIPersist.chargeParametre("app_mobile_nom_societe")).opPlus("").opPlus("\r\n").opPlus("Voici le récapitulatif").getString());
									}
								}
							}
						}
					}
					
					
				}
			
				// Request and response objects are created for this call only and are wrapped in
				// WDInstance, so the property calls below can use them.
				WDObjet wDVar_requete = WDVarNonAllouee.ref;
				wDVar_requete = new WDInstance(new WDHTTPRequete());
				WDObjet wDVar_reponse = WDVarNonAllouee.ref;
				wDVar_reponse = new WDInstance(new WDHTTPReponse());
				WDObjet wDVar_json = new WDVariant();
				// Running total of the parsed totalLine values and count of rows added. The count
				// decides whether the total labels are set.
				WDObjet wDVar_totalPanier =new WDNumerique(32,6);
				WDObjet wDVar_nb_lignes=new WDNumerique(32,6);
				// Local cart count for the current article, refreshed on each loop step.
				WDObjet wDVar_quantiteDansPanier=new WDEntier4();
				WDObjet wDVar_apikey = new WDVariant();
				wDVar_apikey.setValeur(WDAPIPersist.chargeParametre("apikey"));
				
				// Query string carrying the persisted apikey and the order guid.
				wDVar_requete.setProp(EWDPropriete.PROP_URL,new WDChaineU("https://api.shop.example/orderline/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&guid=").opPlus(wDVar_guid));
				// Sends the request and stores the response before anything is parsed. A failure
				// shows up through the error flag tested below.
				wDVar_reponse.setValeur(WDAPIHttp.HTTPEnvoie(wDVar_requete));
				
				WDObjet wDVar_i=new WDEntier4();
				
				// Runs before the error check, so price labels are hidden and controls moved even
				// when the request failed.
				if(WDAPIPersist.chargeParametre("afficher_prix").opDiff(1))
				{
					mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ZR_PanierEnCours.mWD_LIB_Libelle1.setProp(EWDPropriete.PROP_VISIBLE,false);
					
					mWD_ZR_PanierEnCours.mWD_LIB_UnitPrice.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_ZR_PanierEnCours.mWD_LIB_totalLigne.setProp(EWDPropriete.PROP_VISIBLE,false);
					
					// Moves four controls up by 30 to fill the space left by the hidden prices.
					// For example, the recommend button goes from y 101 to 71, and the input and
					// both buttons go from y 102 to 72.
					mWD_ZR_PanierEnCours.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantitePlus.getProp(EWDPropriete.PROP_Y).opMoins(30));
					mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins.getProp(EWDPropriete.PROP_Y).opMoins(30));
					mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus.getProp(EWDPropriete.PROP_Y).opMoins(30));
					mWD_ZR_PanierEnCours.mWD_SAI_quantite.setProp(EWDPropriete.PROP_Y,mWD_ZR_PanierEnCours.mWD_SAI_quantite.getProp(EWDPropriete.PROP_Y).opMoins(30));
				}
				
				// Parses and fills only when no error was flagged. On failure no rows are added,
				// and the total label keeps "....".
				if(!WDObjet.ErreurDetectee.getBoolean())
				{
					// Converts the response body from JSON into a variant, so its fields can be
					// read by name.
					wDVar_json.setValeur(WDAPIVariant.jsonVersVariant(wDVar_reponse.getProp(EWDPropriete.PROP_CONTENU)));
					
					IWDParcours parcoursJsonOrder=null;
					try
					{
						// The order lines are read from result.order. Each element of that array
						// becomes one row.
						WDObjet wDVar_DS_order = wDVar_json.get("result").get("order");
						// Iterates the order array. The finally block calls finParcours even if a
						// row step throws.
						parcoursJsonOrder=WDParcoursFactory.pourTout(wDVar_DS_order,WDParcoursFactory.creerVariableParcours(wDVar_DS_order),null,null,null,0,2);
						while(parcoursJsonOrder.testParcours())
						{
							// Appends an empty row and keeps its index, which every get(row)
							// lookup below uses.
							wDVar_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PanierEnCours));			
							
							//Verifier que article existe dans le panier
							wDVar_quantiteDansPanier.setValeur(GWDCPCOL_ProcedureGlobale.fWD_countOneArticleDansPanier(wDVar_dossierCache,parcoursJsonOrder.getVariableParcours().get("arcleunik")));
							
							// A non-null count means the article is already in the local cart, so
							// the recommend button is hidden for this row and the quantity
							// controls stay in view.
							if(wDVar_quantiteDansPanier.isNotNull())
							{
								mWD_ZR_PanierEnCours.get(wDVar_i).get("BTN_quantitePlus").setProp(EWDPropriete.PROP_VISIBLE,false);
							}
							
							
							// Writes the local cart count into the row's quantity field, even when
							// the count is null.
							mWD_ZR_PanierEnCours.get(wDVar_i).get("SAI_quantite").setProp(EWDPropriete.PROP_VALEUR,wDVar_quantiteDansPanier);
							
							// Hides the row's price caption by row index. The other price controls
							// were already hidden through the repeater fields.
							if(WDAPIPersist.chargeParametre("afficher_prix").opDiff(1))
							{
								mWD_ZR_PanierEnCours.get(wDVar_i).get("LIB_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,false);
							}
							// Only a non-empty photo replaces the row image. Otherwise the
							// design-time image stays.
							if(parcoursJsonOrder.getVariableParcours().get("photo1_base64").opDiff(""))
							{
								// Decodes the photo1_base64 text with decode mode 2 and assigns
								// the result as this row's image.
								mWD_ZR_PanierEnCours.get(wDVar_i).get("IMG_imagephoto").setValeur(WDAPIEncode.decode(parcoursJsonOrder.getVariableParcours().get("photo1_base64"),2));
							}
							
							mWD_ZR_PanierEnCours.get(wDVar_i).get("LIB_codeProduit").setValeur(parcoursJsonOrder.getVariableParcours().get("code_article"));
							mWD_ZR_PanierEnCours.get(wDVar_i).get("LIB_titreProduit").setValeur(parcoursJsonOrder.getVariableParcours().get("product"));
							mWD_ZR_PanierEnCours.get(wDVar_i).get("LIB_quantite").setValeur(parcoursJsonOrder.getVariableParcours().get("quantity"));
							
							// Parses the text with val, formats it with the mask "10,2fS", and
							// appends " €". A unitePrice of "12.5" becomes 12.5 and is shown with
							// two decimals, followed by the euro sign.
							mWD_ZR_PanierEnCours.get(wDVar_i).get("LIB_UnitPrice").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcoursJsonOrder.getVariableParcours().get("unitePrice")),new WDChaineU("10,2fS")).opPlus(" €"));
							// Stores the line's guid in the hidden row label bound to ATT_guid.
							mWD_ZR_PanierEnCours.get(wDVar_i).get("LIB_guid").setValeur(parcoursJsonOrder.getVariableParcours().get("guid"));
							
							
							// Same val-and-format path as the unit price, applied to totalLine.
							mWD_ZR_PanierEnCours.get(wDVar_i).get("LIB_totalLigne").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcoursJsonOrder.getVariableParcours().get("totalLine")),new WDChaineU("10,2fS")).opPlus(" €"));
							// Removes spaces before storing the key. ATT_arcleunik and every cart
							// call made from this row then use the trimmed value, whereas the
							// count above was computed from the value as received.
							mWD_ZR_PanierEnCours.get(wDVar_i).get("LIB_arcleunik").setValeur(WDAPIChaine.sansEspace(parcoursJsonOrder.getVariableParcours().get("arcleunik")));
							// Adds the parsed line total. Lines of "12.50" and "7.5" add up to 20.
							wDVar_totalPanier.setValeur(wDVar_totalPanier.opPlus(WDAPIChaine.val(parcoursJsonOrder.getVariableParcours().get("totalLine"))));
							// Counts every row added, whether or not its price is shown.
							wDVar_nb_lignes.opInc();
						}
						
					}		   
					finally
					{			   
						// Releases the iteration only if it was created, so a failure while
						// reading result.order does not cause a second error here.
						if(parcoursJsonOrder!=null)
							parcoursJsonOrder.finParcours();
					}
					
					
				}
				
				// Sets the total only when at least one row was added. The labels are made visible
				// here and never hidden in this file.
				if(wDVar_nb_lignes.opSup(0))
				{
					mWD_LIB_TitreTotal.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Appends " €" to the raw sum without the "10,2fS" mask used in the rows, so
					// the total may show a different number of decimals than the lines.
					mWD_LIB_totalPanier.setValeur(wDVar_totalPanier.opPlus(" €"));
				}
									
			}
			// Ends the wait indicator from declarerGlobale. It is reached on both paths of the
			// guid test, but not when an error is caught above.
			WDAPIDivers.fenAttenteFin();
		}
		catch (WDErreurNonFatale exceptionVar)
		{
			exceptionVar.catch_GEN();
		}
		catch (WDException exceptionVar)
		{
			exceptionVar.catch_GEN();
		}		
		
	}	
	
	
	
	/**
	 * Creates the group first and the action bar last. The controls refer to the group only inside
	 * their initialiserObjet, so it just has to exist before initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_prixProduit=new WDGroupe();
		mWD_ZR_PanierEnCours= new GWDZR_PanierEnCours();
		mWD_LIB_TitreTotal = new GWDLIB_TitreTotal();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_totalPanier = new GWDLIB_totalPanier();
		mWD_LIB_InformationPanier = new GWDLIB_InformationPanier();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}


	/**
	 * Sets the window properties, then initialises and adds the group before the repeater, because
	 * the repeater's row controls call setGroupe while they initialise. The other controls and the
	 * action bar follow, and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2373820831363153570L);
		super.setChecksum("923261139");
		super.setNom("FEN_Historique_commande_detail");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,407);
		super.setTitre(WDChaineMultilangue.getString("Détail commande","Détail commande","Détail commande","Orderdetaljer","Bestelldetails"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group gets its name and is registered before any control joins it.
		mWD_GR_prixProduit.init("GR_prixProduit");
		super.ajouter("GR_prixProduit", mWD_GR_prixProduit);
		
		
		// Initialising the repeater also builds and registers all of its attributes and row
		// controls through initialiserSousObjets.
		mWD_ZR_PanierEnCours.initialiserObjet();
		super.ajouter("ZR_PanierEnCours", mWD_ZR_PanierEnCours);
		mWD_LIB_TitreTotal.initialiserObjet();
		super.ajouter("LIB_TitreTotal", mWD_LIB_TitreTotal);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_totalPanier.initialiserObjet();
		super.ajouter("LIB_totalPanier", mWD_LIB_totalPanier);
		mWD_LIB_InformationPanier.initialiserObjet();
		super.ajouter("LIB_InformationPanier", mWD_LIB_InformationPanier);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		
		// The action bar is added through ajouterActionBar rather than ajouter, after every other
		// control.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		
		super.terminerInitialisation();
		
	}

	
	@Override
	public void activerEcoute()
	{
	}

	
	/**
	 * Both the project and the element set resolve to the same project instance that the activity
	 * class uses.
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
	 * Fixed template name that the platform queries for the window theme. The palette name below
	 * is empty.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	

	@Override
	public String getNomPalette()
	{
		return "";
	}
	

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}	
	

	/**
	 * The rest of the overrides are fixed answers returned to the platform: the action bar, title
	 * bar, maximised, HF context and system bar modes, automatic scrollbar, action bar auto-hide
	 * and logical units. None of them depends on window state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
 
}
