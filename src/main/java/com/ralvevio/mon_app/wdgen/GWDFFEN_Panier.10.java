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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Cart window: a repeater of cart lines plus two labels holding the cart total before tax and with
 * tax.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	
	/**
	 * Each row carries quantity, unit price, line total, box count, units per box, tax rate and
	 * item key as attributes; the input field below reads and writes them.
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{		
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		public GWDATT_quantiteColis mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();
		public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();
		
		/**
		 * Box-count input on a cart row. Any change recomputes the row, syncs the stored cart and
		 * refreshes both totals.
		 */
		class GWDSAI_quantite_COLIS extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setRectLibelle(1,3,20,31);
				super.setRectCompPrincipal(21,3,49,31);
				super.setQuid(2685121800326157990L);
				super.setChecksum("878528448");
				super.setNom("SAI_quantite_COLIS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(211,36);
				super.setTailleInitiale(95,37);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999","999","999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F),4,0,GWDFFEN_Panier.this.getCouleur_GEN(-1));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Panier.this.getCouleur_GEN(-4144960),GWDFFEN_Panier.this.getCouleur_GEN(-12566464),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-192937984,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSaisie(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Panier.this.getCouleur_GEN(-32768),GWDFFEN_Panier.this.getCouleur_GEN(-32768),GWDFFEN_Panier.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Panier.this.getCouleur_GEN(-16776961),GWDFFEN_Panier.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Panier.this.getCouleur_GEN(-16776961),GWDFFEN_Panier.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Panier.this.getCouleur_GEN(-16776961),GWDFFEN_Panier.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true));
				// Registers the change listener so modification() runs on every edit; it must come
				// before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void modification()
			{
				super.modification();
				WDObjet wDVar_rang=new WDEntier4();
				WDObjet wDVar_res=new WDVariant();
				WDObjet wDVarTotalHT=new WDVariant();
				WDObjet wDVarTotalTTC=new WDVariant();
				try
				{
					wDVar_rang.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR, WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));
					// The stored cart is updated with the box count, not the unit quantity.
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantiteColis, new WDChaineU(""));
					mWD_ATT_quantite.opSup(0);
					// A quantity of zero drops the item everywhere: the local cart, the persisted
					// quantity and the repeater row.
					if(mWD_ATT_quantite.opEgal(0, 0))
					{
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						// The persisted key is "quantite_panier_" + stored apikey + "_" + item
						// key, so it must match the key used when the quantity was saved.
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
					}
					mWD_LIB_totalPanier.setValeur(wDVar_res.get(1).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(wDVar_res.get(2).opPlus(" €"));
					// With no rows left, the cart window is opened again with an empty string as
					// its parameter.
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}
					// Totals restart from zero and are summed again after any row removal, so a
					// deleted row is not counted.
					wDVarTotalHT.setValeur(0);
					wDVarTotalTTC.setValeur(0);
					IWDParcours wDVar_parc=null;
					try
					{
						WDEntier4 wDVar_compt=new WDEntier4();
						wDVar_parc=WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours,wDVar_compt, 2);					
						for(; wDVar_parc.testParcours(); )
						{
							wDVarTotalHT.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(wDVar_parc.getVariableParcours()).get("ATT_totalLigne")));
							// Each line total is multiplied by 1 + ATT_taxeRate / 100; a line of
							// 45 with rate 6 adds 47.70 to the tax-inclusive total.
							wDVarTotalTTC.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(wDVar_parc.getVariableParcours()).get("ATT_totalLigne")).opMult((new WDEntier4(1)).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}	
					}				
					finally
					{
						// Ends the traversal even when a row read throws, so the repeater is not
						// left mid-iteration.
						if(null!=wDVar_parc)
						{
							wDVar_parc.finParcours();							
						}						
					}
					// Both totals use the same "10,2fS" format and " €" suffix as the line total
					// text.
					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(wDVarTotalHT,new WDChaineU("10,2fS")).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(wDVarTotalTTC,new WDChaineU("10,2fS")).opPlus(" €"));
					// Runs last, after the labels are set.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}				
				catch(WDErreurNonFatale __WD_error)
				{
					__WD_error.catch_GEN();
					return;
				}
				catch(WDException __WD_error)
				{
					__WD_error.catch_GEN();
					return;
				}
			}
			
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				WDObjet wDVar_rang=new WDEntier4();
				WDObjet wDVar_res=new WDVariant();
				WDObjet wDVarTotalHT=new WDVariant();
				WDObjet wDVarTotalTTC=new WDVariant();
				try
				{
					wDVar_rang.setValeur(WDAPIChaine.val(mWD_ATT_totalLigne));
					mWD_ATT_quantite.setValeur(WDAPIChaine.val(mWD_ATT_quantiteColis).opMult(WDAPIChaine.val(mWD_ATT_qtyByBox)));
					mWD_ATT_totalLigne.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(mWD_ATT_quantite).opMult(WDAPIChaine.val(mWD_ATT_PrixUnite)));
					mWD_ATT_totalLigneFormater.setProp(EWDPropriete.PROP_VALEUR, WDAPINum.numeriqueVersChaine(WDAPIChaine.val(mWD_ATT_totalLigne.getProp(EWDPropriete.PROP_VALEUR)),new WDChaineU("10,2fS")).opPlus(" €"));
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocal(mWD_ATT_arcleunik, mWD_ATT_quantiteColis, new WDChaineU(""));
					mWD_ATT_quantite.opSup(0);
					if(mWD_ATT_quantite.opEgal(0, 0))
					{
						GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer(mWD_ATT_arcleunik);
						WDAPIPersist.supprimeParametre(new WDChaineU("quantite_panier_").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("_").opPlus(mWD_ATT_arcleunik).getString());
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_PanierEnCours);
					}
					mWD_LIB_totalPanier.setValeur(wDVar_res.get(1).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(wDVar_res.get(2).opPlus(" €"));
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PanierEnCours).opEgal(0, 0))
					{
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU("")});
					}
					wDVarTotalHT.setValeur(0);
					wDVarTotalTTC.setValeur(0);
					IWDParcours wDVar_parc=null;
					try
					{
						WDEntier4 wDVar_compt=new WDEntier4();
						wDVar_parc=WDParcoursChamp.pourTout(mWD_ZR_PanierEnCours,wDVar_compt, 2);					
						for(; wDVar_parc.testParcours(); )
						{
							wDVarTotalHT.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(wDVar_parc.getVariableParcours()).get("ATT_totalLigne")));
							wDVarTotalTTC.opPlusEgal(WDAPIChaine.val(mWD_ZR_PanierEnCours.get(wDVar_parc.getVariableParcours()).get("ATT_totalLigne")).opMult((new WDEntier4(1)).opPlus(WDAPIChaine.val(mWD_ATT_taxeRate).opDiv(100))));
						}	
					}				
					finally
					{
						if(null!=wDVar_parc)
						{
							wDVar_parc.finParcours();							
						}						
					}
					mWD_LIB_totalPanier.setValeur(WDAPINum.numeriqueVersChaine(wDVarTotalHT,new WDChaineU("10,2fS")).opPlus(" €"));
					mWD_LIB_totalPanier_tvac.setValeur(WDAPINum.numeriqueVersChaine(wDVarTotalTTC,new WDChaineU("10,2fS")).opPlus(" €"));
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
				}				
				catch(WDErreurNonFatale __WD_error)
				{
					__WD_error.catch_GEN();
					return __WD_error.getValeurRetour();
				}
				catch(WDException __WD_error)
				{
					__WD_error.catch_GEN();
					return __WD_error.getValeurRetour();
				}
				// Normal completion returns an empty result.
				return new WDVoid("clicBtnActionClavier");
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
	}
}
