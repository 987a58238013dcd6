package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Product listing window; the quantity buttons inside the repeated zone keep the local cart and a
 * persisted per-product quantity in step.
 */
public class GWDFFEN_listingProduit extends WDFenetre {
	/**
	 * Each row carries its own arcleunik and quantite attributes, so the button handlers below act
	 * only on the row that was clicked.
	 */
	class GWDZR_listingProduit extends WDZoneRepetee {
		/**
		 * Holds the row's arcleunik but starts hidden, and its empty activerEcoute means it reacts
		 * to no events.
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
				// A zero value is shown as blank rather than "0".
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

		class GWDBTN_quantite_moins extends WDBouton {
			/**
			 * Lowers the row quantity by one, never below 0, and removes the product from the
			 * local cart once the quantity reaches 0.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				WDObjet mWD_lblTotal = new WDVariant();
				// Keeps the quantity as it was before the change so fWD_actionPanierLocal receives
				// both the old and the new value.
				WDObjet mWD_quantiteCopie = new WDVariant();

				try {
					mWD_quantiteCopie.setValeur(mWD_ATT_quantite);
					// The label text is chosen from the value nation() returns; for any value not
					// listed it stays empty and the line starts with the number.
					WDObjet mWD_nati = WDAPIVM.nation();
					if(mWD_nati.opEgal(5,0)) {
						mWD_lblTotal.setValeur("Quantité totale : ");
					} else if(mWD_nati.opEgal(12,0)) {
						mWD_lblTotal.setValeur("Total quantity : ");
					} else if(mWD_nati.opEgal(3,0)) {
						mWD_lblTotal.setValeur("Totaal Aantal : ");
					} else if(mWD_nati.opEgal(17,0)) {
						mWD_lblTotal.setValeur("Total kvantitet : ");
					} else if(mWD_nati.opEgal(1,0)) {
						mWD_lblTotal.setValeur("Gesamtmenge : ");
					}

					// A quantity of 0 also drops to -1 here, and the next check clamps it back, so
					// a click at 0 leaves 0.
					if(mWD_ATT_quantite.opSupEgal(0)) {
						mWD_ATT_quantite.setValeur(mWD_ATT_quantite.opMoins(1));
					}

					if(mWD_ATT_quantite.opInf(0)) {
						mWD_ATT_quantite.setValeur(0);
					}

					// Called after the change with the new quantity and the earlier copy, in that
					// order.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, mWD_quantiteCopie);

					// The key is "quantite_panier_" + apikey + "_" + arcleunik; with apikey "K"
					// and arcleunik 42 the key is "quantite_panier_K_42". The saved value is the
					// new quantity, so 0 is stored even when the product is removed just below.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString());

					// An empty, null or negative quantity is treated like 0. This runs after the
					// save above, so removal from the local cart always comes last.
					if(mWD_ATT_quantite.opEgal(0,0)|mWD_ATT_quantite.opEgal("",0)|mWD_ATT_quantite.isNull()|mWD_ATT_quantite.opInf(0)) {
						mWD_ATT_btnComVisible.setValeur(true);
						mWD_ATT_quantiteTotalDansPanier.setValeur(false);
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
					}

					// The total is val(qtyByBox) times the quantity; qtyByBox "6" with quantity 3
					// gives 18, followed by a space and the unit.
					mWD_ATT_qtyDansPanier.setValeur(mWD_lblTotal.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));

				} catch(WDErreurNonFatale|WDException e) {
					// Any failure ends the handler at that step, so later steps such as the save
					// or the label update are skipped.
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
				// Without the click listener clicSurBoutonGauche is never called for this button.
				activerEcouteurClic();
			}
		}

		class GWDBTN_quantite_plus extends WDBouton {
			/**
			 * Raises the row quantity by one with no upper limit; it never removes the product
			 * from the local cart.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				WDObjet mWD_lblTotal = new WDVariant();
				WDObjet mWD_quantiteCopie = new WDVariant();

				try {
					mWD_quantiteCopie.setValeur(mWD_ATT_quantite);
					WDObjet mWD_nati = WDAPIVM.nation();
					if(mWD_nati.opEgal(5,0)) {
						mWD_lblTotal.setValeur("Quantité totale : ");
					} else if(mWD_nati.opEgal(12,0)) {
						mWD_lblTotal.setValeur("Total quantity : ");
					} else if(mWD_nati.opEgal(3,0)) {
						mWD_lblTotal.setValeur("Totaal Aantal : ");
					} else if(mWD_nati.opEgal(17,0)) {
						mWD_lblTotal.setValeur("Total kvantitet : ");
					} else if(mWD_nati.opEgal(1,0)) {
						mWD_lblTotal.setValeur("Gesamtmenge : ");
					}

					// Only the increment happens here; a negative or empty stored quantity is not
					// clamped first.
					mWD_ATT_quantite.setValeur(mWD_ATT_quantite.opPlus(1));

					// Same call order as the minus button: new quantity first, then the value from
					// before the click.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, mWD_quantiteCopie);

					// Same key layout as the minus button, so both buttons read and write one
					// entry per apikey and product.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString());

					// Same formula as the minus button: val(qtyByBox) times the quantity, then the
					// unit.
					mWD_ATT_qtyDansPanier.setValeur(mWD_lblTotal.opPlus(" ").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));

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

		/**
		 * The click handlers read and write these row attributes; quantite is the value saved
		 * under the persisted key.
		 */
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_btnComVisible mWD_ATT_btnComVisible = new GWDATT_btnComVisible();
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		public GWDATT_qtyDansPanier mWD_ATT_qtyDansPanier = new GWDATT_qtyDansPanier();
		public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
		public GWDATT_quantiteTotalDansPanier mWD_ATT_quantiteTotalDansPanier = new GWDATT_quantiteTotalDansPanier();	}

	/**
	 * Both quantity buttons join this group through setGroupe during their initialisation.
	 */
	public WDGroupe mWD_GR_prixProduit;
}
