package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Connexion extends WDFenetre {

	class GWDBTN_politiqueConfidentialite extends WDBouton {
		/**
		 * The order matters: base initialisation comes first, the click listener is registered
		 * next, and terminerInitialisation comes last, once every property is set.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis( ));
			super.setQuid(2873210297993713733L);
			super.setChecksum("818450672");
			super.setNom("BTN_politiqueConfidentialite");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			// The five strings are in the same language order as the click handler: fr, nl, en,
			// se, de.
			super.setLibelle(WDChaineMultilangue
					.getString(
							"Politique de confidentialit\u00e9",
							"Privacybeleid",
							"Privacy Policy",
							"Integritetspolicy",
							"Datenschutzrichtlinie"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans y 613 to 637 (613 + 24), above the label that starts at y 667.
			super.setPositionInitiale(42, 613);
			super.setTailleInitiale(239, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means the button has no practical upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "",
					""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, so the text looks the same
			// in every state.
			super.setStyleLibelleRepos(GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleSurvol(GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			super.setStyleLibelleEnfonce(GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000),
					creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0,
					GWDFFEN_Connexion.this.getCouleur_GEN(-13816531));
			// The rest, hover, pressed and greyed frames use the same parameters, so the frame
			// doesn't change with state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
					8.0, 8.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
					8.0, 8.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
					8.0, 8.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					GWDFFEN_Connexion.this.getCouleur_GEN(-159383552, true),
					8.0, 8.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
					10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "",
					""), 1, 0, 1, 1);
			super.setParamAnimationChamp(
					41, 32, 300);
			super.setParamAnimationChamp(
					42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true));
			// This registers the click listener. Without it, clicSurBoutonGauche is never wired to
			// taps.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Five nation values map to language codes here. Any other nation leaves
			// vWDvLANGUE_PRIVACY unassigned, and it is still appended to the fallback link below.
			WDObjet vWDvLANGUE_PRIVACY = new fr.pcsoft.wdjava.core.types.WDVariant();
			WDObjet vWDvURL_PRIVACY = new fr.pcsoft.wdjava.core.types.WDVariant();
			try {
				WDObjet vWDvSYSNATION = fr.pcsoft.wdjava.api.WDAPIVM
						.nation();
				if (vWDvSYSNATION.opEgal(5, 0)) {
					vWDvLANGUE_PRIVACY.setValeur("fr");
				} else {
					if (vWDvSYSNATION.opEgal(12, 0)) {
						vWDvLANGUE_PRIVACY.setValeur("nl");
					} else {
						if (vWDvSYSNATION.opEgal(3, 0)) {
							vWDvLANGUE_PRIVACY.setValeur("en");
						} else {
							if (vWDvSYSNATION.opEgal(17, 0)) {
								vWDvLANGUE_PRIVACY.setValeur("se");
							} else {
								if (vWDvSYSNATION.opEgal(1, 0)) {
									vWDvLANGUE_PRIVACY.setValeur("de");
								}
							}
						}
					}
				}
				// A link stored under this parameter is opened as is, with no language appended.
				// The language only reaches the built-in fallback link.
				vWDvURL_PRIVACY.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist
						.chargeParametre("app_mobile_lien_vers_politique_confidentialite"));
				// If no link is stored, fall back to the fixed privacy page with the chosen
				// language appended.
				if (vWDvURL_PRIVACY.opEgal("", 0)) {
					vWDvURL_PRIVACY
							.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(
									"https://boutique.example/privacy/?lang=")
									.opPlus(vWDvLANGUE_PRIVACY));
				}
				// For this one licence value, the stored parameter is ignored and the fixed page
				// is always opened.
				if (GWDPmegashop.getInstance().vWD_gvLICENCE_MEGAWIN_APP
						.opEgal("client_exemple", 0)) {
					fr.pcsoft.wdjava.api.WDAPIDiversSTD
							.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU(
									"https://boutique.example/privacy/?lang=")
									.opPlus(vWDvLANGUE_PRIVACY)
									.getString());
				} else {
					fr.pcsoft.wdjava.api.WDAPIDiversSTD
							.lanceAppliAssociee(vWDvURL_PRIVACY
									.getString());
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException erreurGlobale) {
				erreurGlobale.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_Libelle extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Connexion.this.getWDFenetreThis( ));
			super.setQuid(2910349591299498962L);
			super.setChecksum("-1040200526");
			super.setNom("LIB_Libell\u00e9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super
					.setLibelle(WDChaineMultilangue.getString("Powered by DemoSoft",
							"Powered by DemoSoft", "Powered by DemoSoft",
							"Powered by DemoSoft", "Powered by DemoSoft"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "",
					""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 667);
			super.setTailleInitiale(320, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Connexion.this.getCouleur_GEN(-16579837),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true),
					creerPolice_GEN("Arial", 12f, 1, 0, 1f, 0f), 3, 0,
					GWDFFEN_Connexion.this.getCouleur_GEN(-16579837), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xffcccccc), GWDFFEN_Connexion.this.getCouleur_GEN(0xff4c4c4c),
					GWDFFEN_Connexion.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(
					42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,
					GWDFFEN_Connexion.this.getCouleur_GEN(0xffffffff, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label gets no listener, so it reacts to no clicks.
		 */
		public void activerEcoute() {
		}
	}

	public static class WDActiviteFenetre extends
			fr.pcsoft.wdjava.ui.activite.WDActivite {
		/**
		 * The activity always shows the single window instance held by the GWDPmegashop singleton.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPmegashop.getInstance().mWD_FEN_Connexion;
		}
	}

}
