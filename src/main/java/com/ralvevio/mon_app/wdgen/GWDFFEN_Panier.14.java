package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Classe de la fenêtre : Panier.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	/**
	 * Context menu of the Panier window; it holds one option and is displayed in action-bar mode.
	 */
	class GWDMMENU_SansNom1 extends WDMenuContextuel
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2708124734868711369L);

			super.setNom("MENU_SansNom1");

			super.setType(40001);

			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu", "Menu"));

			super.setStyleOptionRepos( GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleOptionSurvol( GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true), GWDFFEN_Panier.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F) );
			
			// Called on the enclosing window explicitly, because this class has no activerEcoute
			// of its own.
			GWDFFEN_Panier.this.activerEcoute();

			// Sub-options are set up after the menu's own settings, so each option links to an
			// already configured container.
			initialiserSousObjets();
		}
		
		public boolean isModeActionBar()
		{
			return true ;		
		}

		/**
		 * Created when the menu object is built, but configured only later in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true) ;

		public void initialiserSousObjets()
		{
			// The option must be initialised before it is added, so the menu never holds an
			// unconfigured option.
			mWD_OPT_SansNom1.initialiserObjet();
			super.ajouterMenu( mWD_OPT_SansNom1 ) ;
			
		}

		class GWDMOPT_SansNom1 extends WDOptionMenu
		{
			public GWDMOPT_SansNom1(boolean isNoClass)
			{
				super(isNoClass);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				// Links the option back to its owning menu; the menu's own ajouterMenu call is
				// what registers it.
				super.setConteneurMenu(GWDMMENU_SansNom1.this) ;
				super.setQuid(2708124734868776905L);
				super.setNom("OPT_SansNom1");
				super.setType(40001);

				// One text per project language; unlike the other labels, the variants differ, so
				// the text shown depends on the running language.
				super.setLibelle(WDChaineMultilangue.getString("Option de menu", "Menuopdracht", "Menu option", "Menu option", "Menu option"));
				super.setEtat(0);
				super.setImage("");

				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);

				// Matches isModeActionBar returning true on the containing menu.
				super.setAffichageDansActionBar(true);

				super.setIconePredefinie(-1);

				GWDFFEN_Panier.this.activerEcoute();
			}
		}
	}

	class GWDCFI_info_panier extends WDChampFenetreInterne
	{
		protected boolean isAvecAscenseurAuto()
		{
			return false ;
		}
		protected boolean isBalayageVertical()
		{
			return false ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2696998884657684235L);

			super.setChecksum("1695760501");

			super.setNom("CFI_info_panier");

			super.setType(31);

			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			// Spans x 53 to 312 and y 391 to 516 (position plus 259 by 125).
			super.setPositionInitiale(53, 391);
			super.setTailleInitiale(259, 125);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			// Unbounded maximum size, whereas the labels below cap each side at 134217727, which
			// is 2^27 - 1.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setNumTab(3);

			// Altitudes run 12 to 15 across the four fields, so no two share a value; the
			// confirmation frame has the highest.
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setPersistant(false);

			// Content comes from the internal window FI_info; the field itself holds no value.
			super.setFenetreInterne("FI_info");

			super.setTauxParallaxe(0, 0, false);

			super.setCouleurTexteAutomatique(GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-16777024), GWDFFEN_Panier.this.getCouleur_GEN(-16777152), GWDFFEN_Panier.this.getCouleur_GEN(-4144960), 8.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Resolves to this class's own empty override, so no listener is registered for this
			// field.
			activerEcoute();
			// Runs last, after every setter, so all settings are in place when initialisation
			// completes.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Label for the article count; its counterpart for parcels sits on the same row at the
	 * opposite edge.
	 */
	class GWDLIB_AfficherNombreArticle extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2710864855245341319L);

			super.setChecksum("1083979032");

			super.setNom("LIB_AfficherNombreArticle");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Article", "Article", "Article", "Article", "Article"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			// Covers x 8 to 102 and y 586 to 606; the parcel label covers x 258 to 352 on the same
			// row.
			super.setPositionInitiale(8, 586);
			super.setTailleInitiale(94, 20);

			super.setPlan(0);

			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(false);

			super.setAltitude(13);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			// Same style, border and font as the parcel label; change both together to keep the
			// row uniform.
			super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791), GWDFFEN_Panier.this.getCouleur_GEN(-10395295), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			// Paired with the numeric mask "0" set above.
			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	class GWDLIB_AfficherNombreColis extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2710865018454792021L);

			super.setChecksum("1084672524");

			super.setNom("LIB_AfficherNombreColis");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Colis", "Colis", "Colis", "Colis", "Colis"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(258, 586);
			super.setTailleInitiale(94, 20);

			super.setPlan(0);

			// Horizontal alignment 2, unlike 0 on the article label, which sits at the left edge.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(false);

			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setEllipse(0);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791), GWDFFEN_Panier.this.getCouleur_GEN(-10395295), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);

			super.setOpacite(100);

			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);

			super.setDefilementAutomatique(false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDCFI_confirmerViderPanier extends WDChampFenetreInterne
	{
		protected boolean isAvecAscenseurAuto()
		{
			return false ;
		}
		protected boolean isBalayageVertical()
		{
			return false ;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());

			super.setQuid(2708126895547290238L);

			super.setChecksum("1432124614");

			super.setNom("CFI_confirmerViderPanier");

			super.setType(31);

			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));

			// Spans x 9 to 353 and y 448 to 608, overlapping both count labels at y 586 to 606.
			super.setPositionInitiale(9, 448);
			super.setTailleInitiale(344, 160);

			super.setValeurInitiale("");

			super.setPlan(0);

			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

			super.setVisibleInitial(false);

			super.setNumTab(5);

			super.setAltitude(15);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setPersistant(false);

			// Content comes from the internal window FI_viderPanier.
			super.setFenetreInterne("FI_viderPanier");

			super.setTauxParallaxe(0, 0, false);

			super.setCouleurTexteAutomatique(GWDFFEN_Panier.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Activité associée à la fenêtre Panier.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Static, so there is no enclosing instance; the window is always fetched from the shared
		 * instance.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Panier;
		}
	}
}
