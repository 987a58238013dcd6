package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Cart window. A repeated zone holds one row per item, and two labels show the cart totals before
 * and after tax.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	// Description des champs de la fenêtre
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;

	/**
	 * Each row's box count, unit count, unit price and line total are kept in matching attributes.
	 * Both buttons recompute them together so they stay in step.
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		public GWDZR_PanierEnCours()
		{
			mWD_ATT_quantite = new GWDATT_quantite();
			mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
			mWD_ATT_totalLigne = new GWDATT_totalLigne();
			mWD_ATT_arcleunik = new GWDATT_arcleunik();
			mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
			mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
			mWD_ATT_taxeRate = new GWDATT_taxeRate();
			mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();
		}

		// Description des attributs de la zone répétée
		public GWDATT_quantite mWD_ATT_quantite;
		public GWDATT_PrixUnite mWD_ATT_PrixUnite;
		public GWDATT_totalLigne mWD_ATT_totalLigne;
		public GWDATT_arcleunik mWD_ATT_arcleunik;
		public GWDATT_quantiteColis mWD_ATT_quantiteColis;
		public GWDATT_qtyByBox mWD_ATT_qtyByBox;
		public GWDATT_taxeRate mWD_ATT_taxeRate;
		public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater;

		/**
		 * Removes one box from the row. A row that drops to zero boxes is deleted from the local
		 * cart, from the persisted parameters and from the zone.
		 */
		class GWDBTN_quantite_moins1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2685121800326289218L);
				setChecksum("878614127");
				setNom("BTN_quantite_moins1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(190,36);
				setTailleInitiale(40,37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(17);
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
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\moins@dpi1x.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-11513776),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-11513776),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-11513776),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome( GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true) );

				// The click listener is attached before terminerInitialisation ends the setup.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet mWD_TOTAUX = new WDVariant();
				WDObjet mWD_TOTAL_HT = new WDVariant();
				WDObjet mWD_TOTAL_TTC = new WDVariant();
				try
				{
					// The attribute may hold text, so it is converted with val before any
					// comparison or arithmetic.
					mWD_ATT_quantiteColis.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis));
					// Only values of 0 or more are decremented. The next test brings 0 - 1 = -1
					// back to 0, and any negative value read from the attribute also ends at 0.
					if(mWD_ATT_quantiteColis.opSupEgal(0))
					{
						mWD_ATT_quantiteColis.setValeur(mWD_ATT_quantiteColis.opMoins(1));
					}
					if(mWD_ATT_quantiteColis.opInf(0))
					{
						mWD_ATT_quantiteColis.setValeur(0);
					}
					// Units = boxes × units per box. For example, 3 boxes of 6 give 18.
					mWD_ATT_quantite.setValeur(mWD_ATT_quantiteColis.opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					// Line total = boxes × unit price × units per box. For example, 3 × 2.50 × 6 =
					// 45. This equals quantite × price, the formula the plus button uses.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR,WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)).opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					// The display copy uses the "10,2fS" mask followed by " €". The numeric
					// attribute keeps the raw value for the totals loop.
					mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR,WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));

					// The local cart is updated with the box count, not the unit count, before the
					// zero check. A row reaching 0 is therefore written as 0 first and then
					// removed.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik,mWD_ATT_quantiteColis,new WDChaineU(""));
					// Both tests are evaluated, since | does not short-circuit. Zero and any
					// negative value lead to removal.
					if(mWD_ATT_quantiteColis.opEgal(0,0)|mWD_ATT_quantiteColis.opInf(0))
					{
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						// The key is "quantite_panier_" + the stored "apikey" parameter + "_" +
						// arcleunik. It must match the key the plus button saves under, or the
						// entry stays behind.
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						// This deletes the row whose button was clicked. The totals loop below
						// then no longer sees it.
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
					}

					// mWD_TOTAUX is a new, empty variant here. These two labels are set again from
					// the loop totals at the end of the handler.
					mWD_LIB_totalPanier.setValeur(mWD_TOTAUX.get(1).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(mWD_TOTAUX.get(2).opPlus(" €"));
					// Panier vide : on rouvre la fenêtre du panier
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0,0))
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier,new WDObjet[] {new WDChaineU("")});
					}
					// The sums start at 0 on every click and are rebuilt from every remaining row,
					// not adjusted by the change in one row.
					mWD_TOTAL_HT.setValeur(0);
					mWD_TOTAL_TTC.setValeur(0);
					IWDParcours ParcoursLocalZR_PanierEnCours = null;
					try
					{// Parcours de ZR_PanierEnCours

						WDEntier4 id = new WDEntier4(); // id de l'occurrence

						// Walks every occurrence of the zone. id receives each occurrence in turn.
						ParcoursLocalZR_PanierEnCours = WDParcoursChamp.pourTout( mWD_ZR_PanierEnCours,id,2 );

						while(ParcoursLocalZR_PanierEnCours.testParcours())
						{
							mWD_TOTAL_HT.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(ParcoursLocalZR_PanierEnCours.getVariableParcours()).get("ATT_totalLigne")));
							// TTC adds each line total × (1 + rate / 100). With a rate of 21, a
							// line of 45 adds 45 × 1.21 = 54.45.
							mWD_TOTAL_TTC.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(ParcoursLocalZR_PanierEnCours.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}

					} // Fin parcours ZR_PanierEnCours
					finally
					{
						// finParcours runs even when an error occurs in the loop. It is skipped
						// only when pourTout itself failed and nothing was assigned.
						if( ParcoursLocalZR_PanierEnCours != null )
							ParcoursLocalZR_PanierEnCours.finParcours();
					}


					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(mWD_TOTAL_HT,new WDChaineU("10,2fS")).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(mWD_TOTAL_TTC,new WDChaineU("10,2fS")).opPlus(" €"));
					// Runs after the labels are set, so it sees the cart with this click applied.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}
				catch(WDErreurNonFatale dysfonctionnement)
				{
					// Non-fatal WinDev errors and other WDException errors are both passed to
					// catch_GEN. A failure anywhere above can leave the row attributes updated
					// while the totals are not.
					dysfonctionnement.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Adds one box to the row and saves the new unit quantity under the same persisted key the
		 * minus button deletes.
		 */
		class GWDBTN_quantite_plus1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				setQuid(2685121800326420321L);
				setChecksum("878745230");
				setNom("BTN_quantite_plus1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(283,36);
				setTailleInitiale(40,37);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(18);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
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
				setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),GWDFFEN_Panier.this.getCouleur_GEN(-8355712),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome( GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true) );

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet mWD_TOTAUX = new WDVariant();
				WDObjet mWD_TOTAL_HT = new WDVariant();
				WDObjet mWD_TOTAL_TTC = new WDVariant();
				try
				{
					// The text is converted with val before adding 1, so an empty or non-numeric
					// value is treated as a number.
					mWD_ATT_quantiteColis.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opPlus(1));
					mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					// Uses the units just computed: quantite × price, for example 18 × 2.50 = 45.
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR,WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR,WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));

					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik,mWD_ATT_quantiteColis,new WDChaineU(""));
					// The saved value is the unit count (boxes × units per box), not the box count
					// passed to fWD_actionPanierLocal.
					WDAPIPersist.sauveParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString(),mWD_ATT_quantite.getString());

					mWD_LIB_totalPanier.setValeur(mWD_TOTAUX.get(1).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(mWD_TOTAUX.get(2).opPlus(" €"));
					// As in the minus button, the totals are rebuilt from all rows rather than
					// adjusted.
					mWD_TOTAL_HT.setValeur(0);
					mWD_TOTAL_TTC.setValeur(0);
					IWDParcours ParcoursLocalZR_PanierEnCours = null;
					try
					{// Parcours de ZR_PanierEnCours

						WDEntier4 id = new WDEntier4(); // id de l'occurrence

						ParcoursLocalZR_PanierEnCours = WDParcoursChamp.pourTout( mWD_ZR_PanierEnCours,id,2 );

						while(ParcoursLocalZR_PanierEnCours.testParcours())
						{
							mWD_TOTAL_HT.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(ParcoursLocalZR_PanierEnCours.getVariableParcours()).get("ATT_totalLigne")));
							// Each line contributes its total × (1 + rate / 100) to the TTC sum.
							mWD_TOTAL_TTC.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(ParcoursLocalZR_PanierEnCours.getVariableParcours()).get("ATT_totalLigne")).opMult(new WDEntier4(1).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}

					} // Fin parcours ZR_PanierEnCours
					finally
					{
						// Ends the iteration even if a row read fails.
						if( ParcoursLocalZR_PanierEnCours != null )
							ParcoursLocalZR_PanierEnCours.finParcours();
					}


					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(mWD_TOTAL_HT,new WDChaineU("10,2fS")).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(mWD_TOTAL_TTC,new WDChaineU("10,2fS")).opPlus(" €"));
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}
				catch(WDErreurNonFatale dysfonctionnement)
				{
					dysfonctionnement.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

	}

}
