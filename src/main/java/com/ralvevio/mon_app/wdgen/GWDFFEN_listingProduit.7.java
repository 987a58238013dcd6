package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Product listing window. Each product is a row of the looper below, and its controls read that
 * row's attributes.
 */
public class GWDFFEN_listingProduit extends WDFenetre
{
	public WDGroupe mWD_GR_prixProduit;

	/**
	 * Looper whose per-row attributes carry the product key, quantities, box size and unit that
	 * the row controls read and write.
	 */
	class GWDZR_listingProduit extends WDZoneRepetee
	{

		// Déclaration des variables attributs
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_btnComVisible mWD_ATT_btnComVisible = new GWDATT_btnComVisible();
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		public GWDATT_qtyDansPanier mWD_ATT_qtyDansPanier = new GWDATT_qtyDansPanier();
		public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
		public GWDATT_quantiteTotalDansPanier mWD_ATT_quantiteTotalDansPanier = new GWDATT_quantiteTotalDansPanier();


		// Déclaration de l'objet LIB_quantiteParBoite
		class GWDLIB_quantiteParBoite extends WDLibelle
		{
			/**
			 * Setup order: base initialisation and window link first, then the properties, then
			 * listeners, and terminerInitialisation last.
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
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
				// Listeners are activated before terminerInitialisation so the control is complete
				// when initialisation finishes.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * This label listens to no events.
			 */
			public void activerEcoute()
			{
			}
		}


		// Déclaration de l'objet IMG_imagephoto
		class GWDIMG_imagephoto extends WDChampImage
		{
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
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			/**
			 * Registers the click listener. Without it clicSurBoutonGauche is never called.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * Tapping the product photo opens its detail sheet.
			 */
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the row-specific action.
				super.clicSurBoutonGauche();

				try
				{
					// Ouvre la fiche du produit de la ligne cliquée
					{
						// Opens the product sheet as a child window and passes only the clicked
						// row's arcleunik.
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Fiche_Produit, new WDObjet[] {
							mWD_ATT_arcleunik
						});
					}
				}
				catch(WDErreurNonFatale erreur)
				// Intercepte toute les erreurs non fatale ou "de capture" (voir WDErreurNonFatale).
				{
					// Non-fatal errors are handed to the runtime handler so a failed open does not
					// end the click handler abruptly.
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
			 * Same setup order as the other row controls: base initialisation first,
			 * terminerInitialisation last.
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
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				// Attaches the button to GR_prixProduit, so that group field must already be
				// created when this row control initialises.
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
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
				// Required for the order button's clicSurBoutonGauche to be triggered.
				activerEcouteurClic();
			}
			/**
			 * Order tap: shows a confirmation toast in the matching language, adds the product to
			 * the local cart, saves a cart quantity of 1, refreshes the row's cart text and may
			 * vibrate.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Declared outside the try so it exists before the language branches. Only a
				// matching nation value gives it a text.
				WDObjet libelleQuantite = new WDVariant();

				try
				{
					{
						// Libellé et message selon la langue du système
						WDObjet nation = WDAPIVM.nation();
						// Each nation value picks the label prefix and toast text in one language.
						// For any other value no toast is shown, and libelleQuantite stays an
						// empty variant, so the cart text has no prefix.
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
						// Cleared for the row once the product is added, whatever the nation
						// branch did.
						mWD_ATT_btnComVisible.setValeur(false);
						{
							// Adds the row's product to the local cart. The count saved and
							// displayed below is fixed at 1 and does not come from this call.
							GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, new WDEntier4(1), new WDEntier4(0));
						}
						// Mémorise la quantité du produit dans le panier local
						{
							// Saves the cart quantity for this product under a key built from the
							// stored "apikey" parameter and the row's arcleunik, e.g. apikey "abc"
							// and arcleunik 42 give "quantite_panier_abc_42". The stored value is
							// always "1" here, so an earlier count for the same key is
							// overwritten, not added to.
							WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), new WDEntier4(1).getString());
						}
						// Forces the row quantity to 1 so the displayed total matches the saved
						// cart count.
						mWD_ATT_quantite.setProp(EWDPropriete.PROP_VALEUR,1);
						// Builds the row's cart text as prefix + val(qtyByBox) × quantite + " " +
						// UNITE. For example qtyByBox "12", quantite 1 and UNITE "kg" give
						// "Quantité totale : 12 kg". It must run after quantite is set to 1 on the
						// line above.
						mWD_ATT_qtyDansPanier.setValeur(libelleQuantite.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE));
						// Set only after qtyDansPanier holds its new text.
						mWD_ATT_quantiteTotalDansPanier.setValeur(true);
						{
							// Vibrates only when the stored parameter is exactly "1". A missing or
							// different value skips it without error.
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
					// Any error stops the remaining steps. For example, a failure in the cart call
					// leaves the saved quantity and row text unchanged.
					erreur.catch_GEN();
				}
				catch(WDException excep)
				{
					excep.catch_GEN();
				}
			}
		}

	}

}
