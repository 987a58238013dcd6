package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_listingProduit extends WDFenetre {
	/**
	 * Groupe prix produit
	 * <ul>
	 * <li>Membre de la fenêtre [ GR_prixProduit ]</li>
	 * </ul>
	 */
	public WDGroupe mWD_GR_prixProduit;
	/**
	 * Zone répétée
	 * <ul>
	 * <li>Membre de la fenêtre [ ZR_listingProduit ]</li>
	 * </ul>
	 */
	public GWDZR_listingProduit mWD_ZR_listingProduit;
	/**
	 * Champ fenêtre interne
	 * <ul>
	 * <li>Membre de la fenêtre [ CFI_SansNom1 ]</li>
	 * </ul>
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Titre de fenêtre
	 * <ul>
	 * <li>Membre de la fenêtre [ LIB_Titre_de_fenêtre ]</li>
	 * <li>Position = [0 ; 83]</li>
	 * <li>Taille = [360 ; 43]</li>
	 * <li>Ancrage = [1000 ; 1000 ; 1000 ; 1000 ]</li>
	 * </ul>
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * Libellé
	 * <ul>
	 * <li>Membre de la fenêtre [ LIB_pas_de_produit ]</li>
	 * </ul>
	 */
	public GWDLIB_pas_de_produit mWD_LIB_pas_de_produit;
	/**
	 * Bouton
	 * <ul>
	 * <li>Membre de la fenêtre [ BTN_voirMenu ]</li>
	 * </ul>
	 */
	public GWDBTN_voirMenu mWD_BTN_voirMenu;
	/**
	 * Barre d'actions
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Menu contextuel [ MENU_SansNom1 ]
	 */
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

	/**
	 * Création des champs
	 */
	@Override
	protected void creerChamps() {
		// creerChamps must run before initialiserObjet, because every field assigned here is
		// dereferenced there. A control added without being created here fails with a
		// NullPointerException.
		mWD_GR_prixProduit = new WDGroupe();
		mWD_ZR_listingProduit = new GWDZR_listingProduit();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_pas_de_produit = new GWDLIB_pas_de_produit();
		mWD_BTN_voirMenu = new GWDBTN_voirMenu();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	/**
	 * Initialisation de l'objet
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2680424024466833155L);
		super.setChecksum("122935118");
		// This name is the window's identifier. Controls are registered under the keys passed to
		// ajouter, each matching the name the control sets on itself.
		super.setNom("FEN_listingProduit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		super.setPositionInitiale(0, 0);
		// The window starts at 360 by 569. The title label and the action bar title are laid out
		// against this 360 width.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString(" ", " ", " ", " ", " "));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden with an empty body in this class, so this call registers
		// nothing for the window itself.
		activerEcoute();
		mWD_GR_prixProduit.init("GR_prixProduit");
		ajouter("GR_prixProduit", mWD_GR_prixProduit);
		// Each control is fully initialised before it is added, so it is registered already
		// configured. Keep this init-then-add pairing when adding controls, and keep all of them
		// before terminerInitialisation.
		mWD_ZR_listingProduit.initialiserObjet();
		super.ajouter("ZR_listingProduit", mWD_ZR_listingProduit);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_LIB_pas_de_produit.initialiserObjet();
		super.ajouter("LIB_pas_de_produit", mWD_LIB_pas_de_produit);
		mWD_BTN_voirMenu.initialiserObjet();
		super.ajouter("BTN_voirMenu", mWD_BTN_voirMenu);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the context menu are not added through ajouter under a string key;
		// they use their own dedicated calls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * Retourne le projet auquel appartient la fenêtre
	 */
	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same singleton, so the window's project and its set
		// are one object.
		return GWDPmegashop.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient la fenêtre
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPmegashop.getInstance();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return(1);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public String getNomPalette() {
		return("");
	}

	/**
	 * The body is empty, so calling it registers no listener for the window.
	 */
	@Override
	public void activerEcoute() {
	}

    /**
     * This is an inner class, not a static one, so it can reach the window through
     * GWDFFEN_listingProduit.this for setFenetre and for its colours.
     */
    class GWDACTB_ActionBar extends WDActionBar {
		/**
		 * Libellé de la barre d'actions
		 * <ul>
		 * <li>Membre de la barre d'actions [ RADTITRE ]</li>
		 * <li>Position = [8 ; 8]</li>
		 * <li>Taille = [343 ; 38]</li>
		 * <li>Ancrage = [1000 ; 1000 ; 1000 ; 1000 ]</li>
		 * </ul>
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

		/**
		 * Création des sous-objets de la barre d'actions
		 */
		@Override
		public void initialiserSousObjets() {
			// The base sub-objects are set up first; RADTITRE is then added on top of them.
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			super.ajouter("RADTITRE", mWD_RADTITRE);
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the bar to the enclosing window instance.
			super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			// The left button is enabled by the first argument, true; clicking it runs
			// clicSurBoutonGauche, which closes the window. Each string is given once per
			// language, five in all.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));
			// The right button is disabled by the first argument, false, so it has no click
			// handling here.
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleActionBar(GWDFFEN_listingProduit.this.getCouleur_GEN(0xffffffff), GWDFFEN_listingProduit.this.getCouleur_GEN(-813535), true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setStyleBarreNavigation(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777215, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712));
			// A bar height of 54 fits RADTITRE at y 8 with height 38: 8 + 38 = 46, leaving an
			// 8-pixel margin below. Horizontally, 8 + 343 = 351 of the 360-wide window.
			super.setHauteurBarre(54);
			// Sub-objects are created after the bar's own style and height are set and before
			// terminerInitialisation, so RADTITRE is part of the finished bar.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Clic sur le bouton gauche de la barre d'actions
		 */
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try {
				// If closing fails, the error goes to its catch_GEN handler instead of escaping
				// the click handler.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur) {
				// Non-fatal errors get this handler; any other WDException falls through to the
				// next catch.
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return true;
		}


	    /**
	     * This is nested inside the action bar but still reaches the window through
	     * GWDFFEN_listingProduit.this.
	     */
	    class GWDRADTITRE extends WDLibelle {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The label is attached to the window that owns the action bar, not to the bar
				// itself.
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2686888200497806507L);
				super.setChecksum("1260781720");
				super.setNom("RADTITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(" ", " ", " ", " ", " "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(343, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions puts no practical upper limit on the
				// label's size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-16777215, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The body is empty, so calling it from initialiserObjet registers no listener for
			 * this label.
			 */
			@Override
			public void activerEcoute() {
			}
		}
	}

    /**
     * This is an inner class, so setFenetre and the colour helpers can reach the enclosing window
     * through GWDFFEN_listingProduit.this.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle {
		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			super.setQuid(2681946472814928607L);
			super.setChecksum("-1476978606");
			super.setNom("LIB_Titre_de_fen\u00eatre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// There are five variants, one per project language, in the same position order as
			// every other getString call in this window.
			super.setLibelle(WDChaineMultilangue.getString("Catalogue", "Product catalogus", "Product catalogus", "Katalog", "Katalog"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The title spans the full window width: x is 0 and the width is 360, the window's
			// initial width.
			super.setPositionInitiale(0, 83);
			super.setTailleInitiale(360, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-8355712), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The body is empty, so calling it from initialiserObjet registers no listener for this
		 * label.
		 */
		@Override
		public void activerEcoute() {
		}
	}

    /**
     * Repeated zone. Each attribute below binds a per-row value to one property of one control in
     * the row.
     */
    class GWDZR_listingProduit extends WDZoneRepetee {
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_TitreProduit ]</li>
		 * </ul>
		 */
		public GWDATT_TitreProduit mWD_ATT_TitreProduit = new GWDATT_TitreProduit();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_Prix ]</li>
		 * </ul>
		 */
		public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_Ref ]</li>
		 * </ul>
		 */
		public GWDATT_Ref mWD_ATT_Ref = new GWDATT_Ref();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_Image ]</li>
		 * </ul>
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_arcleunik ]</li>
		 * </ul>
		 */
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_quantite ]</li>
		 * </ul>
		 */
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_btnComVisible ]</li>
		 * </ul>
		 */
		public GWDATT_btnComVisible mWD_ATT_btnComVisible = new GWDATT_btnComVisible();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_qtyByBox ]</li>
		 * </ul>
		 */
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_qtyDansPanier ]</li>
		 * </ul>
		 */
		public GWDATT_qtyDansPanier mWD_ATT_qtyDansPanier = new GWDATT_qtyDansPanier();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_UNITE ]</li>
		 * </ul>
		 */
		public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
		/**
		 * Attribut de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ ATT_quantiteTotalDansPanier ]</li>
		 * </ul>
		 */
		public GWDATT_quantiteTotalDansPanier mWD_ATT_quantiteTotalDansPanier = new GWDATT_quantiteTotalDansPanier();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_prix ]</li>
		 * </ul>
		 */
		public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_refProduit ]</li>
		 * </ul>
		 */
		public GWDLIB_refProduit mWD_LIB_refProduit = new GWDLIB_refProduit();
		/**
		 * Champ saisie simple de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ SAI_quantite ]</li>
		 * </ul>
		 */
		public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_arcleunik ]</li>
		 * </ul>
		 */
		public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		/**
		 * Bouton de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ BTN_quantite_moins ]</li>
		 * </ul>
		 */
		public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
		/**
		 * Bouton de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ BTN_quantite_plus ]</li>
		 * </ul>
		 */
		public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_quantiteParBoite ]</li>
		 * </ul>
		 */
		public GWDLIB_quantiteParBoite mWD_LIB_quantiteParBoite = new GWDLIB_quantiteParBoite();
		/**
		 * Champ image de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ IMG_imagephoto ]</li>
		 * </ul>
		 */
		public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
		/**
		 * Bouton de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ BTN_quantitePlus ]</li>
		 * </ul>
		 */
		public GWDBTN_quantitePlus mWD_BTN_quantitePlus = new GWDBTN_quantitePlus();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_quantiteTotalDansPanier ]</li>
		 * </ul>
		 */
		public GWDLIB_quantiteTotalDansPanier mWD_LIB_quantiteTotalDansPanier = new GWDLIB_quantiteTotalDansPanier();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_qtyByBox ]</li>
		 * </ul>
		 */
		public GWDLIB_qtyByBox mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_UNITE ]</li>
		 * </ul>
		 */
		public GWDLIB_UNITE mWD_LIB_UNITE = new GWDLIB_UNITE();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_prix_dizaine ]</li>
		 * </ul>
		 */
		public GWDLIB_prix_dizaine mWD_LIB_prix_dizaine = new GWDLIB_prix_dizaine();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_prix_unite ]</li>
		 * </ul>
		 */
		public GWDLIB_prix_unite mWD_LIB_prix_unite = new GWDLIB_prix_unite();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_TitrePromo ]</li>
		 * </ul>
		 */
		public GWDLIB_TitrePromo mWD_LIB_TitrePromo = new GWDLIB_TitrePromo();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_prix_normal ]</li>
		 * </ul>
		 */
		public GWDLIB_prix_normal mWD_LIB_prix_normal = new GWDLIB_prix_normal();
		/**
		 * Libellé de la zone répétée
		 * <ul>
		 * <li>Membre de la zone répétée [ LIB_titreProduit ]</li>
		 * </ul>
		 */
		public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();

		class GWDATT_TitreProduit extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TitreProduit");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Prix extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				// Base initialisation comes first, then the name and binding, and
				// terminerInitialisation last; the other attribute classes follow the same order.
				super.initialiserObjet();
				super.setNom("ATT_Prix");
				// The associated control is read here rather than in a field initialiser because
				// the label fields are declared after the attribute fields. When this attribute
				// object is constructed, mWD_LIB_prix is still null; by the time initialiserObjet
				// runs, it is set. The same holds for every setChampAssocie call below.
				super.setChampAssocie(mWD_LIB_prix);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Ref extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Ref");
				super.setChampAssocie(mWD_LIB_refProduit);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Image extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_arcleunik extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_arcleunik");
				super.setChampAssocie(mWD_LIB_arcleunik);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_quantite extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_quantite");
				super.setChampAssocie(mWD_SAI_quantite);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_btnComVisible extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_btnComVisible");
				super.setChampAssocie(mWD_BTN_quantitePlus);
				// This attribute binds visibility, not value. Each row's attribute value decides
				// whether that row's BTN_quantitePlus is shown.
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_qtyByBox extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_qtyByBox");
				super.setChampAssocie(mWD_LIB_qtyByBox);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_qtyDansPanier extends WDAttributZR {
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_qtyDansPanier");
				// The label LIB_quantiteTotalDansPanier is bound through ATT_qtyDansPanier, whose
				// name differs from the label's.
				super.setChampAssocie(mWD_LIB_quantiteTotalDansPanier);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_listingProduit.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
