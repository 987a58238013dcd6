package com.ralvevio.mon_app.wdgen;

/**
 * Login window with an error label that starts hidden and four flag images in two groups. Each
 * flag switches the language, saves the choice and reopens this window.
 */
public class GWDFFEN_Connexion
		extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Error label for the login window. It starts hidden and listens to no events, because its
	 * activerEcoute is empty.
	 */
	class GWDLIB_alerteErreur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2689662869451817487L);
			super.setChecksum("1083138440");
			super.setNom("LIB_alerteErreur");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
			// The same text sits in all five language slots, so the label reads the same whichever
			// nation is active.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ERROR AFFICHE","ERROR AFFICHE","ERROR AFFICHE","ERROR AFFICHE","ERROR AFFICHE"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(320, 34);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The label starts hidden, so its text shows only once something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-14540254),GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_Connexion.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-1973791), GWDFFEN_Connexion.this.getCouleur_GEN(-10395295), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Connexion.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);
			// Empty for this label, so calling it here registers nothing. Adding a listener to it
			// would wire one up before terminerInitialisation runs.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * English flag of the French/English pair. It uses the same 49x36 slot at (176, 529) as
	 * IMG_changeNL1 in the other group. IMG_changeFR1 likewise shares (97, 529) with
	 * IMG_changeEN2, so showing both groups at once stacks two flags in each slot.
	 */
	class GWDIMG_changeEN1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			// The group field is read while this image is being set up. mWD_GR_FR_EN must already
			// be assigned, or the image gets a null group.
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_EN);
			super.setQuid(2697922942272799529L);
			super.setChecksum("1392313352");
			super.setNom("IMG_changeEN1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// All four flags start hidden and stay hidden until something makes them visible.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Switches the language to English, remembers the choice and reopens the login window
		public void clicSurBoutonGauche()
		{
			// The base handler runs first and outside the try, so the catch below does not handle
			// anything it throws.
			super.clicSurBoutonGauche();
			try
			{
				// The nation code and the tag saved on the next line go together: 3 with "en"
				// (here and in IMG_changeEN2), 5 with "fr", 12 with "nl". Changing one without the
				// other leaves the saved choice out of step with the active language.
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
				// All four flags write this same key. Renaming it in one handler alone splits the
				// stored choice across two keys.
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_selon_selection","en");
				// This runs last, so the window is opened after both the language switch and the
				// save. If saving throws, the window is not reopened, but the language has already
				// changed.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				// Both error kinds go only to catch_GEN, so neither escapes the click handler.
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// This is the only listener the flag turns on. It is what lets clicSurBoutonGauche
			// respond, so without it a tap does nothing.
			super.activerEcouteurClic();
		}
	}
	/**
	 * French flag of the French/English pair, in the slot at (97, 529) that IMG_changeEN2 also
	 * uses.
	 */
	class GWDIMG_changeFR1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_EN);
			super.setQuid(2697922942273061704L);
			super.setChecksum("1392575527");
			super.setNom("IMG_changeFR1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Switches the language to French, remembers the choice and reopens the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// 5 pairs with the "fr" tag saved next. The order of steps matches IMG_changeEN1.
				fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_selon_selection","fr");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * English flag of the English/Dutch pair. Its click handler is the same as IMG_changeEN1's, so
	 * keep the two in step.
	 */
	class GWDIMG_changeEN2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			// Like the other flags, this reads its group field while being set up, so mWD_GR_EN_NL
			// must be assigned beforehand.
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_EN_NL);
			super.setQuid(2697923019582752957L);
			super.setChecksum("1392855470");
			super.setNom("IMG_changeEN2");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Switches the language to English, remembers the choice and reopens the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same nation code and tag as IMG_changeEN1. A change to one belongs in both.
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_selon_selection","en");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Dutch flag of the English/Dutch pair, in the slot at (176, 529) that IMG_changeEN1 also
	 * uses.
	 */
	class GWDIMG_changeNL1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_EN_NL);
			super.setQuid(2697923019583015133L);
			super.setChecksum("1393117646");
			super.setNom("IMG_changeNL1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png","C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Switches the language to Dutch, remembers the choice and reopens the login window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// 12 pairs with the "nl" tag saved next. The order of steps matches the other
				// flags.
				fr.pcsoft.wdjava.api.WDAPIVM.nation(12);
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("langue_selon_selection","nl");
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille( GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * mWD_GR_FR_EN holds IMG_changeEN1 and IMG_changeFR1. mWD_GR_EN_NL holds IMG_changeEN2 and
	 * IMG_changeNL1. Both must be assigned before those images are set up, because each image
	 * reads its group field at that point.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_FR_EN;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_EN_NL;
}
