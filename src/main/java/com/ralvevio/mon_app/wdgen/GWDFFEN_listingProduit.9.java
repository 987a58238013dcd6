package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_listingProduit extends WDFenetre
{
	public GWDBTN_voirMenu mWD_BTN_voirMenu;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;


	/**
	 * Message shown when the selection has no products. It starts hidden
	 * (setVisibleInitial(false)), so it stays invisible until code shows it.
	 */
	class GWDLIB_pas_de_produit extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			setQuid(2682120073032080190L);
			setChecksum("457076372");
			setNom("LIB_pas_de_produit");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Il n'y a pas de produit \r\npour cette sélection", "Er is geen productpas \r\nvoor deze selectie", "There are no products \r\nfor this selection", "Det finns inga produkter \r\nför det här urvalet", "Es gibt keine Produkte \r\nfür diese Auswahl"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 348);
			setTailleInitiale(360, 87);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF222222), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFE1E1E1), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF616161), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Both start unallocated and are forwarded as they stand by the sort options. The reopened
	 * window therefore receives whatever state these hold at selection time.
	 */
	public WDObjet vWD_Fam2id = WDVarNonAllouee.ref;
	public WDObjet vWD_gRechercher_mot_cle = WDVarNonAllouee.ref;

	/**
	 * Frame that embeds the internal window FI_InfoClient across the top of the screen, 360 wide
	 * and 83 high, at 0,0.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			setQuid(2680457659391885710L);
			setChecksum("1153064656");
			setNom("CFI_SansNom1");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 83);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("FI_InfoClient");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Automatic scrollbars are off, so content taller than 83 pixels does not scroll inside
		 * the frame.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		/**
		 * Vertical swiping is disabled as well.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}

	}

	class GWDBTN_voirMenu extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ouvrir le menu contextuel
			try
			{
				// No menu is named here; the menu for this button is the one given to
				// setMenuContextuel in initialiserObjet.
				WDAPIMenu.ouvreMenuContextuel();
			}
			catch(WDErreurNonFatale | WDException e1)
			{
				// Failures while opening the menu go to catch_GEN instead of escaping the click
				// handler.
				e1.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			setQuid(2689243837112192550L);
			setChecksum("-1362283957");
			setNom("BTN_voirMenu");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString(" ", " ", " ", " ", " "));
			// This reads the window's menu field when the button is set up, so the menu must
			// already be assigned to mWD_MENU_SansNom1 before this runs. Otherwise the button is
			// linked to whatever the field held at that moment.
			setMenuContextuel(GWDFFEN_listingProduit.this.mWD_MENU_SansNom1);
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The top edge at 92 leaves a 9-pixel gap below the internal window, which spans 0 to
			// 83 vertically.
			setPositionInitiale(11, 92);
			setTailleInitiale(28, 24);
			setPlan(0);
			// This reads the window's field that holds this same button, so the same timing rule
			// applies as for the menu above.
			setClicDroit(GWDFFEN_listingProduit.this.mWD_BTN_voirMenu);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5", "C:\\Mes Projets\\Mega Win APP\\menu@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF222222));
			setStyleLibelleSurvol(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF222222));
			setStyleLibelleEnfonce(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF222222));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on; clicSurBoutonGauche relies on it to run.
			activerEcouteurClic();
		}

	}



	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{

		/**
		 * Heading option with no selection handler, so choosing it does nothing. It only labels
		 * the two sort choices below it.
		 */
		class GWDMOPT_Trier_le_listing extends WDOptionMenu
		{
			public GWDMOPT_Trier_le_listing(boolean pActionBar)
			{
				super(pActionBar);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2689367995541366977L);
				setNom("OPT_Trier_le_listing");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Trier le listing par : ", "Sorteer de lijst op :", "Sort the listing by :", "Sort the listing by :", "Sort the listing by :"));
				setEtat(1);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				GWDFFEN_listingProduit.this.activerEcoute();
			}

		}

		public GWDMOPT_Trier_le_listing mWD_OPT_Trier_le_listing = new GWDMOPT_Trier_le_listing(true);

		class GWDMOPT_Tri_initial extends WDOptionMenu
		{
			public GWDMOPT_Tri_initial(boolean pActionBar)
			{
				super(pActionBar);
			}

			/**
			 * Stores the "weborder" sort key and reopens the listing.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The sort key is saved before the window reopens. Anything the window reads
					// while opening then already sees the new value. Swapping these two calls
					// would reopen the listing with the previous sort.
					WDAPIPersist.sauveParametre("tri_listing_article", "weborder");
					// The window's current Fam2id and search keyword are passed back in, so the
					// reopened listing keeps the same family and search and only the sort changes.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {vWD_Fam2id, vWD_gRechercher_mot_cle});
				}
				catch(WDErreurNonFatale | WDException e1)
				{
					e1.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2689241951550528443L);
				setNom("OPT_Tri_initial");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString(" · par ordre initial", " · in initiële volgorde", " · in initial order", " · in initial order", " · in initial order"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Tri_initial mWD_OPT_Tri_initial = new GWDMOPT_Tri_initial(true);

		class GWDMOPT_Tri_alphabetique extends WDOptionMenu
		{
			public GWDMOPT_Tri_alphabetique(boolean pActionBar)
			{
				super(pActionBar);
			}

			/**
			 * Stores the "alpha" sort key and reopens the listing.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Same order as the initial-order option: save the key, then reopen with the
					// unchanged family and keyword. Only the stored value differs.
					WDAPIPersist.sauveParametre("tri_listing_article", "alpha");
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit, new WDObjet[] {vWD_Fam2id, vWD_gRechercher_mot_cle});
				}
				catch(WDErreurNonFatale | WDException e1)
				{
					e1.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid(2689241912895682285L);
				setNom("OPT_Tri_alphabétique");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString(" · par ordre alphabétique", " · op alfabetische volgorde", " · in alphabetical order", " · in alphabetical order", " · in alphabetical order"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Tri_alphabetique mWD_OPT_Tri_alphabetique = new GWDMOPT_Tri_alphabetique(true);

		/**
		 * Each option is set up before it is added, so it is fully configured and attached to this
		 * menu (setConteneurMenu) when it is added. The add order here is not the order of the
		 * setNumero values (3, 4, 2).
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Trier_le_listing.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Trier_le_listing);
			mWD_OPT_Tri_initial.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tri_initial);
			mWD_OPT_Tri_alphabetique.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tri_alphabetique);
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
			setQuid(2689241685261904189L);
			setNom("MENU_SansNom1");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu", "Menu"));
			setStyleOptionRepos(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_listingProduit.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleOptionSurvol(GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_listingProduit.this.getCouleur_GEN(0xFF000001, true), GWDFFEN_listingProduit.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			GWDFFEN_listingProduit.this.activerEcoute();
			// Options are built last, after the menu's own title and styles are set.
			initialiserSousObjets();
		}

	}


	/**
	 * Activity class that hosts this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// Every activity of this type shows the single window instance held by the project
			// object, not a new window.
			return GWDPmegashop.getInstance().mWD_FEN_listingProduit;
		}

	}

}
