/*
 * Builds a product detail window and fills it from two HTTP calls that return JSON. Nested classes
 * configure each control, and declarerGlobale receives the article key as its first argument. The
 * first call returns the product, and its title, unit, prices, reference, photo, box size and
 * local cart count go into the controls. The second call checks whether the member has the product
 * as a favourite and sets the favourites button text. The product id from the first call goes into
 * the second URL, so the calls must stay in that order.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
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

/**
 * Window class whose fields hold one instance of each nested control. creerChamps instantiates
 * them, initialiserObjet configures and registers them, and declarerGlobale loads the data. Nested
 * handlers reach sibling controls through GWDFFEN_Fiche_Produit.this. Every handler therefore
 * assumes creerChamps has already assigned those fields, and would throw a NullPointerException
 * otherwise.
 */
public class GWDFFEN_Fiche_Produit extends WDFenetre {

	/**
	 * Custom action bar holding one title label. Its left button closes the window.
	 * declarerGlobale later replaces the bar's background, text colour and title text with values
	 * from persisted parameters.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		/**
		 * Title label placed inside the action bar rather than on the window itself. It is
		 * registered by the bar's initialiserSousObjets under RADTITRE, not by the window's own
		 * initialiserObjet.
		 */
		class GWDRADTITRE extends WDLibelle {

			/**
			 * Empty override, so this label turns on no listener of its own. The buttons, by
			 * contrast, call activerEcouteurClic here.
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * Sets the title's design-time state: position 8,8, size 344 by 38, Roboto font, and
			 * the text Fiche Produit given only in the first of the five language slots.
			 * activerEcoute then terminerInitialisation close the method, the same closing pair
			 * every control in this window uses.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
				super.setQuid(2686886568322298024L);
				super.setChecksum("1172845337");
				super.setNom("RADTITRE");
				super.setType(3);
				// WDChaineMultilangue.getString takes one value per project language, five here.
				// The five empty strings mean the label has no tooltip in any language.
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Fiche Produit",
						"", "", "", ""));
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(344, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size unbounded. Several labels
				// further down use 134217727 as their maximum instead.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777215, true),
						GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 3, 0,
						GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
						GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
						GWDFFEN_Fiche_Produit.this
								.getCouleur_GEN(-16777216, true), 2d,
						2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
						.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// Listener activation comes after all styling calls and just before
				// terminerInitialisation, the same order used throughout the window.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Created together with the bar through this field initialiser, so it exists before
		 * initialiserSousObjets configures and adds it. declarerGlobale reaches it as
		 * mWD_ACTB_ActionBar.mWD_RADTITRE.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

		/**
		 * Left-button handler. It runs the base behaviour and then closes the current window with
		 * WDAPIFenetre.ferme. Both exception types are caught and passed to catch_GEN, so a
		 * failure while closing does not escape the click handler.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Configures the bar itself. The left button is enabled with an image file that is the
		 * same for all five languages, the right button is disabled, and the bar height is 54.
		 * initialiserSousObjets runs before terminerInitialisation, so the title label is attached
		 * before the bar is finished.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString(
					"", "", "", "", ""), WDChaineMultilangue.getString(
					"C:\\Mes Projets\\Appli Boutique\\fleche@dpi1x1.png",
					"C:\\Mes Projets\\Appli Boutique\\fleche@dpi1x1.png",
					"C:\\Mes Projets\\Appli Boutique\\fleche@dpi1x1.png",
					"C:\\Mes Projets\\Appli Boutique\\fleche@dpi1x1.png",
					"C:\\Mes Projets\\Appli Boutique\\fleche@dpi1x1.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",
					"", "", "", ""), WDChaineMultilangue.getString("", "", "",
					"", ""));
			super.setStyleActionBar(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-813535), true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleBarreNavigation(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(54);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			// Returns true unconditionally for this bar.
			return true;
		}

		/**
		 * Initialises the title label before handing it to ajouter. The bar therefore receives a
		 * fully configured child under the name RADTITRE.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}
	}

	/**
	 * Favourites button. A click sends the favourite request for the current product and then
	 * reads the reply. If any listed entry has a positive id, it switches its own colour and text
	 * to the remove state. declarerGlobale also sets its text after the initial favourite check.
	 */
	class GWDBTN_AjouterFavrois extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Click handler that works in order. It sets a background and the add text for the current
		 * language, then sends the request and parses the JSON body. Only if no error was flagged
		 * does it walk result.favoris. Any exception goes to catch_GEN and leaves whatever changes
		 * were already applied.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Created before the try block and local to this click. It is separate from the
			// window-level vWD_ReponseVariant_favoris used by declarerGlobale.
			WDObjet reponseVariant = new WDVariant();
			try {
				// New request and response instances on every click, so nothing carries over from
				// the check done in declarerGlobale or from an earlier click.
				WDObjet requete = new WDInstance(new WDHTTPRequete());
				WDObjet reponse = new WDInstance(new WDHTTPReponse());

				// A fixed background is set before the request. A matching favourite in the reply
				// replaces it below.
				setProp(EWDPropriete.PROP_COULEURFOND, 55295);
				{
					// Each branch compares the value from WDAPIVM.nation() with one constant and
					// sets the label text written in that branch. A value matching none of the
					// five constants leaves the label unchanged.
					WDObjet nation = WDAPIVM.nation();
					if (nation.opEgal(5, 0)) {
						setProp(EWDPropriete.PROP_LIBELLE,
								"Ajouter à mes favoris");
					} else if (nation.opEgal(12, 0)) {
						setProp(EWDPropriete.PROP_LIBELLE,
								"Toevoegen aan favorieten");
					} else if (nation.opEgal(3, 0)) {
						setProp(EWDPropriete.PROP_LIBELLE,
								"Add to my favorites");
					} else if (nation.opEgal(17, 0)) {
						setProp(EWDPropriete.PROP_LIBELLE,
								"Lägg till i mina favoriter");
					} else if (nation.opEgal(1, 0)) {
						setProp(EWDPropriete.PROP_LIBELLE,
								"Zu meinen Favoriten hinzufügen");
					}
				}
				// Builds the URL from three query values in this order. First the persisted apikey
				// with spaces removed, then id_membre from the persisted idClientMysql, then
				// id_product from the hidden label LIB_id_product_mysql. That label is filled from
				// the product list in declarerGlobale, so this click relies on that list having
				// been read.
				requete.setProp(
						EWDPropriete.PROP_URL,
						new WDChaineU(
								"https://api.shop-backend.example/product/favoris/?apikey=")
								.opPlus(WDAPIChaine.sansEspace(WDAPIPersist
										.chargeParametre("apikey")))
								.opPlus("&id_membre=")
								.opPlus(WDAPIPersist
										.chargeParametre("idClientMysql"))
								.opPlus("&id_product=")
								.opPlus(GWDFFEN_Fiche_Produit.this.mWD_LIB_id_product_mysql));
				// The value returned by HTTPEnvoie is stored into the response instance, whose
				// content is parsed next.
				reponse.setValeur(WDAPIHttp.HTTPEnvoie(requete));

				reponseVariant.setValeur(WDAPIVariant
						.jsonVersVariant(reponse
								.getProp(EWDPropriete.PROP_CONTENU)));
				// ErreurDetectee is the framework flag for a non-fatal error in the preceding
				// calls. When it is set, the favourites are not walked and the button keeps the
				// colour and text set before the request.
				if (!WDObjet.ErreurDetectee.getBoolean()) {
					reponseVariant.setValeur(WDAPIVariant
							.jsonVersVariant(reponse
									.getProp(EWDPropriete.PROP_CONTENU)));
					// Declared before the try block so the finally block can end the iteration if
					// reading result.favoris or the loop throws. It stays null when pourTout
					// itself fails, which the null check covers.
					IWDParcours parcours = null;
					try {
						WDObjet favoris = reponseVariant.get("result").get("favoris");
						// pourTout creates an iteration over the favoris array together with a
						// fresh loop variable. The loop body runs while testParcours returns true.
						parcours = WDParcoursFactory.pourTout(favoris,
								WDParcoursFactory
								.creerVariableParcours(favoris),
								null, null, null, 0, 2);
						while (parcours.testParcours()) {
							// Only entries whose id compares greater than 0 switch the button. An
							// empty array, or entries with id 0, leave it in the add state set
							// before the request. Several matching entries simply repeat the same
							// change.
							if (parcours.getVariableParcours().get("id").opSup(0)) {
								setProp(EWDPropriete.PROP_COULEURFOND, 8421504);
								// Same language dispatch as before the request, now choosing the
								// remove text of each branch.
								WDObjet nation = WDAPIVM.nation();
								if (nation.opEgal(5, 0)) {
									setProp(EWDPropriete.PROP_LIBELLE,
											"Retirer des favoris");
								} else if (nation.opEgal(12, 0)) {
									setProp(EWDPropriete.PROP_LIBELLE,
											"Verwijderen uit favorieten");
								} else if (nation.opEgal(3, 0)) {
									setProp(EWDPropriete.PROP_LIBELLE,
											"Remove from my favorites");
								} else if (nation.opEgal(17, 0)) {
									setProp(EWDPropriete.PROP_LIBELLE,
											"Ta bort från favoriter");
								} else if (nation.opEgal(1, 0)) {
									setProp(EWDPropriete.PROP_LIBELLE,
											"Aus Favoriten entfernen");
								}
							}
						}
					} finally {
						if (parcours != null) {
							// Ends the iteration whether the loop finished normally or threw.
							parcours.finParcours();
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				// Both exception types end the handler through catch_GEN, so an error in the
				// request, the parsing or the loop never leaves this method.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Design-time setup. The text has a value in all five language slots, tab order is 6,
		 * position is 41,563 and size is 283 by 38. Unlike the quantity controls and the order
		 * button, this button is not put in the group GR_affichier_si_connecter.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682953829993722394L);
			super.setChecksum("1187544453");
			super.setNom("BTN_AjouterFavrois");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter à mes favoris",
					"Toevoegen aan favorieten", "Add to my favorites",
					"Lägg till i mina favoriter",
					"Zu meinen Favoriten hinzufügen"));
			// Enables the system context menu on the button.
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 563);
			super.setTailleInitiale(283, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("", "", "", "", ""), 0, 2,
					1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-218103808, true), 8d, 10d,
					1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-218103808, true), 8d, 10d,
					1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-218103808, true), 8d, 10d,
					1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-218103808, true), 8d, 10d,
					1, 1, 0, null));
			// The nine-part background array and the four margins of 10 are repeated identically
			// on every button of this window.
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Decrement button for the quantity field. After each click, the total label shows quantity
	 * times box size, then a space, then the content of LIB_UNITE.
	 */
	class GWDBTN_quantite_moins extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Lowers the quantity by one when it is at least 0, then clamps anything below 0 back to
		 * 0. For example, 4 becomes 3, and 0 becomes -1 and is reset to 0. The total is then
		 * rebuilt from the new quantity.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite.opSupEgal(0)) {
					GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite
							.setValeur(GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite
									.opMoins(1));
				}
				// This second check catches the -1 produced by decrementing 0, so the field does
				// not stay negative after a click on this button.
				if (GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite.opInf(0)) {
					GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite.setValeur(0);
				}
				// The box size comes from the hidden label LIB_qtyByBox, filled from the product's
				// qtyByBox in declarerGlobale. Its text is converted with val before multiplying.
				// Example: quantity 3 and box size 12 give 36, then a space and the unit label.
				GWDFFEN_Fiche_Produit.this.mWD_LIB_quantiteTotalData
						.setValeur(GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite
								.opMult(
										WDAPIChaine
												.val(GWDFFEN_Fiche_Produit.this.mWD_LIB_qtyByBox
														.getProp(EWDPropriete.PROP_VALEUR)))
								.opPlus(" ").opPlus(
										GWDFFEN_Fiche_Produit.this.mWD_LIB_UNITE));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			// Joins the group GR_affichier_si_connecter. The group must already exist at this
			// point, and creerChamps guarantees that by creating it before any control.
			super.setGroupe(GWDFFEN_Fiche_Produit.this.mWD_GR_affichier_si_connecter);
			super.setQuid(2682952266579453127L);
			super.setChecksum("1141370566");
			super.setNom("BTN_quantite_moins");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 390);
			super.setTailleInitiale(37, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order along the page: internal window 1, minus 2, quantity field 3, plus 4,
			// order button 5, favourites button 6.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// The same image path is given for all five languages. The image mode arguments match
			// those of the plus button.
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\Appli Boutique\\moins@dpi1x.png?E5",
									"C:\\Mes Projets\\Appli Boutique\\moins@dpi1x.png?E5",
									"C:\\Mes Projets\\Appli Boutique\\moins@dpi1x.png?E5",
									"C:\\Mes Projets\\Appli Boutique\\moins@dpi1x.png?E5",
									"C:\\Mes Projets\\Appli Boutique\\moins@dpi1x.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1907998));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712), 2d,
					2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712), 2d, 2d, 1, 1, 0,
					null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Increment button, the counterpart of BTN_quantite_moins. It has no clamp and rebuilds the
	 * total label the same way.
	 */
	class GWDBTN_quantite_plus extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Adds one to the quantity, then recomputes the total as quantity times val of
		 * LIB_qtyByBox, a space and LIB_UNITE. Example: quantity 2 and box size 6 become 3 after
		 * the click, and the total reads 18 followed by the unit.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite
						.setValeur(GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite
								.opPlus(1));
				GWDFFEN_Fiche_Produit.this.mWD_LIB_quantiteTotalData
						.setValeur(GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite
								.opMult(
										WDAPIChaine
												.val(GWDFFEN_Fiche_Produit.this.mWD_LIB_qtyByBox
														.getProp(EWDPropriete.PROP_VALEUR)))
								.opPlus(" ").opPlus(
										GWDFFEN_Fiche_Produit.this.mWD_LIB_UNITE));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			// Member of the same group as the quantity field and the other ordering buttons.
			super.setGroupe(GWDFFEN_Fiche_Produit.this.mWD_GR_affichier_si_connecter);
			super.setQuid(2682952266579584245L);
			super.setChecksum("1141501684");
			super.setNom("BTN_quantite_plus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(291, 390);
			super.setTailleInitiale(37, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Sits between the quantity field (tab 3) and the order button (tab 5) in keyboard
			// order.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue
							.getString(
									"C:\\Mes Projets\\Appli Boutique\\plus@dpi1x.png?E5",
									"C:\\Mes Projets\\Appli Boutique\\plus@dpi1x.png?E5",
									"C:\\Mes Projets\\Appli Boutique\\plus@dpi1x.png?E5",
									"C:\\Mes Projets\\Appli Boutique\\plus@dpi1x.png?E5",
									"C:\\Mes Projets\\Appli Boutique\\plus@dpi1x.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-4144960), 2d,
					2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-4144960), 2d, 2d, 1, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712), 2d,
					2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-4144960), 2d,
					2d, 1, 1, 0, null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Despite its name, this is the order button. It writes the chosen quantity into the local
	 * cart and persisted parameters, then marks itself as ordered.
	 */
	class GWDBTN_quantitePlus extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Requires a quantity greater than 0, otherwise an information dialog asks for a valid
		 * quantity and nothing is stored. On success it calls fWD_actionPanierLocal, persists the
		 * quantity, relabels and recolours itself, and vibrates if that is enabled.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite.opSup(0)) {
					// Passes the article key received by declarerGlobale, the quantity field
					// itself and a WDEntier4 holding 0.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(
							GWDFFEN_Fiche_Produit.this.vWD_megatech_ARCLEUNIK,
							GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite,
							new WDEntier4(0));
					// The parameter name joins the prefix quantite_panier_, the persisted apikey,
					// an underscore and the article key, so each key and article pair gets its own
					// entry. Example: apikey abc and article key A1 store the quantity, such as 3,
					// under quantite_panier_abc_A1.
					WDAPIPersist
							.sauveParametre(
									new WDChaineU("quantite_panier_")
											.opPlus(
													WDAPIPersist
															.chargeParametre("apikey"))
											.opPlus("_")
											.opPlus(
													GWDFFEN_Fiche_Produit.this.vWD_megatech_ARCLEUNIK)
											.getString(),
									GWDFFEN_Fiche_Produit.this.mWD_SAI_quantite.getString());
					{
						// Same language dispatch as elsewhere, but it uses setValeur to change the
						// button text, where the favourites button sets PROP_LIBELLE. A value
						// matching none of the constants keeps the current text.
						WDObjet nation = WDAPIVM.nation();
						if (nation.opEgal(5, 0)) {
							setValeur("Commandé");
						} else if (nation.opEgal(12, 0)) {
							setValeur("Besteld");
						} else if (nation.opEgal(3, 0)) {
							setValeur("Orded");
						} else if (nation.opEgal(17, 0)) {
							setValeur("Beställd");
						} else if (nation.opEgal(1, 0)) {
							setValeur("Bestellt");
						}
					}
					setProp(EWDPropriete.PROP_COULEURFOND, 32768);
					// Vibration happens only when the persisted vibration_si_ajout_article
					// parameter equals the string 1. In that case vibrationDeclenche is called
					// with 500.
					if (WDAPIPersist
							.chargeParametre("vibration_si_ajout_article")
							.opEgal("1", 0)) {
						WDAPIVibration.vibrationDeclenche(new WDEntier4(500));
					}
				} else {
					// Reached whenever the quantity does not compare greater than 0, for example
					// 0.
					WDAPIDialogue.info("Entrer quantité valide");
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Design-time text is Commander, with one value per language slot and the last three slots
		 * sharing the same word. declarerGlobale and the click handler replace it with the ordered
		 * text when appropriate.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Produit.this.mWD_GR_affichier_si_connecter);
			super.setQuid(2682952266579190842L);
			super.setChecksum("1141108281");
			super.setNom("BTN_quantitePlus");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Commander",
					"Bestellen", "Order", "Order", "Order"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 509);
			super.setTailleInitiale(283, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("", "", "", "", ""), 0, 2,
					1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-11751134),
					10d, 10d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-11751134), 10d, 10d, 1, 1,
					0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-11751134), 10d, 10d, 1, 1,
					0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-11751134), 10d, 10d, 1, 1,
					0, null));
			super.setImageFond9Images(
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1,
					0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Container that shows the internal window FI_InfoClient at 0,0 with size 360 by 83, across
	 * the full window width. It is not persistent and turns on no listener.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne {
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		@Override
		public void activerEcoute() {
		}

		protected boolean isBalayageVertical() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682949805551936822L);
			super.setChecksum("1130126608");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 83);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Binds the container to the internal window named FI_InfoClient. The content of that
			// window is not defined in this class.
			super.setFenetreInterne("FI_InfoClient");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-251658240, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d, 2d,
					0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Promotion flag image, hidden at start. declarerGlobale makes it visible only when the
	 * product's promotional price is positive and today falls within its start and end.
	 */
	class GWDIMG_flagPromo extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2689349972387045343L);
			super.setChecksum("975743916");
			super.setNom("IMG_flagPromo");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at 30,197 with size 68 by 80, overlapping the photo's area (57,142, 245 by
			// 181). Its altitude of 21 is higher than the photo's 8.
			super.setPositionInitiale(30, 197);
			super.setTailleInitiale(68, 80);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\Appli Boutique\\Promo_Red.png",
					"C:\\Mes Projets\\Appli Boutique\\Promo_Red.png",
					"C:\\Mes Projets\\Appli Boutique\\Promo_Red.png",
					"C:\\Mes Projets\\Appli Boutique\\Promo_Red.png",
					"C:\\Mes Projets\\Appli Boutique\\Promo_Red.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
					0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Product photo. It starts with a placeholder image file and is replaced in declarerGlobale
	 * only when the product's photo1_base64 is not empty. A product without photo data keeps the
	 * placeholder.
	 */
	class GWDIMG_imagephoto extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682952266579846468L);
			super.setChecksum("1141765731");
			super.setNom("IMG_imagephoto");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(57, 142);
			super.setTailleInitiale(245, 181);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\Appli Boutique\\noimage.PNG",
					"C:\\Mes Projets\\Appli Boutique\\noimage.PNG",
					"C:\\Mes Projets\\Appli Boutique\\noimage.PNG",
					"C:\\Mes Projets\\Appli Boutique\\noimage.PNG",
					"C:\\Mes Projets\\Appli Boutique\\noimage.PNG"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-13816531),
					creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), -1, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-13816531));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1,
					0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption for the total line at 41,472, with a text in each of the five languages. The
	 * value it refers to is in LIB_quantiteTotalData beside it.
	 */
	class GWDLIB_QuantitetotaleTitre extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685080695943662542L);
			super.setChecksum("-666999856");
			super.setNom("LIB_QuantitetotaleTitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Quantité totale",
					"Totaal Aantal", "Total quantity", "Total mängd",
					"Gesamtmenge"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 472);
			super.setTailleInitiale(151, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Page title label. declarerGlobale replaces its colours with two persisted parameters and its
	 * text with the product title.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682949762602057020L);
			super.setChecksum("1129906988");
			super.setNom("LIB_Titre_de_fenêtre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Catalogue",
					"Product catalogus", "Product catalogus",
					"Product catalogus", "Product catalogus"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 81, just below the 83-high internal window at the top, and spans the
			// full window width of 360.
			super.setPositionInitiale(0, 81);
			super.setTailleInitiale(360, 53);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -11f, 2, 1, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this
							.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden label holding the product's unite value. The plus and minus buttons append its
	 * content after the total.
	 */
	class GWDLIB_UNITE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685087933242196938L);
			super.setChecksum("-388357535");
			super.setNom("LIB_UNITE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Unite", "Unite",
					"Unite", "Unite", "Unite"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 181);
			super.setTailleInitiale(62, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden label that receives the product's arcleunik with spaces removed.
	 */
	class GWDLIB_arcleunik extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682952266579059723L);
			super.setChecksum("1140976706");
			super.setNom("LIB_arcleunik");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("(arcleunik)",
					"(arcleunik)", "(arcleunik)", "(arcleunik)", "(arcleunik)"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 132);
			super.setTailleInitiale(130, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("MS Shell Dlg", -8f, 2, 0, 1f, 0f),
					3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-2039584),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8355712),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden label that carries the server-side product id between the two requests.
	 * declarerGlobale writes id_product_mysql into it, then the favourite check and the favourites
	 * button both read it into their URLs.
	 */
	class GWDLIB_id_product_mysql extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685074193234392049L);
			super.setChecksum("-795785719");
			super.setNom("LIB_id_product_mysql");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("id_product_mysql",
					"id_product_mysql", "id_product_mysql", "id_product_mysql",
					"id_product_mysql"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(253, 108);
			super.setTailleInitiale(62, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Price label excluding tax. declarerGlobale appends the formatted price to its text and hides
	 * it when afficher_prix is not 1.
	 */
	class GWDLIB_prix_htva extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2687148150059876878L);
			super.setChecksum("-2072677785");
			super.setNom("LIB_prix_htva");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Prix HTVA :",
					"Prijs Excl. :", "Price Excl :", "Pris exkl.", "Preis exkl."));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 332);
			super.setTailleInitiale(344, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Price label including tax. It is filled and hidden under the same rules as LIB_prix_htva,
	 * with the tax rate applied to the price.
	 */
	class GWDLIB_prix_tvac extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2687148682637911662L);
			super.setChecksum("-2070587581");
			super.setNom("LIB_prix_tvac");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Prix TVAC :",
					"Prijs Incl :", "Price Incl :", "Pris inkl.", "Preis inkl."));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 358);
			super.setTailleInitiale(344, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption for the quantity row at 41,398, beside the minus button, quantity field and plus
	 * button placed at y 390.
	 */
	class GWDLIB_quantiteColis_titre extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682955492147894722L);
			super.setChecksum("1189373160");
			super.setNom("LIB_quantiteColis_titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Quantité de colis",
					"Aantal van Dozen", "Box Quantity", "Antal paket",
					"Paketmenge"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 398);
			super.setTailleInitiale(174, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Shows the box size followed by a space and the product's unite_full_name. Example: qtyByBox
	 * 12 gives 12 followed by the full unit name.
	 */
	class GWDLIB_quantiteParBoite extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682952266580239762L);
			super.setChecksum("1142156745");
			super.setNom("LIB_quantiteParBoite");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Total :",
					"Totaal :", "Total :", "Totalt :", "Gesamt :"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 441);
			super.setTailleInitiale(149, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption at 41,441 for the box-size value shown by LIB_quantiteParBoite at 203,441.
	 */
	class GWDLIB_quantiteParColisTitre extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685080159072101551L);
			super.setChecksum("-667648972");
			super.setNom("LIB_quantiteParColisTitre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Quantité par colis",
					"Aantal per Doos", "Quantity per box", "Antal per paket",
					"Menge pro Paket"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 441);
			super.setTailleInitiale(151, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden label storing the raw qtyByBox value. The quantity handlers convert its text with val
	 * to multiply the quantity.
	 */
	class GWDLIB_qtyByBox extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685082813394949049L);
			super.setChecksum("-634589784");
			super.setNom("LIB_qtyByBox");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("qtyByBox",
					"qtyByBox", "qtyByBox", "qtyByBox", "qtyByBox"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(257, 159);
			super.setTailleInitiale(120, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Displays the total quantity. It is rewritten by declarerGlobale, by both quantity buttons
	 * and by the quantity field's handlers, and the field's handlers write the number without a
	 * unit.
	 */
	class GWDLIB_quantiteTotalData extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2685081211340185727L);
			super.setChecksum("-666552071");
			super.setNom("LIB_quantiteTotalData");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Total :",
					"Totaal :", "Total :", "Totalt :", "Gesamt :"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 468);
			super.setTailleInitiale(149, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Product reference label. declarerGlobale assigns it Ref : followed by the productCode.
	 */
	class GWDLIB_refProduit extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			super.setQuid(2682952266580108674L);
			super.setChecksum("1142025657");
			super.setNom("LIB_refProduit");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Ref", "Ref",
					"Ref", "Ref", "Ref"));
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(115, 615);
			super.setTailleInitiale(134, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -7f, 2, 0, 1f, 0f), 3, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Produit.this
					.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Numeric quantity entry with mask 999. Each change and each keyboard action recompute the
	 * total label from this field's value and the box size.
	 */
	class GWDSAI_quantite extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * Keyboard action handler. It multiplies this field's own value, via opMult on the
		 * control, by val of LIB_qtyByBox and writes the bare number without the unit the buttons
		 * add. On an exception it returns the exception's return value, otherwise a WDVoid named
		 * after the handler.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				GWDFFEN_Fiche_Produit.this.mWD_LIB_quantiteTotalData
						.setValeur(opMult(
								WDAPIChaine
										.val(GWDFFEN_Fiche_Produit.this.mWD_LIB_qtyByBox
												.getProp(EWDPropriete.PROP_VALEUR))));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Produit.this.getWDFenetreThis());
			// Member of GR_affichier_si_connecter, like the three ordering buttons.
			super.setGroupe(GWDFFEN_Fiche_Produit.this.mWD_GR_affichier_si_connecter);
			super.setRectLibelle(1, 3, 19, 30);
			super.setRectCompPrincipal(20, 3, 46, 30);
			super.setQuid(2682952266579321976L);
			super.setChecksum("1141284964");
			super.setNom("SAI_quantite");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(223, 390);
			super.setTailleInitiale(86, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input type 1 with mask 999 defines the accepted entry for this field.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
					.getString("999", "999", "999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					"", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f), 4, 0,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-4144960),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-12566464),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true), 2d,
					2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8421505),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-192937984, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8421505),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-192937984, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8421505),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-192937984, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8421505),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-192937984, true), 2d, 2d, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-8421505),
							GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-192937984, true), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-32768),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-32768),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-32768), 4d,
					4d, 1, 1, 0, null),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777215, true), "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "",
					"", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "",
					"", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -9f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Fiche_Produit.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on every change of the field with the same computation as clicBtnActionClavier.
		 * Example: typing 5 with a box size of 10 sets the total to 50.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				GWDFFEN_Fiche_Produit.this.mWD_LIB_quantiteTotalData
						.setValeur(opMult(
								WDAPIChaine
										.val(GWDFFEN_Fiche_Produit.this.mWD_LIB_qtyByBox
												.getProp(EWDPropriete.PROP_VALEUR))));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Action bar field. creerChamps assigns it last and it is registered with ajouterActionBar
	 * rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Activity tied to this window. getFenetre reads the window from the GWDPmegashop singleton on
	 * each call instead of holding a reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever mWD_FEN_Fiche_Produit holds on the project instance at the moment
			// of the call.
			return GWDPmegashop.getInstance().mWD_FEN_Fiche_Produit;
		}
	}

	public GWDBTN_AjouterFavrois mWD_BTN_AjouterFavrois;

	public GWDBTN_quantitePlus mWD_BTN_quantitePlus;

	public GWDBTN_quantite_moins mWD_BTN_quantite_moins;

	public GWDBTN_quantite_plus mWD_BTN_quantite_plus;

	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

	/**
	 * Champ Image IMG_flagPromo<br>
	 */
	public GWDIMG_flagPromo mWD_IMG_flagPromo;

	public GWDIMG_imagephoto mWD_IMG_imagephoto;

	public GWDLIB_QuantitetotaleTitre mWD_LIB_QuantitetotaleTitre;

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDLIB_UNITE mWD_LIB_UNITE;

	public GWDLIB_arcleunik mWD_LIB_arcleunik;

	/**
	 * Champ Libellé LIB_id_product_mysql<br>
	 */
	public GWDLIB_id_product_mysql mWD_LIB_id_product_mysql;

	/**
	 * Champ Libellé LIB_prix_htva<br>
	 */
	public GWDLIB_prix_htva mWD_LIB_prix_htva;

	/**
	 * Champ Libellé LIB_prix_tvac<br>
	 */
	public GWDLIB_prix_tvac mWD_LIB_prix_tvac;

	/**
	 * Champ Libellé LIB_qtyByBox<br>
	 */
	public GWDLIB_qtyByBox mWD_LIB_qtyByBox;

	public GWDLIB_quantiteColis_titre mWD_LIB_quantiteColis_titre;

	public GWDLIB_quantiteParBoite mWD_LIB_quantiteParBoite;

	public GWDLIB_quantiteParColisTitre mWD_LIB_quantiteParColisTitre;

	public GWDLIB_quantiteTotalData mWD_LIB_quantiteTotalData;

	/**
	 * Champ Libellé LIB_refProduit<br>
	 */
	public GWDLIB_refProduit mWD_LIB_refProduit;

	/**
	 * Champ Numérique SAI_quantite<br>
	 */
	public GWDSAI_quantite mWD_SAI_quantite;

	/**
	 * Groupe GR_affichier_si_connecter<br>
	 */
	public WDGroupe mWD_GR_affichier_si_connecter;

	/**
	 * Article key passed as the first argument to declarerGlobale. It starts as the marker
	 * WDVarNonAllouee.ref and is then used in the product URL, the cart parameter name and the
	 * call to fWD_actionPanierLocal.
	 */
	public WDObjet vWD_megatech_ARCLEUNIK = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Variant (Null)
	 */
	public WDObjet vWD_is_guest = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Chaine (Unicode)
	 */
	public WDObjet vWD_sCacheDir = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Variant (Null)
	 */
	public WDObjet vWD_vGetCurrentOrderNow = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Variant (Null)
	 */
	public WDObjet vWD_champsMysqlTitreProduit = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : HTTPRequete (Instance)
	 */
	public WDObjet vWD_MaReq = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : HTTPReponse (Instance)
	 */
	public WDObjet vWD_laReponse = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Variant (Null)
	 */
	public WDObjet vWD_ReponseVariant = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Variant (Null)
	 */
	public WDObjet vWD_apikey = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Variant (Null)
	 */
	public WDObjet vWD_libWeb_produit_champs_a_utiliser = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Variant (Null)
	 */
	public WDObjet vWD_afficher_prix = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Numérique (Entier 4 o)
	 */
	public WDObjet vWD_nQuantite_dans_panier_local = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Numérique (Entier 4 o)
	 */
	public WDObjet vWD_nVindice = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : HTTPRequete (Instance)
	 */
	public WDObjet vWD_MaReq_favoris = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : HTTPReponse (Instance)
	 */
	public WDObjet vWD_laReponse_favoris = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variables<br>
	 * Type : Variant (Null)
	 */
	public WDObjet vWD_ReponseVariant_favoris = WDVarNonAllouee.ref;

	/**
	 * Empty override, so the window turns on no listener of its own.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Receives the window parameters and loads all data. It dereferences control fields directly,
	 * so creerChamps and initialiserObjet must have run first. The steps are: read the article
	 * key, apply persisted colours, declare the globals, pick the translated title field, load and
	 * display the product, then check the favourite. An exception anywhere skips the remaining
	 * steps and goes to catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 1, 1);

		// Takes p[0] when the array has at least one element; a null or empty array gives Java
		// null. Example: an array holding A1 sets the key to A1.
		vWD_megatech_ARCLEUNIK = (p != null ? p.length : 0) > 0 ? p[1 - 1] : null;
		// Registers the key under the name megatech_ARCLEUNIK among the window's global variables.
		super.ajouterVariableGlobale("megatech_ARCLEUNIK", vWD_megatech_ARCLEUNIK);

		try {
			// Replaces the design-time title with the persisted app_mobile_nom_societe and sets
			// its font size to 11.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			// The action bar and page title colours come straight from persisted parameters. The
			// favourites button instead gets the same fixed 55295 that its click handler sets.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			this.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			this.mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
			this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_COULEURFOND, 55295);
			// The minus, plus and order buttons share one persisted background,
			// app_mobile_bouton_commande_background.
			this.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
			this.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
			this.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));
			// Resets the persisted codeBarreDepuisScan parameter to no each time the window's
			// globals are declared.
			WDAPIPersist.sauveParametre("codeBarreDepuisScan", "no");
			// From here each global is created, registered and then given its value. The
			// assignment expression makes the Java field and the registered name point to the same
			// new object.
			super.ajouterVariableGlobale("is_guest", vWD_is_guest = new WDVariant());
			vWD_is_guest.setValeur(WDAPIPersist.chargeParametre("is_guest"));
			super.ajouterVariableGlobale("sCacheDir", vWD_sCacheDir = new WDChaineU());
			// The cache directory is the result of sysCacheStockageExterne(1) with a trailing
			// slash. It is passed to fWD_countOneArticleDansPanier for each product.
			vWD_sCacheDir.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
			super.ajouterVariableGlobale("vGetCurrentOrderNow", vWD_vGetCurrentOrderNow = new WDVariant());
			super.ajouterVariableGlobale("champsMysqlTitreProduit", vWD_champsMysqlTitreProduit = new WDVariant());
			super.ajouterVariableGlobale("MaReq", vWD_MaReq = new WDInstance(new WDHTTPRequete()));
			// The registered names keep their accents (laRéponse, RéponseVariant) while the Java
			// fields drop them. A lookup by name must use the accented form.
			super.ajouterVariableGlobale("laRéponse", vWD_laReponse = new WDInstance(new WDHTTPReponse()));
			super.ajouterVariableGlobale("RéponseVariant", vWD_ReponseVariant = new WDVariant());
			// apikey is read once here and reused by both request URLs, while the click handlers
			// read the persisted value again themselves.
			super.ajouterVariableGlobale("apikey", vWD_apikey = new WDVariant());
			vWD_apikey.setValeur(WDAPIPersist.chargeParametre("apikey"));
			super.ajouterVariableGlobale("libWeb_produit_champs_a_utiliser", vWD_libWeb_produit_champs_a_utiliser = new WDVariant());
			{
				// Per language, chooses the product field name that holds the translated title and
				// the persisted libWeb_produit_pour setting. The last two branches pair the names
				// langue_libweb_1 and langue_libweb_2 with the _en setting.
				WDObjet nation = WDAPIVM.nation();
				if (nation.opEgal(5, 0)) {
					vWD_champsMysqlTitreProduit.setValeur("megatech_Titre_lib_web_fr");
					vWD_libWeb_produit_champs_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_fr"));
				} else if (nation.opEgal(12, 0)) {
					vWD_champsMysqlTitreProduit.setValeur("megatech_Titre_lib_web_nl");
					vWD_libWeb_produit_champs_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_nl"));
				} else if (nation.opEgal(3, 0)) {
					vWD_champsMysqlTitreProduit.setValeur("megatech_Titre_lib_web_en");
					vWD_libWeb_produit_champs_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
				} else if (nation.opEgal(17, 0)) {
					vWD_champsMysqlTitreProduit.setValeur("langue_libweb_1");
					vWD_libWeb_produit_champs_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
				} else if (nation.opEgal(1, 0)) {
					vWD_champsMysqlTitreProduit.setValeur("langue_libweb_2");
					vWD_libWeb_produit_champs_a_utiliser.setValeur(WDAPIPersist.chargeParametre("libWeb_produit_pour_en"));
				}
			}
			// When the chosen name still compares equal to an empty string, remarque is used as
			// the field name.
			if (vWD_champsMysqlTitreProduit.opEgal("", 0)) {
				vWD_champsMysqlTitreProduit.setValeur("remarque");
			}
			super.ajouterVariableGlobale("afficher_prix", vWD_afficher_prix = new WDVariant());
			vWD_afficher_prix.setValeur(WDAPIPersist.chargeParametre("afficher_prix"));
			// The price labels are hidden unless the persisted afficher_prix compares equal to 1.
			// They are still filled by the loop below, and only their visibility changes.
			if (vWD_afficher_prix.opDiff(1)) {
				this.mWD_LIB_prix_htva.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_LIB_prix_tvac.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// When the persisted is_invite equals the string 1, the order and favourites buttons
			// are greyed out.
			if (WDAPIPersist.chargeParametre("is_invite").opEgal("1", 0)) {
				mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_GRISE, true);
				mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_GRISE, true);
			}
			// Product URL parameters, in order: apikey, megatech_GPR_No, id_membre from
			// idClientMysql, champstraduit with the chosen title field, guid, the article key, and
			// libWeb_produit_champs_a_utiliser.
			vWD_MaReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/product/list/?apikey=").opPlus(vWD_apikey)
					.opPlus("&GPR_No=").opPlus(WDAPIPersist.chargeParametre("megatech_GPR_No"))
					.opPlus("&id_membre=").opPlus(WDAPIPersist.chargeParametre("idClientMysql"))
					.opPlus("&champstraduit=").opPlus(vWD_champsMysqlTitreProduit).opPlus("&guid=")
					.opPlus(vWD_vGetCurrentOrderNow).opPlus("&megatech_ARCLEUNIK=")
					.opPlus(vWD_megatech_ARCLEUNIK).opPlus("&libWeb_produit_champs_a_utiliser=")
					.opPlus(vWD_libWeb_produit_champs_a_utiliser));
			// Success of this send is judged afterwards through ErreurDetectee, not from the
			// returned value.
			vWD_laReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq));
			// Declared before the success check, so this global exists even when the product list
			// is skipped.
			super.ajouterVariableGlobale("nQuantite_dans_panier_local", vWD_nQuantite_dans_panier_local = new WDEntier4());
			// en cas d'erreur la liste des produits est ignorée, les favoris sont tout de même vérifiés
			if (!WDObjet.ErreurDetectee.getBoolean()) {
				super.ajouterVariableGlobale("nVindice", vWD_nVindice = new WDEntier4());
				// Parses the response body. The products are then read under result.product, and
				// each element's fields are read by name.
				vWD_ReponseVariant.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse.getProp(EWDPropriete.PROP_CONTENU)));
				// Declared before the try block so the finally block can end the iteration; it
				// stays null if pourTout fails.
				IWDParcours parcours = null;
				try {
					WDObjet produits = vWD_ReponseVariant.get("result").get("product");
					parcours = WDParcoursFactory.pourTout(produits,
							WDParcoursFactory.creerVariableParcours(produits),
							null, null, null, 0, 2);
					// Every element writes into the same controls. When the array holds several
					// products, the last element decides the controls that are assigned rather
					// than appended.
					while (parcours.testParcours()) {
						// Uses the translated title in champsLangueAutiliser when it has non-space
						// content. An empty or all-space value falls back to title.
						if (WDAPIChaine.sansEspace(parcours.getVariableParcours().get("champsLangueAutiliser")).opEgal("", 0)) {
							mWD_LIB_Titre_de_fenetre.setValeur(parcours.getVariableParcours().get("title"));
						} else {
							mWD_LIB_Titre_de_fenetre.setValeur(parcours.getVariableParcours().get("champsLangueAutiliser"));
						}
						// Fills the hidden unit label that the plus and minus buttons later append
						// to the total.
						mWD_LIB_UNITE.setValeur(parcours.getVariableParcours().get("unite"));
						// Stores in nQuantite_dans_panier_local the value
						// fWD_countOneArticleDansPanier returns for the cache directory and the
						// element's arcleunik.
						vWD_nQuantite_dans_panier_local.setValeur(GWDCPCOL_ProcedureGlobale.fWD_countOneArticleDansPanier(vWD_sCacheDir,
								parcours.getVariableParcours().get("arcleunik")));

						// When that value is not null, the order button takes the ordered colour
						// and text, just as after a successful order click.
						if (vWD_nQuantite_dans_panier_local.isNotNull()) {
							mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
							WDObjet nation = WDAPIVM.nation();
							if (nation.opEgal(5, 0)) {
								mWD_BTN_quantitePlus.setValeur("Commandé");
							} else if (nation.opEgal(12, 0)) {
								mWD_BTN_quantitePlus.setValeur("Besteld");
							} else if (nation.opEgal(3, 0)) {
								mWD_BTN_quantitePlus.setValeur("Orded");
							} else if (nation.opEgal(17, 0)) {
								mWD_BTN_quantitePlus.setValeur("Beställd");
							} else if (nation.opEgal(1, 0)) {
								mWD_BTN_quantitePlus.setValeur("Bestellt");
							}
						}

						// The quantity field starts at the stored cart value, so the total
						// computed at the end of this pass reflects it.
						mWD_SAI_quantite.setProp(EWDPropriete.PROP_VALEUR, vWD_nQuantite_dans_panier_local);
						// The favourite check below reads this id, so it must be set before that
						// request is built.
						mWD_LIB_id_product_mysql.setProp(EWDPropriete.PROP_VALEUR, parcours.getVariableParcours().get("id_product_mysql"));

						// All three tests are joined with &, so each is evaluated even when an
						// earlier one is false. Both dates are compared as text against today
						// formatted YYYY-MM-DD, so the server values must use that layout. A start
						// or end equal to today passes, since both comparisons include equality.
						if ( //si prix promo et date ok
							WDAPIChaine.val(parcours.getVariableParcours().get("promoPrice")).opSup(0)
							& parcours.getVariableParcours().get("promoPriceStart").opInfEgal(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "YYYY-MM-DD"))
							& parcours.getVariableParcours().get("promoPriceEnd").opSupEgal(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "YYYY-MM-DD"))
							) {
							//prix promo
							// The promotional price is appended to whatever the label already
							// shows. With the design-time text "Prix HTVA :" and promoPrice 10,
							// the label ends up with that prefix, a space and the formatted
							// number. A second pass of the loop appends a second price after the
							// first.
							mWD_LIB_prix_htva.setValeur(mWD_LIB_prix_htva.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours.getVariableParcours().get("promoPrice")), new WDChaineU("10,2f"))));
							// Applies the tax rate as a percentage: price times (1 + tvaRate /
							// 100). Example: promoPrice 10 and tvaRate 21 give 10 × 1.21 = 12.1,
							// which numeriqueVersChaine then formats with the 10,2f mask.
							mWD_LIB_prix_tvac.setValeur(mWD_LIB_prix_tvac.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours.getVariableParcours().get("promoPrice")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(parcours.getVariableParcours().get("tvaRate")).opDiv(100))), new WDChaineU("10,2f"))));
							// The promotion flag is only turned on here. A product outside its
							// promotion leaves the flag at its initial hidden state.
							mWD_IMG_flagPromo.setProp(EWDPropriete.PROP_VISIBLE, true);
						} else {
							//prix normal
							// This works like the promotional branch but reads prix_vente_groupe.
							// Each pass of the loop appends again, so a response with several
							// products leaves several prices on the same line.
							mWD_LIB_prix_htva.setValeur(mWD_LIB_prix_htva.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours.getVariableParcours().get("prix_vente_groupe")), new WDChaineU("10,2f"))));
							// Same formula with prix_vente_groupe. Example: 50 with tvaRate 6
							// gives 50 × 1.06 = 53 before formatting.
							mWD_LIB_prix_tvac.setValeur(mWD_LIB_prix_tvac.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours.getVariableParcours().get("prix_vente_groupe")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(parcours.getVariableParcours().get("tvaRate")).opDiv(100))), new WDChaineU("10,2f"))));
						}

						// Unlike the price labels, the reference is assigned, not appended, so
						// each pass replaces it.
						mWD_LIB_refProduit.setValeur(new WDChaineU("Ref : ").opPlus(parcours.getVariableParcours().get("productCode")));

						// The photo is decoded, with mode 2, only when photo1_base64 differs from
						// an empty string. Otherwise the image keeps what it already shows.
						if (parcours.getVariableParcours().get("photo1_base64").opDiff("")) {
							mWD_IMG_imagephoto.setValeur(WDAPIEncode.decode(parcours.getVariableParcours().get("photo1_base64"), 2));
						}
						// Stores the article key with spaces removed in the hidden LIB_arcleunik
						// label.
						mWD_LIB_arcleunik.setValeur(WDAPIChaine.sansEspace(parcours.getVariableParcours().get("arcleunik")));
						// Shows the box size, a space and the full unit name. Example: qtyByBox 12
						// gives 12 followed by the unite_full_name value.
						mWD_LIB_quantiteParBoite.setValeur(parcours.getVariableParcours().get("qtyByBox").opPlus(" ").opPlus(parcours.getVariableParcours().get("unite_full_name")));
						// Keeps the raw qtyByBox in the hidden label that the quantity handlers
						// multiply by.
						mWD_LIB_qtyByBox.setValeur(parcours.getVariableParcours().get("qtyByBox"));
						// Initial total: the quantity taken from the cart times val of qtyByBox,
						// then a space and unite_full_name. Example: cart quantity 2 and qtyByBox
						// 12 give 24 followed by the unit name. The plus and minus buttons later
						// use LIB_UNITE for the suffix instead.
						mWD_LIB_quantiteTotalData.setProp(EWDPropriete.PROP_VALEUR, mWD_SAI_quantite.opMult(WDAPIChaine.val(parcours.getVariableParcours().get("qtyByBox"))).opPlus(" ").opPlus(parcours.getVariableParcours().get("unite_full_name")));
					}
				} finally {
					if (parcours != null) {
						// Ends the product iteration whether the loop finished normally or threw.
						parcours.finParcours();
					}
				}
			}

			// The favourite check starts here with its own request, response and parsed-variant
			// globals, separate from those of the product list.
			super.ajouterVariableGlobale("MaReq_favoris", vWD_MaReq_favoris = new WDInstance(new WDHTTPRequete()));
			super.ajouterVariableGlobale("laRéponse_favoris", vWD_laReponse_favoris = new WDInstance(new WDHTTPReponse()));
			super.ajouterVariableGlobale("RéponseVariant_favoris", vWD_ReponseVariant_favoris = new WDVariant());
			// This URL adds check=yes before apikey, a parameter the favourites button's request
			// does not send. id_product comes from LIB_id_product_mysql as filled by the loop
			// above.
			vWD_MaReq_favoris.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.shop-backend.example/product/favoris/?check=yes&apikey=").opPlus(vWD_apikey)
					.opPlus("&id_membre=").opPlus(WDAPIPersist.chargeParametre("idClientMysql"))
					.opPlus("&id_product=").opPlus(mWD_LIB_id_product_mysql));
			vWD_laReponse_favoris.setValeur(WDAPIHttp.HTTPEnvoie(vWD_MaReq_favoris));
			vWD_ReponseVariant_favoris.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse_favoris.getProp(EWDPropriete.PROP_CONTENU)));
			// Only when no error is flagged are the favourites walked. Otherwise the button keeps
			// the text it had before this check.
			if (!WDObjet.ErreurDetectee.getBoolean()) {
				vWD_ReponseVariant_favoris.setValeur(WDAPIVariant.jsonVersVariant(vWD_laReponse_favoris.getProp(EWDPropriete.PROP_CONTENU)));

				IWDParcours parcours = null;
				try {
					// Reads the array under result.favoris of the parsed reply.
					WDObjet favoris = vWD_ReponseVariant_favoris.get("result").get("favoris");
					parcours = WDParcoursFactory.pourTout(favoris,
							WDParcoursFactory.creerVariableParcours(favoris),
							null, null, null, 0, 2);
					while (parcours.testParcours()) {
						// An entry with an id above 0 sets the remove text, and any other entry
						// sets the add text. Each entry overwrites the label, so the last entry
						// decides it, and an empty array leaves the text as it was.
						if (parcours.getVariableParcours().get("id").opSup(0)) {
							WDObjet nation = WDAPIVM.nation();
							if (nation.opEgal(5, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Retirer des favoris");
							} else if (nation.opEgal(12, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Verwijderen uit favorieten");
							} else if (nation.opEgal(3, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Remove from my favorites");
							} else if (nation.opEgal(17, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Ta bort från favoriter");
							} else if (nation.opEgal(1, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Aus Favoriten entfernen");
							}
						} else {
							// Add-text branch, using the same language dispatch with the wording
							// written in each case.
							WDObjet nation = WDAPIVM.nation();
							if (nation.opEgal(5, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Ajouter des favoris");
							} else if (nation.opEgal(12, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Toevoegen aan favorieten");
							} else if (nation.opEgal(3, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Add to my favorites");
							} else if (nation.opEgal(17, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Lägg till i favoriter");
							} else if (nation.opEgal(1, 0)) {
								this.mWD_BTN_AjouterFavrois.setProp(EWDPropriete.PROP_LIBELLE, "Zu Favoriten hinzufügen");
							}
						}
					}
				} finally {
					if (parcours != null) {
						// Ends the favourites iteration in every case.
						parcours.finParcours();
					}
				}
			}
		} catch (WDErreurNonFatale e) {
			// Any exception from the persisted reads, the requests or the parsing ends
			// declarerGlobale here. The steps that follow the failing one do not run.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the GWDPmegashop singleton, the same object
	 * WDActiviteFenetre reads this window from.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPmegashop.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPmegashop.getInstance();
	}

	/**
	 * Only instantiates controls; all configuration happens in initialiserObjet. The action bar is
	 * created last, and its title label is created through the bar's own field initialiser.
	 */
	@Override
	protected void creerChamps() {
		// The group is created first because the three ordering buttons and the quantity field
		// pass it to setGroupe during their own initialisation.
		mWD_GR_affichier_si_connecter = new WDGroupe();

		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		mWD_BTN_quantitePlus = new GWDBTN_quantitePlus();
		mWD_SAI_quantite = new GWDSAI_quantite();
		mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
		mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		mWD_IMG_imagephoto = new GWDIMG_imagephoto();
		mWD_LIB_refProduit = new GWDLIB_refProduit();
		mWD_LIB_quantiteParBoite = new GWDLIB_quantiteParBoite();
		mWD_BTN_AjouterFavrois = new GWDBTN_AjouterFavrois();
		mWD_LIB_quantiteColis_titre = new GWDLIB_quantiteColis_titre();
		mWD_LIB_id_product_mysql = new GWDLIB_id_product_mysql();
		mWD_LIB_quantiteParColisTitre = new GWDLIB_quantiteParColisTitre();
		mWD_LIB_QuantitetotaleTitre = new GWDLIB_QuantitetotaleTitre();
		mWD_LIB_quantiteTotalData = new GWDLIB_quantiteTotalData();
		mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
		mWD_LIB_UNITE = new GWDLIB_UNITE();
		mWD_LIB_prix_htva = new GWDLIB_prix_htva();
		mWD_LIB_prix_tvac = new GWDLIB_prix_tvac();
		mWD_IMG_flagPromo = new GWDIMG_flagPromo();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

	}

	@Override
	public String getNomGabarit() {
		// Returns a fixed template name; getNomPalette below returns an empty palette name.
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Configures the window at 360 by 665 as persistent, then sets up each control. For every
	 * control, initialiserObjet precedes ajouter, so a control is registered only once configured.
	 * The action bar goes last through ajouterActionBar, just before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2682943655076006665L);
		super.setChecksum("1054358764");
		super.setNom("FEN_Fiche_Produit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The width of 360 matches the full-width controls such as the page title and the internal
		// window.
		super.setTailleInitiale(360, 665);
		super.setTitre(WDChaineMultilangue.getString("Fiche Produit", "",
				"", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised under its name and registered before any control that
		// references it.
		mWD_GR_affichier_si_connecter
				.init("GR_affichier_si_connecter");
		super.ajouter("GR_affichier_si_connecter",
				mWD_GR_affichier_si_connecter);

		// The initialise-and-add pairs follow the creation order of creerChamps. Each name given
		// to ajouter matches the control's setNom, including the accented LIB_Titre_de_fenêtre.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_arcleunik.initialiserObjet();
		super.ajouter("LIB_arcleunik", mWD_LIB_arcleunik);
		mWD_BTN_quantitePlus.initialiserObjet();
		super.ajouter("BTN_quantitePlus", mWD_BTN_quantitePlus);
		mWD_SAI_quantite.initialiserObjet();
		super.ajouter("SAI_quantite", mWD_SAI_quantite);
		mWD_BTN_quantite_moins.initialiserObjet();
		super.ajouter("BTN_quantite_moins", mWD_BTN_quantite_moins);
		mWD_BTN_quantite_plus.initialiserObjet();
		super.ajouter("BTN_quantite_plus", mWD_BTN_quantite_plus);
		mWD_IMG_imagephoto.initialiserObjet();
		super.ajouter("IMG_imagephoto", mWD_IMG_imagephoto);
		mWD_LIB_refProduit.initialiserObjet();
		super.ajouter("LIB_refProduit", mWD_LIB_refProduit);
		mWD_LIB_quantiteParBoite.initialiserObjet();
		super.ajouter("LIB_quantiteParBoite", mWD_LIB_quantiteParBoite);
		mWD_BTN_AjouterFavrois.initialiserObjet();
		super.ajouter("BTN_AjouterFavrois", mWD_BTN_AjouterFavrois);
		mWD_LIB_quantiteColis_titre.initialiserObjet();
		super.ajouter("LIB_quantiteColis_titre",
				mWD_LIB_quantiteColis_titre);
		mWD_LIB_id_product_mysql.initialiserObjet();
		super.ajouter("LIB_id_product_mysql", mWD_LIB_id_product_mysql);
		mWD_LIB_quantiteParColisTitre.initialiserObjet();
		super.ajouter("LIB_quantiteParColisTitre",
				mWD_LIB_quantiteParColisTitre);
		mWD_LIB_QuantitetotaleTitre.initialiserObjet();
		super.ajouter("LIB_QuantitetotaleTitre",
				mWD_LIB_QuantitetotaleTitre);
		mWD_LIB_quantiteTotalData.initialiserObjet();
		super.ajouter("LIB_quantiteTotalData", mWD_LIB_quantiteTotalData);
		mWD_LIB_qtyByBox.initialiserObjet();
		super.ajouter("LIB_qtyByBox", mWD_LIB_qtyByBox);
		mWD_LIB_UNITE.initialiserObjet();
		super.ajouter("LIB_UNITE", mWD_LIB_UNITE);
		mWD_LIB_prix_htva.initialiserObjet();
		super.ajouter("LIB_prix_htva", mWD_LIB_prix_htva);
		mWD_LIB_prix_tvac.initialiserObjet();
		super.ajouter("LIB_prix_tvac", mWD_LIB_prix_tvac);
		mWD_IMG_flagPromo.initialiserObjet();
		super.ajouter("IMG_flagPromo", mWD_IMG_flagPromo);

		// The bar's initialiserObjet also initialises and adds its title label through
		// initialiserSousObjets before it is attached here.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Called only after every control and the action bar have been configured and added.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		// Returns true for automatic scrollbars on the window, whereas the internal window
		// container returns false for itself.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// Returns true for isMaximisee, alongside the other fixed flags in these overrides.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar(){
		return 1;
	}

	@Override
	public int getModeBarreSysteme(){
		return 1;
	}

	@Override
	public int getModeContexteHF(){
		return 1;
	}
}
