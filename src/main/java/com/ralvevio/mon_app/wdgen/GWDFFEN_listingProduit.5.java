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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Product listing window. Each row of its repeated zone lets the user type a quantity that updates
 * the local cart and the saved quantity for that product.
 */
public class GWDFFEN_listingProduit extends WDFenetre
{
	/**
	 * Repeated zone of the listing. The attribute fields below hold the current row's values, so
	 * the handlers read and write only the row being edited.
	 */
	class GWDZR_listingProduit extends WDZoneRepetee
	{

// VARIABLES AMBIANTES
// -------------------

		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();


		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();


		public GWDATT_btnComVisible mWD_ATT_btnComVisible = new GWDATT_btnComVisible();


		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();


		public GWDATT_qtyDansPanier mWD_ATT_qtyDansPanier = new GWDATT_qtyDansPanier();


		public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();


// RUBRIQUES
// ---------

		class GWDLIB_refProduit extends WDLibelle
		{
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
				super.setTailleMax(2147483647,
						2147483647);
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
				// This override is empty, so the label registers no listeners and raises no
				// events.
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_quantite extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				// Reads the outer group field when the row is initialised, so mWD_GR_prixProduit
				// must already be assigned by then or the field gets no group.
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
				// 134217727 is 2^27 - 1, so the size has no practical upper limit. The label above
				// uses Integer.MAX_VALUE for the same purpose.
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
			 * Runs on every edit of the quantity, because activerEcoute registers the modification
			 * listener. Steps run in order: build the total line, update the local cart, persist
			 * the quantity, then handle removal.
			 */
			public void modification()
			{
				super.modification();
				WDObjet old_ligne = new WDVariant() ;
				WDObjet old_temp = new WDVariant() ;
				try
				{
					// The quantity is captured here and passed as the third argument of the cart
					// action.
					old_temp.setValeur(mWD_ATT_quantite) ;
					// The nation value picks the label prefix. Any value not listed leaves
					// old_ligne an empty variant, so the line then starts directly with the total.
					WDObjet tempWD_1 = WDAPIVM.nation() ;
					if ( tempWD_1.opEgal(5,0))
					{
						old_ligne.setValeur("Quantité totale : ") ;
					}
					else if ( tempWD_1.opEgal(12,0))
					{
						old_ligne.setValeur("Total quantity : ") ;
					}
					else if ( tempWD_1.opEgal(3,0))
					{
						old_ligne.setValeur("Totaal Aantal : ") ;
					}
					else if ( tempWD_1.opEgal(17,0))
					{
						old_ligne.setValeur("Total kvantitet : ") ;
					}
					else if ( tempWD_1.opEgal(1,0))
					{
						old_ligne.setValeur("Gesamtmenge : ") ;
					}
					// The total is the numeric value of the per-box quantity times the typed
					// quantity. For example, a qtyByBox of "12" and a quantity of 3 give "Total
					// quantity : 36 " followed by the unit.
					mWD_ATT_qtyDansPanier.setValeur(old_ligne.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE)) ;

					// Called for every quantity, including zero or empty, before the removal check
					// below. A removal therefore always follows this call rather than replacing
					// it.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, old_temp) ;
					// The key is built as "quantite_panier_" + the stored apikey parameter + "_" +
					// the row's arcleunik. This keeps quantities separate per key and per product.
					// The value is saved before the zero check, so a removed item still keeps its
					// last value, such as "0".
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString()) ;

					// Zero, empty, null and negative all count as removing the product. The
					// non-short-circuit | evaluates every test.
					boolean m_score = mWD_ATT_quantite.opEgal(0,0) ;
					m_score |= mWD_ATT_quantite.opEgal("",0) | mWD_ATT_quantite.isNull() | mWD_ATT_quantite.opInf(0) ;
					if(m_score)
					{
						// Removal shows the order button for the row again and deletes the product
						// from the local cart.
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
			 * Keyboard action button handler. It repeats the steps of modification() exactly, so a
			 * change to one must be copied to the other.
			 */
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				WDObjet old_ligne = new WDVariant() ;
				WDObjet old_temp = new WDVariant() ;
				// The result stays void unless a caught error supplies a return value.
				WDObjet old_resultat = new WDVoid("clicBtnActionClavier") ;
				try
				{
					old_temp.setValeur(mWD_ATT_quantite) ;
					WDObjet tempWD_2 = WDAPIVM.nation() ;
					if ( tempWD_2.opEgal(5,0))
					{
						old_ligne.setValeur("Quantité totale : ") ;
					}
					else if ( tempWD_2.opEgal(12,0))
					{
						old_ligne.setValeur("Total quantity : ") ;
					}
					else if ( tempWD_2.opEgal(3,0))
					{
						old_ligne.setValeur("Totaal Aantal : ") ;
					}
					else if ( tempWD_2.opEgal(17,0))
					{
						old_ligne.setValeur("Total kvantitet : ") ;
					}
					else if ( tempWD_2.opEgal(1,0))
					{
						old_ligne.setValeur("Gesamtmenge : ") ;
					}
					mWD_ATT_qtyDansPanier.setValeur(old_ligne.opPlus("").opPlus(WDAPIChaine.val(mWD_ATT_qtyByBox).opMult(mWD_ATT_quantite)).opPlus(" ").opPlus(mWD_ATT_UNITE)) ;

					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantite, old_temp) ;
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(), mWD_ATT_quantite.getString()) ;

					boolean m_score = mWD_ATT_quantite.opEgal(0,0) ;
					m_score |= mWD_ATT_quantite.opEgal("",0) | mWD_ATT_quantite.isNull() | mWD_ATT_quantite.opInf(0) ;
					if(m_score)
					{
						mWD_ATT_btnComVisible.setValeur(true) ;
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik) ;

					}

				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					// The caught error's return value replaces the void result.
					old_resultat = e.getValeurRetour() ;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					old_resultat = e.getValeurRetour() ;
				}
				return old_resultat ;
			}
			public void activerEcoute()
			{
				// Registers the modification listener that makes modification() fire on each edit.
				super.activerEcouteurModification();
			}
		}

	}

// RUBRIQUES
// ---------

	public WDGroupe mWD_GR_prixProduit;

}
