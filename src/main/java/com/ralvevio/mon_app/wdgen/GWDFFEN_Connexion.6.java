package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Login window. Nested controls: the forgotten-password button, the powered-by image,
// two text labels and the language-flag image, each setting up its own properties and listeners.
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Forgotten-password button. A click opens the forgotten-password window as a child window.
	 */
	class GWDBTN_motdepasseOublie extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			// All property setters run between initialiserObjet and terminerInitialisation. New
			// settings belong between those two calls, and activerEcoute is invoked just before
			// the closing one.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2680321965489467988l);
			super.setChecksum("-1847614444");
			super.setNom("BTN_motdepasseOublie");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// Every getString call lists the same five languages in the same order: French, Dutch,
			// English, Swedish, German. Keep that order in every call.
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe oublié ? ", "Watchwoord vergeten ?", "Forgot your password ?", "Glömt ditt lösenord? ", "Passwort vergessen? "));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 8 to 312 (8 + 304), leaving 8 px on each side within the 320-wide
			// image controls.
			super.setPositionInitiale(8, 329);
			super.setTailleInitiale(304, 28);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The image controls below use Integer.MAX_VALUE as their cap
			// instead.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			// The rest, hover and pressed states get identical colours and font, so the caption
			// does not change when touched.
			super.setStyleLibelleRepos(GWDFFEN_Connexion.this.getCouleur_GEN(-8040654), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setStyleLibelleSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(-8040654), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setStyleLibelleEnfonce(GWDFFEN_Connexion.this.getCouleur_GEN(-8040654), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			// The same frame is used for rest, hover, pressed and greyed, so the button's outline
			// looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000000, 2.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), GWDFFEN_Connexion.this.getCouleur_GEN(-4210753), GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), 2.000000, 2.000000, 1, 1, 0, null));
			// The array must keep nine entries, one for each of the method's nine images.
			super.setImageFond9Images(new int[]
			{1,2,1,2,2,2,1,2,1
			}
			, 8, 8, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"
			), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true));

			// This calls this class's own activerEcoute override, which registers only the click
			// listener.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Errors of the two caught types go to catch_GEN instead of leaving the click
				// handler.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Mot_de_passe_oublie);
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * Image control that starts hidden. Once shown, a click opens an external address in the
	 * browser, and the two caught error types go to catch_GEN.
	 */
	class GWDIMG_poweredbymegawin extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2695122697300708564l);
			super.setChecksum("2082118372");
			super.setNom("IMG_poweredbymegawin");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image spans y 646 to 690 (646 + 44). The email notice at y 671 to 703 overlaps
			// it, and both start hidden.
			super.setPositionInitiale(0, 646);
			super.setTailleInitiale(320, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://vendor.example");
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * Notice label that starts hidden and registers no listener, so it only shows text.
	 */
	class GWDLIB_direQueVaRecevoirMotDePasseParEmail extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2680333394565581966l);
			super.setChecksum("-1679472917");
			super.setNom("LIB_direQueVaRecevoirMotDePasseParEmail");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Vous allez recevoir votre mot de passe par email", "U ontvangt uw wachtwoord per e-mail", "You will receive your password by email", "Du kommer att få ditt lösenord via e-post", "Sie erhalten Ihr Passwort per E-Mail"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 671);
			super.setTailleInitiale(304, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16744448), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-3355444), GWDFFEN_Connexion.this.getCouleur_GEN(-11776948), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This override is empty, so no listener is registered and clicks on this label run no
		 * handler.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Account-deleted notice that starts hidden and, like the email notice, registers no listener.
	 */
	class GWDlib_dire_que_supprimer extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setQuid(2681323258187838960l);
			super.setChecksum("830305428");
			super.setNom("lib_dire_que_supprimer");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Votre compte est supprimé", "Je account is verwijderd", "Your account is deleted", "Ditt konto har raderats", "Ihr Konto wurde gelöscht"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans y 592 to 621 (592 + 29), overlapping the flag image at y 578 to 614
			// (578 + 36). Both start hidden.
			super.setPositionInitiale(0, 592);
			super.setTailleInitiale(320, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16776961), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Connexion.this.getCouleur_GEN(-2040614), GWDFFEN_Connexion.this.getCouleur_GEN(-10462118), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Connexion.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Swedish-flag image that starts hidden and belongs to the mWD_GR_FR_NL group. A click
	 * switches the language and reopens the login window.
	 */
	class GWDIMG_changeSE extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			// Reads the outer window's mWD_GR_FR_NL field while this control is being initialised.
			// That group must already be assigned by then, or null is passed here.
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_NL);
			super.setQuid(2889254068121817644l);
			super.setChecksum("-2074504784");
			super.setNom("IMG_changeSE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 578);
			super.setTailleInitiale(49, 36);
			// The same path is given for all five languages, so the flag shown does not depend on
			// the current language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Sweden.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(28);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true), 8.000000, 8.000000, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Switch the language, remember the choice ("se") and reopen the login window
				WDAPIVM.nation(17);
				// Any code that reads this choice back must use the same key and the same "se"
				// value.
				WDAPIPersist.sauveParametre("langue_selon_selection", "se");
				// The window opens only after the language is set and the setting is saved. If
				// either earlier step throws, this call is skipped and the error goes to
				// catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
			}
			catch(WDErreurNonFatale|WDException e)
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
	 * This is the group that the language-flag image joins in its initialiserObjet. It is public
	 * and never assigned in this class, so it must be filled in before that image is initialised.
	 */
	public WDGroupe mWD_GR_FR_NL;
	
}
