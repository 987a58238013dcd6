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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Basket window: a repeater of order lines, plus a label that holds the running basket total as
 * text ending in " €".
 */
public class GWDFFEN_Panier extends WDFenetre
{
	//Zone répétée
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;

	//Libellés
	public GWDLIB_totalPanier mWD_LIB_totalPanier;

	////////////////////////////////////////////////////////////////////////////////////////////////
	// Zone répétée : Panier
	////////////////////////////////////////////////////////////////////////////////////////////////
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		//Attributs de zone répétée
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();

		////////////////////////////////////////////////////////////////////////////////////////////////
		// Champ de saisie : Quantité
		////////////////////////////////////////////////////////////////////////////////////////////////
		class GWDSAI_quantite extends WDChampSaisieSimple
		{
			/**
			 * Sets the quantity field's layout, input mask and styles. Listening is switched on
			 * before terminerInitialisation so modification() fires from the first edit.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 21, 34);
				super.setRectCompPrincipal(21, 2, 49, 34);
				super.setQuid(2680806964860632107L);
				super.setChecksum("1226709235");
				super.setNom("SAI_quantite");
				super.setType(0x4e24);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(211, 68);
				super.setTailleInitiale(91, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask allows at most five digits, so a quantity stays between 0 and 99999 and
				// has no sign or decimals.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999", "99999", "99999", "99999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7ffffff, 0x7ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNumTab(6);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
				// A zero quantity shows as an empty field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1f, 0f), 4, 0, GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), GWDFFEN_Panier.this.getCouleur_GEN(0xff7f7f7f), GWDFFEN_Panier.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(0xf1000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xf2000000, true), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(0xffff8000), GWDFFEN_Panier.this.getCouleur_GEN(0xffff8000), GWDFFEN_Panier.this.getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_Panier.this.getCouleur_GEN(0xffffffff), GWDFFEN_Panier.this.getCouleur_GEN(0xff000001, true), 
				"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff), GWDFFEN_Panier.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(0xff000000, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs when the quantity changes. It takes the old line total out of the basket total,
			 * recomputes the line, and sends the new quantity to the order API. A quantity of zero
			 * also deletes the line on the server, in local storage and in the repeater.
			 */
			@Override
			public void modification()
			{
				super.modification();
				//actualise la quantité de la ligne du panier
				WDObjet val_1 = new WDEntier4();
				WDVarNonAllouee httpReqNonAllouee = WDVarNonAllouee.ref;
				WDVarNonAllouee httpRepNonAllouee = WDVarNonAllouee.ref;
				WDVariant reponse = new WDVariant();
				try
				{
					// Keeps the line total from before the change. The zero branch needs it,
					// because by then the attribute holds the recomputed value of 0.
					val_1.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					// Only a positive new quantity takes the old line total out here. A zero
					// quantity takes it out in the delete branch, so it is never subtracted twice.
					if (opSup(0))
					{
						// The label text ends in " €", so it goes through val() to get a number
						// before the subtraction.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(mWD_ATT_totalLigne)));
						// Puts the currency suffix back, because the label is read as text on
						// every change.
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					// Example: quantity 4 at a unit price of 2.50 gives a line total of 10.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					WDObjet httpReq = new WDInstance(new WDHTTPRequete());
					WDObjet httpRepUpdate = new WDInstance(new WDHTTPReponse());
					// The field's own value is sent as the new quantity, and the stored API key
					// and the line guid are trimmed of spaces before they go into the query
					// string.
					httpReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.commandes.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(this).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
					httpRepUpdate.setValeur(WDAPIHttp.HTTPEnvoie(httpReq));
					// A quantity of zero removes the line instead of keeping a zero row.
					if (opEgal(0, 0))
					{
						//requête suppression
						WDVarNonAllouee httpReqSupprNonAllouee = WDVarNonAllouee.ref;
						WDObjet httpReqSuppr = new WDInstance(new WDHTTPRequete());
						WDVarNonAllouee httpRepSupprNonAllouee = WDVarNonAllouee.ref;
						WDObjet httpRepSuppr = new WDInstance(new WDHTTPReponse());
						WDObjet repHTTP = new WDVariant();
						httpReqSuppr.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.commandes.example/orderline/delete/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
						httpRepSuppr.setValeur(WDAPIHttp.HTTPEnvoie(httpReqSuppr));
						repHTTP.setValeur(WDAPIVariant.jsonVersVariant(httpRepSuppr.getProp(EWDPropriete.PROP_CONTENU)));
						// The local quantity is stored under "quantite_panier_" plus the API key,
						// "_" and the line's arcleunik. This is the same key used to remember the
						// quantity, so the removed line no longer reappears from storage.
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						// Removes the current row from the repeater after both requests have been
						// sent.
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
						// Subtracts the line total saved before the change. Example: a total of 20
						// € with a line of 7.50 becomes 12.50 €.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(val_1));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					else
					{
						// Adds the recomputed line total. Example: 20 € minus an old 7.50 plus a
						// new 10 gives 22.50 €.
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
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
			 * Same update as modification(), started from the keyboard action button. It returns
			 * the error's return value when a WLanguage error is caught, and a void result
			 * otherwise.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				//actualise la quantité de la ligne du panier
				WDObjet val_1 = new WDEntier4();
				WDVarNonAllouee httpReqNonAllouee = WDVarNonAllouee.ref;
				WDVarNonAllouee httpRepNonAllouee = WDVarNonAllouee.ref;
				WDVariant reponse = new WDVariant();
				try
				{
					// Old line total, kept for the delete branch as in modification().
					val_1.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					if (opSup(0))
					{
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					WDObjet httpReq = new WDInstance(new WDHTTPRequete());
					WDObjet httpRepUpdate = new WDInstance(new WDHTTPReponse());
					httpReq.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.commandes.example/orderline/update/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&champs=quantite&valeur=").opPlus(this).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
					httpRepUpdate.setValeur(WDAPIHttp.HTTPEnvoie(httpReq));
					// A quantity of zero deletes the line on the server and locally, as in
					// modification().
					if (opEgal(0, 0))
					{
						//requête suppression
						WDVarNonAllouee httpReqSupprNonAllouee = WDVarNonAllouee.ref;
						WDObjet httpReqSuppr = new WDInstance(new WDHTTPRequete());
						WDVarNonAllouee httpRepSupprNonAllouee = WDVarNonAllouee.ref;
						WDObjet httpRepSuppr = new WDInstance(new WDHTTPReponse());
						WDObjet repHTTP = new WDVariant();
						httpReqSuppr.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.commandes.example/orderline/delete/?apikey=").opPlus(WDAPIChaine.sansEspace(WDAPIPersist.chargeParametre("apikey"))).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(mWD_ATT_guid)));
						httpRepSuppr.setValeur(WDAPIHttp.HTTPEnvoie(httpReqSuppr));
						repHTTP.setValeur(WDAPIVariant.jsonVersVariant(httpRepSuppr.getProp(EWDPropriete.PROP_CONTENU)));
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(val_1));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
					else
					{
						mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opPlus(WDAPIChaine.val(mWD_ATT_totalLigne)));
						mWD_LIB_totalPanier.setValeur(mWD_LIB_totalPanier.opPlus(" €"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return e.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier");
			}

			/**
			 * Registers only the modification listener, which is what routes edits to
			 * modification().
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
	}
}
