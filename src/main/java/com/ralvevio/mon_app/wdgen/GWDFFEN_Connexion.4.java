package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Login window. Each nested control class sets up its own properties and
// styles during initialisation.
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Text label placed under the logo area.
	 */
	class GWDLIB_bievenue_nom_societe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Every setter below must stay between the base initialiserObjet call and
			// terminerInitialisation, as in every control of this window.
			super.initialiserObjet();
			// The control is bound to the enclosing window through GWDFFEN_Connexion.this, so
			// these classes need an instance of that window.
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2689866296220153396L);
			super.setChecksum("1020513969");
			super.setNom("LIB_bievenue_nom_societe");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			// Each WDChaineMultilangue.getString call takes five strings, one per language, in the
			// order French, Dutch, English, Swedish, German, as the labels of the password field
			// and the button show. Every call must keep all five positions in that order.
			super.setLibelle(WDChaineMultilangue.getString(" "," "," "," "," "));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It covers x 8 to 312 and y 139 to 206 (8+304, 139+67), which starts below the
			// images' bottom edge at 117 (13+104).
			super.setPositionInitiale(8,139);
			super.setTailleInitiale(304,67);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			creerPolice_GEN("Arial",-15F,2,1,1f,0f),
			3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),0);
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,
			GWDFFEN_Connexion.this.getCouleur_GEN(-3355444),
			GWDFFEN_Connexion.this.getCouleur_GEN(-11776948),
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			// activerEcoute runs before terminerInitialisation, so any listener is registered
			// before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Background image control. It has the same position and size as IMG_logo and differs in
	 * altitude (2 against 5) and in the first image parameter.
	 */
	class GWDlogomegawinapp_app_BG extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2695116284562751966L);
			super.setChecksum("1730333209");
			super.setNom("logomegawinapp_app_BG");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,13);
			super.setTailleInitiale(320,104);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f),
			-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Logo image. It spans x 0 to 320 and y 13 to 117, the same rectangle as the background image.
	 */
	class GWDIMG_logo extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2680285891055847759L);
			super.setChecksum("1444045152");
			super.setNom("IMG_logo");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,13);
			super.setTailleInitiale(320,104);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden, and nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f),
			-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Password entry field. It is mandatory and masks what the user types.
	 */
	class GWDSAI_pass extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,239,36);
			super.setQuid(2680319319769729506L);
			super.setChecksum("-1867500031");
			super.setNom("SAI_pass");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe","Wachtwoord","Password","L\u00f6senord","Passwort"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It covers x 41 to 280 and y 285 to 325. setRectCompPrincipal places the entry area 2
			// units down with a height of 36 inside this 40-unit-high control.
			super.setPositionInitiale(41,285);
			super.setTailleInitiale(239,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Typed characters are masked.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setTailleMin(0,0);
			// Unlike the other controls, the maximum size here is 134217727 in both directions
			// rather than Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f),
			-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(
			WDCadreFactory.creerCadre_GEN(1,
			GWDFFEN_Connexion.this.getCouleur_GEN(-3355444),
			GWDFFEN_Connexion.this.getCouleur_GEN(-11776948),
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
			WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",
			new int[]{ 1,4,1,2,2,2,1,4,1 },new int[]{ 8,8,8,8 },
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			5,1,null),2,0,0,0);
			super.setStyleSaisie(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f));
			super.setStyleTexteIndication(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f),0);
			super.setStyleJeton(
			WDCadreFactory.creerCadre_GEN(2,
			GWDFFEN_Connexion.this.getCouleur_GEN(-1, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-1, true), 
			2.0,2.0,1,1,0,null),GWDFFEN_Connexion.this.getCouleur_GEN(-8040654), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), 
			"",1);
			// Input is marked as mandatory.
			super.setParamSaisieObligatoire(true,true);
			// All five language strings of both error messages are empty.
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
			creerPolice_GEN("Arial",-8F,2,0,1f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button that checks network quality when clicked and opens either the supplier selection or
	 * the bad-connection window.
	 */
	class GWDBTN_changerFournisseur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2682674772784271587L);
			super.setChecksum("888151681");
			super.setNom("BTN_changerFournisseur");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Changer de fournisseur","Van leverancier veranderen","Change supplier","Byt leverant\u00f6r","Lieferantenwechsel"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It sits at x 42 to 281 and y 475 to 515, below the password field (y 285 to 325) and
			// one unit to the right of it.
			super.setPositionInitiale(42,475);
			super.setTailleInitiale(239,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Focus order follows these tab numbers, not the order the classes are declared. The
			// password field is 3 and this button is 8.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Verdana",-8F,2,0,1f,0f),
			0,GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleSurvol(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Verdana",-8F,2,0,1f,0f),
			0,GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleEnfonce(
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216),
			creerPolice_GEN("Verdana",-8F,2,0,1f,0f),
			0,GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setCadreRepos(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
			8.0,8.0,1,1,0,null));
			super.setCadreSurvol(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
			8.0,8.0,1,1,0,null));
			super.setCadreEnfonce(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
			8.0,8.0,1,1,0,null));
			super.setCadreGrise(
			WDCadreFactory.creerCadre_GEN(27,
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 
			GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
			8.0,8.0,1,1,0,null));
			super.setImageFond9Images(new int[]{ 1,4,1,2,2,2,1,4,1 }, 10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Base-class click handling runs first, before the network check decides which window to
		 * open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Any network quality other than 1 is treated as a bad connection
				if (GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")).opDiff(1))
				{
					// The toast is shown before the window switch, so the message appears even
					// though another window opens straight after.
					WDAPIToast.toastAffiche(new WDChaineU("Quality of the connection: Bad"));
					WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
				}
				else
				{
					// This window is reached only when the quality check returns exactly 1.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_fournisseur_selection);
				}
			}
			catch (WDErreurNonFatale|WDException b_)
			{
				// Both non-fatal and WD exceptions go to the framework's own handler, so a failure
				// in the network check or while opening a window does not leave this click
				// handler.
				b_.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// This is the only control in the window that registers a click listener; the other
			// controls' activerEcoute bodies are empty, so they react to no clicks.
			super.activerEcouteurClic();
		}

	}

}
