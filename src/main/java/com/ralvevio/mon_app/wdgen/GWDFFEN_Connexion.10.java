package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window holding a French and a Dutch flag image, both placed in the group mWD_GR_FR_NL,
 * plus one text input field for the login.
 */
public class GWDFFEN_Connexion extends WDFenetre {

	/**
	 * Shared by both flag images through setGroupe, so anything applied to this group reaches the
	 * two flags together.
	 */
	public WDGroupe mWD_GR_FR_NL;

	/**
	 * French flag. A click switches the language to French, stores the choice and opens the login
	 * window.
	 */
	class GWDIMG_changeFR2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_NL);
			super.setQuid(2697923062532960377L);
			super.setChecksum("1393389940");
			super.setNom("IMG_changeFR2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Both flags sit on y=529 with size 49x36. This one spans x=97..146 and the Dutch one
			// starts at 176, which leaves a 30-pixel gap. Move them together to keep that spacing.
			super.setPositionInitiale(97, 529);
			super.setTailleInitiale(49, 36);
			// The same image path is given for all five language variants, so the flag does not
			// change when the language changes.
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794–1815,_1830–1974).svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like the Dutch flag.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					8.0D, 8.0D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(
					-16777216, true));
			// Registers the click listener before terminerInitialisation, so clicSurBoutonGauche
			// is wired in when the field finishes initialising.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			// Runs the base click handling before the language switch.
			super.clicSurBoutonGauche();

			try {
			// The nation code and the saved code must stay paired: 5 goes with "fr" here, and 12
			// goes with "nl" in the Dutch handler.
			WDAPIVM.nation(5);
	      	// Both flags write the same key, so the last flag clicked is the one stored.
	      	WDAPIPersist.sauveParametre("langue_selon_selection", "fr");

			// Runs only after the language is set and saved, so the window opens with the new
			// choice in effect.
			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);

			} catch (WDErreurNonFatale erreurNonFatale) {
				// Both error kinds are passed to catch_GEN, so a failure in the switch or in
				// opening the window is handled here and does not leave the click handler.
				erreurNonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Dutch flag. It follows the French flag step for step, but uses nation code 12, stores "nl"
	 * and has its own frame and anchoring.
	 */
	class GWDIMG_changeNL2 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Connexion.this.mWD_GR_FR_NL);
			super.setQuid(2697923062533222537L);
			super.setChecksum("1393652100");
			super.setNom("IMG_changeNL2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same y and size as the French flag, 79 pixels further right.
			super.setPositionInitiale(176, 529);
			super.setTailleInitiale(49, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png",
					"C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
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
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(
					-16777216, true));
			// Registers the click listener before terminerInitialisation, as for the French flag.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
			// Kept paired with the "nl" saved on the next line.
			WDAPIVM.nation(12);
	      	WDAPIPersist.sauveParametre("langue_selon_selection", "nl");


			// Opened after the language is saved, as in the French handler.
			WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);

			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			} catch (WDException exception) {
				exception.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Login input. It is mandatory and takes part in keyboard navigation, unlike the two flags.
	 */
	class GWDSAI_prendre_saisie_texte extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 7, 3);
			super.setQuid(2707845157024703135L);
			super.setChecksum("-120825599");
			super.setNom("SAI_prendre_saisie_texte");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// The five variants read French, Dutch, English, Swedish, German. The other
			// multilingual strings in this window use the same order.
			super.setLibelle(WDChaineMultilangue.getString("Votre Login",
					"Uw gebruikernaam", "Your Login name", "Din inloggning",
					"Ihr Login"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-210, 184);
			super.setTailleInitiale(7, 7);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "",
					"", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The login is shown as typed, not masked.
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// This field uses a smaller bound than the Integer.MAX_VALUE given to the flags.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString(
					"< Texte d\'indication >", "< Texte d\'indication >",
					"<Hint text >", "<Hint text >", "<Hint text >"));
			// First in the tab order. Both flags are set as not navigable, so tabbing starts here.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The typed value is not kept when the window is reopened.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1,
					0, GWDFFEN_Connexion.this.getCouleur_GEN(-16579837));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Connexion.this.getCouleur_GEN(-3355444),
					GWDFFEN_Connexion.this.getCouleur_GEN(-11776948),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true),
					2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8,
							8, 8 },
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777216, true), 5,
					1, null), 2, 0, 0, 0);
			super.setStyleSaisie(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2,
					GWDFFEN_Connexion.this.getCouleur_GEN(-1, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-4210753),
					GWDFFEN_Connexion.this.getCouleur_GEN(-1, true),
					2.0D,
					2.0D,
					1,
					1,
					0,
					null),
					GWDFFEN_Connexion.this.getCouleur_GEN(-8040654),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16777215, true), "",
					1);
			// Marks the field as mandatory. The error and hint settings that follow describe how a
			// missing or invalid entry is shown.
			super.setParamSaisieObligatoire(true, true);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", "", ""), true,
					false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", "", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961),
					GWDFFEN_Connexion.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(
					-16777216, true));
			// Called for symmetry with the flags. The override below is empty, so the field
			// registers no click listener.
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
}
