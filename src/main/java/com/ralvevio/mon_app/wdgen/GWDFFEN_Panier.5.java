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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Basket window. It holds the repeated zone of basket lines and two labels for the totals
 * excluding and including tax.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	public GWDLIB_totalPanier  mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	/**
	 * Each row of the basket zone carries its line total, its arcleunik key and its tax rate as
	 * attributes.
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();

		class GWDBTN_delete extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373694739424790680L);
				super.setChecksum("630316674");
				super.setNom("BTN_delete");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(329,80);
				super.setTailleInitiale(22,36);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(7);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5","C:\\Mes Projets\\Mega Win APP\\corbeill@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Panier.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Panier.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Panier.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2  ,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-1),2.0,2.0, 1  , 1  , 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2  ,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-1),2.0,2.0, 1  , 1  , 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2  ,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-1),2.0,2.0, 1  , 1  , 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2  ,GWDFFEN_Panier.this.getCouleur_GEN(-1),GWDFFEN_Panier.this.getCouleur_GEN(-8421505),GWDFFEN_Panier.this.getCouleur_GEN(-1),2.0,2.0, 1  , 1  , 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","",""), 1  , 0, 1  , 1  );
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Keeps the base click handling before the deletion steps run.
				super.clicSurBoutonGauche();
				WDObjet totauxPanier = new WDVariant();
				WDObjet totalHtva = new WDVariant();
				WDObjet totalTvac = new WDVariant();
				try
				{//recalculer total
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(GWDFFEN_Panier.this.mWD_LIB_totalPanier.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_totalLigne)));					
					// Puts the " €" suffix back after the numeric update on 103. Without it, the
					// next val call would still work, but the label would show a bare number.
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur( GWDFFEN_Panier.this.mWD_LIB_totalPanier.opPlus(" €"));
								
					// The incl. tax total drops by the line total times (1 + taxeRate / 100). A
					// line total of 10 at a rate of 21 takes away 10 × 1.21 = 12.1.
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.getProp(EWDPropriete.PROP_VALEUR)).opMoins(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_totalLigne).opMult((new WDEntier4(1)).opPlus(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_taxeRate).opDiv(100)))));						
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur( GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.opPlus(" €"));
					
					//supprimer la ligne du panier local
					GWDCPCOL_ProcedureGlobale.fWD_actionPanierLocalSupprimer( GWDZR_PanierEnCours.this.mWD_ATT_arcleunik);
					
					//supprimer quantite parametre
					WDAPIPersist.supprimeParametre( (new WDChaineU("quantite_panier_").opPlus( WDAPIPersist.chargeParametre("apikey")).opPlus( "_")).opPlus(GWDZR_PanierEnCours.this.mWD_ATT_arcleunik).getString() );
								
					// The row is removed only after its totals, its local basket line and its
					// stored quantity have been dealt with.
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours);
		
					// Asks for the basket totals using the stored apikey and vGetCurrentOrderNow
					// parameters. Element 1 goes to the excl. tax label and element 2 to the incl.
					// tax label.
					totauxPanier.setValeur( GWDCPCOL_ProcedureGlobale.fWD_getTotalPanier( WDAPIPersist.chargeParametre("apikey"), WDAPIPersist.chargeParametre("vGetCurrentOrderNow")));
					
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur( totauxPanier.get( 1 ).opPlus(" €"));					
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur( totauxPanier.get( 2 ).opPlus(" €"));
					//rouvre la fenetre si plus de ligne panier
					if( WDAPIZoneRepetee.zoneRepeteeOccurrence((GWDFFEN_Panier.this.mWD_ZR_PanierEnCours)).opEgal(0, 0) )
					{
						WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Panier, new WDObjet[]{new WDChaineU( "")} );
					}
					
					totalHtva.setValeur( 0); 
					totalTvac.setValeur( 0);  
					IWDParcours parcours = null;
					try
					{
						WDEntier4 indice = new WDEntier4();
						parcours = WDParcoursChamp.pourTout(GWDFFEN_Panier.this.mWD_ZR_PanierEnCours, indice, 2  );
						while( parcours.testParcours() )
						{
							totalHtva.opPlusEgal( WDAPIChaine.val((GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get( parcours.getVariableParcours() ).get( "ATT_totalLigne" ))));
							totalTvac.opPlusEgal( WDAPIChaine.val((GWDFFEN_Panier.this.mWD_ZR_PanierEnCours.get( parcours.getVariableParcours() ).get( "ATT_totalLigne" ))).opMult((new WDEntier4(1)).opPlus(WDAPIChaine.val(GWDZR_PanierEnCours.this.mWD_ATT_taxeRate).opDiv(100))));
						}
					}
					finally
					{
						// The traversal is ended in finally, so it is closed even when summing a
						// row throws. parcours stays null if pourTout itself fails.
						if( parcours != null )
						{
							parcours.finParcours();
						}
					}
					// Shows the total with two decimal places and the " €" suffix, so 15.5 is
					// displayed as "15.50 €".
					GWDFFEN_Panier.this.mWD_LIB_totalPanier.setValeur( WDAPINum.numeriqueVersChaine(totalHtva, new WDChaineU( "10,2fS")).opPlus( " €"));
					GWDFFEN_Panier.this.mWD_LIB_totalPanier_tvac.setValeur( WDAPINum.numeriqueVersChaine(totalTvac, new WDChaineU( "10,2fS")).opPlus( " €"));	
					// Runs after both total labels hold their final values.
					GWDCPCOL_ProcedureGlobale.fWD_panier_UpdateTotalProduitColis();
		
				}
				catch( WDErreurNonFatale | WDException erreur )
				{
					// Both error types are passed back to the framework. Any steps after the
					// failing one are skipped, so the totals, the local basket and the zone can be
					// left partly updated.
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Only a click listener is registered, which is what lets clicSurBoutonGauche be
				// called.
				super.activerEcouteurClic();
			}				
			
		}
		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373703015857401840L);
				super.setChecksum("660949913");
				super.setNom("LIB_Libellé");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				// The texts are given in five language variants, always in the same order.
				super.setLibelle(WDChaineMultilangue.getString("Quantité : ","Aantal :","Quantity : ","Antal : ","Menge :"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(112,77);
				super.setTailleInitiale(82,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,1, 1  ,0),3, 0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1  ,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1  , 0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}				
			
		}
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373703647223901689L);
				super.setChecksum("667257397");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Prix HTVA :","Prijs Excl. :","Price Excl. :","Exkl. moms","Exkl. MwSt"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(112,106);
				super.setTailleInitiale(211,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),3, 0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1  ,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1  , 0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}				
			
		}
		class GWDLIB_UnitPrice extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373703754600009258L);
				super.setChecksum("669182591");
				super.setNom("LIB_UnitPrice");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Prix du produit","Prix du produit","Prix du produit","Prix du produit","Prix du produit"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(188,22);
				super.setTailleInitiale(135,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// This label starts hidden, so the unit price is not shown unless code elsewhere
				// makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0, 1  ,0),3, 0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1  ,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1  , 0,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}				
			
		}
	}
	
}
