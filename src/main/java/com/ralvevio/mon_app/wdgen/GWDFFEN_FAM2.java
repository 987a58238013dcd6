/*
 * Shows the entries stored under one Fam1_id as rows of the ZR_fam2 repeating zone, with Fam1_nom
 * as the page title and an internal window and an action bar above them. creerChamps must run
 * before initialiserObjet and declarerGlobale, because both dereference the four control fields it
 * fills. declarerGlobale binds the two parameters and restyles the bar and the title from
 * persisted parameters. init either opens a FEN_FAM1 window at once when Fam1_id is empty or zero,
 * or fills the zone from files in the external cache folder (always, since modeLocal is forced to
 * "1") or from a JSON HTTP response, and opens a FEN_FAM1 window when no row was added. Selecting
 * a row saves its name as a persisted parameter and opens FEN_listingProduit with its fam2 id.
 */
package com.ralvevio.mon_app.wdgen;

/**
 * Every inner control class calls setFenetre with GWDFFEN_FAM2.this.getWDFenetreThis(), so each
 * control belongs to the window instance that created it, and the control fields below are shared
 * by initialiserObjet, declarerGlobale, init and the zone's selection handler.
 */
public class GWDFFEN_FAM2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Action bar whose only sub-control is the RADTITRE label; declarerGlobale later replaces its
	 * colours and the label's caption and font size with persisted parameters.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Built by this field initialiser when the bar itself is constructed, so it already exists
		 * when initialiserSousObjets initialises and registers it.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The label is fully initialised before ajouter registers it under "RADTITRE", so the
			// bar never holds a half-configured child.
			mWD_RADTITRE.initialiserObjet();
			ajouter( "RADTITRE" , mWD_RADTITRE );

		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ties the bar to the enclosing window instance rather than to any other copy of the
			// window.
			setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
			setNom( "ACTB_ActionBar" );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			// The left button is enabled (first argument true) and shows the arrow picture;
			// clicSurBoutonGauche below gives it its closing action.
			setParamBoutonGauche(
			 true,
			 0,
			 fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),
			 fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));

			// The right button is turned off with empty text and picture, so the left arrow is the
			// bar's only button.
			setParamBoutonDroit(
			 false,
			 0,
			 fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),
			 fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));

			// These colours, like the ones in setStyleBarreNavigation, are only defaults:
			// declarerGlobale sets PROP_COULEURFOND and PROP_COULEUR on this bar from persisted
			// parameters afterwards.
			setStyleActionBar(
			 GWDFFEN_FAM2.this.getCouleur_GEN(-1),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-813535),
			 true,
			 true );
			setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			setStyleBarreNavigation(
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16777215,true),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-8355712) );
			// Bar height of 54, the same height the RADTITRE label (placed at y 8, 38 high) fits
			// inside with 8 units to spare.
			setHauteurBarre( 54 );
			// Sub-controls are initialised only after the bar's own settings, and
			// terminerInitialisation comes last, so RADTITRE is set up as part of the bar's
			// initialisation and not separately by the window.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return true;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first; then WDAPIFenetre.ferme() is called with no window
			// argument, and errors of either caught type go to catch_GEN instead of leaving this
			// method.
			super.clicSurBoutonGauche();

			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}

		/**
		 * Title label shown inside the action bar; its caption "FAM2" lasts only until
		 * declarerGlobale sets PROP_LIBELLE from the app_mobile_nom_societe parameter.
		 */
		class GWDRADTITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
				setQuid( 2686886186055308857L );
				setChecksum( "1157945425" );
				setNom( "RADTITRE" );
				setType( 3 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				// WDChaineMultilangue.getString takes one string per language slot; only the first
				// slot holds "FAM2" here, the other four are empty.
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FAM2","","","","") );
				setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				// Placed at (8, 8) and sized 343 by 38 within the 54-high bar.
				setPositionInitiale( 8 , 8 );
				setTailleInitiale( 343 , 38 );
				setPlan( 0 );
				setCadrageHorizontal( 1 );
				setCadrageVertical( 1 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				setParamAccessibilite( false, "" , "" );
				setEllipse( 0 );
				setTauxParallaxe(0,  0, false);
				setPresenceLibelle( true );
				// The font given here is replaced in size by declarerGlobale, which sets
				// PROP_POLICETAILLE to 11 on this label.
				setStyleLibelle(
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777215,true),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
				 3,
				 0,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-14540254),
				 0);
				setCadreExterieur(
				 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				 1,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-1973791),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-10395295),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				null),
				 0,0,0,0);
				setParamAnimationChamp(
				 42,
				 1,
				 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				setParamAnimationClignotementLibelle(
				 300,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-1,true),
				 false );
			setDefilementAutomatique( false );
				// activerEcoute is overridden below with an empty body, so this label registers no
				// event listener.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

	/**
	 * Internal window control that loads the internal window named "FI_InfoClient" into the top
	 * band of the page, above the title label.
	 */
	class GWDCFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
			setQuid( 2680813051061000746L );
			setChecksum( "1458387622" );
			setNom( "CFI_SansNom1" );
			setType( 31 );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			// The band runs from y 0 to y 83 across the full 360 width; the title label starts
			// exactly at y 83, so the two touch without overlapping.
			setPositionInitiale( 0 , 0 );
			setTailleInitiale( 360 , 83 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setNumTab( 1 );
			setAltitude( 2 );
			setAncrageInitial( 8,1000,1000,1000,1000,0,false );
			setParamAccessibilite( false, "" , "" );
		setPersistant( false );
			// The internal window is chosen by name as a string, so renaming FI_InfoClient
			// elsewhere requires changing this literal too.
			setFenetreInterne( "FI_InfoClient" );
			setTauxParallaxe(0,  0, false);
			setCouleurTexteAutomatique(GWDFFEN_FAM2.this.getCouleur_GEN(-16777215,true));
			setCadreExterieur(
			 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			 1,
			 GWDFFEN_FAM2.this.getCouleur_GEN(-251658240,true),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-218103808,true),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
			 2.0,
			 2.0,
			 0,
			 1,
			 0,
			null),
			 0,0,0,0);
			setParamAnimationChamp(
			 25,
			 26,
			 300 );
			setParamAnimationChamp(
			 42,
			 1,
			 200 );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Returns false, so this control gets no automatic scrollbar, unlike the window
			// itself, whose isAvecAscenseurAuto returns true.
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

	}

	/**
	 * Page title label; its caption "Catalogue" is a default that init overwrites with the value
	 * of the Fam1_nom parameter through setValeur.
	 */
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
			setQuid( 2681942388244111460L );
			setChecksum( "-1533898208" );
			setNom( "LIB_Titre_de_fen\u00eatre" );
			setType( 3 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
			// Five language slots: the first holds "Catalogue" and the other four hold "Product
			// catalogus".
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Catalogue","Product catalogus","Product catalogus","Product catalogus","Product catalogus") );
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// Starts at y 83 with height 43, ending at y 126, just above the repeating zone, which
			// starts at y 129.
			setPositionInitiale( 0 , 83 );
			setTailleInitiale( 360 , 43 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0 , 0 );
			setTailleMax( 134217727 , 134217727 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 8,1000,1000,1000,1000,0,false );
			setParamAccessibilite( false, "" , "" );
			setEllipse( 0 );
			setTauxParallaxe(0,  0, false);
			setPresenceLibelle( true );
			setStyleLibelle(
			 GWDFFEN_FAM2.this.getCouleur_GEN(-14540254),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
			 creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
			 3,
			 0,
			 GWDFFEN_FAM2.this.getCouleur_GEN(-14540254),
			 0);
			setCadreExterieur(
			 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			 1,
			 GWDFFEN_FAM2.this.getCouleur_GEN(-1973791),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-10395295),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
			 2.0,
			 2.0,
			 0,
			 1,
			 0,
			null),
			 0,0,0,0);
			setParamAnimationChamp(
			 42,
			 1,
			 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			setParamAnimationClignotementLibelle(
			 300,
			 GWDFFEN_FAM2.this.getCouleur_GEN(-1,true),
			 false );
			setDefilementAutomatique( false );
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Each of the four control fields is null until creerChamps assigns it, and initialiserObjet,
	 * declarerGlobale and init all dereference them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDZR_fam2 mWD_ZR_fam2;

	/**
	 * Both parameters start as the shared WDVarNonAllouee.ref object and are replaced only when
	 * declarerGlobale runs.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_Fam1_nom=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_Fam1_id=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Binds the window's parameters by position: index 0 becomes Fam1_nom and index 1 becomes
	 * Fam1_id, then applies persisted styling to the bar and the title.
	 */
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] tabVarDec )
	{
		super.declarerGlobale(tabVarDec,2,2);
		// A null array counts as zero parameters. For example, an array of length 1 gives nNbVar
		// 1, so Fam1_nom gets tabVarDec[0] and Fam1_id becomes null; an array of length 3 binds
		// only the first two entries.
		int nNbVar = (tabVarDec != null) ? tabVarDec.length : 0;
		if( nNbVar > 0 )
		{
			vWD_Fam1_nom = tabVarDec[ 0 ];
		}
		else
		{
			vWD_Fam1_nom = null;
		}
		if( 1 < nNbVar )
		{
			vWD_Fam1_id = tabVarDec[ 1 ];
		}
		else
		{
			vWD_Fam1_id=null;
		}
		// Registered after the assignments above, so the names "Fam1_nom" and "Fam1_id" refer to
		// the bound values, which may be null when too few parameters were passed.
		super.ajouterVariableGlobale( "Fam1_nom", vWD_Fam1_nom );
		super.ajouterVariableGlobale( "Fam1_id", vWD_Fam1_id );
		try
		{
			// Each of these six setProp calls uses a value read with chargeParametre; if any of
			// them throws, the remaining calls are skipped and control jumps to catch_GEN, so
			// later colours keep their defaults.
			this.mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			// Fixed size 11, replacing the font size given to RADTITRE in its initialiserObjet.
			this.mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE, 11);
			this.mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));		
			this.mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			// The page title label gets its background and text colours from
			// app_mobile_titre_page_background and app_mobile_titre_page_titre_color.
			this.mWD_LIB_Titre_de_fenetre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			this.mWD_LIB_Titre_de_fenetre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));

		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates the four top-level controls; their constructors also build nested controls through
	 * field initialisers, such as the zone's attributes and row controls and the bar's RADTITRE
	 * label.
	 */
	@Override
	protected void creerChamps()
	{
		// The creation order, zone first and action bar last, is the same order initialiserObjet
		// uses to initialise and register them.
		this.mWD_ZR_fam2 = new GWDZR_fam2();
		this.mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		this.mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Runs the base init first, then chooses a language, sets the title, and either opens a
	 * FEN_FAM1 window or fills ZR_fam2, with a fallback when the zone ends up empty.
	 */
	@Override
	public void init()
	{
		super.init();

		// vWD_Lang is read only when the request URL is built in the API branch further down.
		fr.pcsoft.wdjava.core.WDObjet vWD_Lang  = new fr.pcsoft.wdjava.core.types.WDVariant();
		fr.pcsoft.wdjava.core.WDObjet vWD_NationID  = new fr.pcsoft.wdjava.core.types.WDVariant();
		fr.pcsoft.wdjava.core.WDObjet vWD_modeLocal  = new fr.pcsoft.wdjava.core.types.WDVariant();
		fr.pcsoft.wdjava.core.WDObjet vWD_nbLignes  = new fr.pcsoft.wdjava.core.types.WDEntier4();
		try
		{
			// The nation() value is compared with five codes in independent if statements; a match
			// loads the persisted parameter for that code into vWD_Lang. A single value can match
			// at most one test, and with no match vWD_Lang keeps its initial value.
			vWD_NationID.setValeur( fr.pcsoft.wdjava.api.WDAPIVM.nation() );

			if (vWD_NationID.opEgal( 5, 0 ))
			{
				vWD_Lang.setValeur( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("langue_fr") );
			}

			if (vWD_NationID.opEgal( 3, 0 ))
			{
				vWD_Lang.setValeur( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("langue_en") );
			}

			if (vWD_NationID.opEgal( 12, 0 ))
			{
				vWD_Lang.setValeur( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("langue_nl") );
			}

			if (vWD_NationID.opEgal( 17, 0 ))
			{
				vWD_Lang.setValeur( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("langue_se") );
			}

			if (vWD_NationID.opEgal( 1, 0 ))
			{
				vWD_Lang.setValeur( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("langue_de") );
			}

			// The title is set before the Fam1_id test, so it is set even when the method then
			// opens another window and returns.
			this.mWD_LIB_Titre_de_fenetre.setValeur( vWD_Fam1_nom );

			// An empty or zero Fam1_id opens the first-level family window as a child: the grid
			// version when app_mobile_type_menu_famille is "G", the list version otherwise. Both
			// comparisons are always evaluated because "|" does not short-circuit. No rows are then
			// loaded for this window.
			if ((vWD_Fam1_id.opEgal( "",0) | vWD_Fam1_id.opEgal( 0,0)))
			{
				if (fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_type_menu_famille").opEgal( "G",0))
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1_GRID);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM1);
				}
				// Returning here also skips the zero-row check at the end, so only the child
				// window is opened.
				return;
			}

			// The colour is set on the template LIB_fam2_non control before any row is added.
			this.mWD_ZR_fam2.mWD_LIB_fam2_non.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_fam2_titre_color"));

			// modeLocal is assigned "1" just before the test, so the cache-file branch is the one
			// that runs and the HTTP branch is not reached.
			vWD_modeLocal.setValeur( "1" );
			if (vWD_modeLocal.opEgal( "1",0))
			{
				// Familles lues depuis les fichiers du cache externe
				fr.pcsoft.wdjava.core.WDObjet vWD_ligne  = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.WDObjet vWD_item  = new fr.pcsoft.wdjava.core.types.WDVariant();
				fr.pcsoft.wdjava.core.WDObjet vWD_nom  = new fr.pcsoft.wdjava.core.types.WDVariant();
				fr.pcsoft.wdjava.core.WDObjet vWD_fam2ID  = new fr.pcsoft.wdjava.core.types.WDVariant();
				fr.pcsoft.wdjava.core.WDObjet vWD_nomcadre2  = new fr.pcsoft.wdjava.core.types.WDVariant();
				fr.pcsoft.wdjava.core.WDObjet vWD_image  = new fr.pcsoft.wdjava.core.types.WDVariant();
				fr.pcsoft.wdjava.core.WDObjet vWD_dossierCache  = new fr.pcsoft.wdjava.core.types.WDChaineU();
				fr.pcsoft.wdjava.core.WDObjet vWD_image_64  = new fr.pcsoft.wdjava.core.types.WDChaineU();
				// Cache folder path from sysCacheStockageExterne with a "/" appended, so the file
				// patterns below can be joined to it directly.
				vWD_dossierCache.setValeur( fr.pcsoft.wdjava.api.WDAPIStorage.sysCacheStockageExterne( 1 ).opPlus( "/" ) );
				fr.pcsoft.wdjava.core.WDObjet vWD_listeFichiers  = new fr.pcsoft.wdjava.core.types.WDChaineU();
				fr.pcsoft.wdjava.core.WDObjet vWD_nbFichiers  = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWDT_fam1_fichiers  = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(2,new int[]{1,5},0,16,0);
				fr.pcsoft.wdjava.core.WDObjet vWD_nblignetableaufam1 = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// Row counter for the local array, starting at 1 and incremented once per file.
				vWD_nblignetableaufam1.setValeur( 1 );
				vWD_listeFichiers.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(vWD_dossierCache.opPlus( "fam2/*_" ).opPlus( vWD_Fam1_id).opPlus( ".txt" ).getString()) );
				// Count = number of CR LF separators + 1. Two names joined by one separator give 1
				// + 1 = 2, and an empty list still gives 0 + 1 = 1.
				vWD_nbFichiers.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_listeFichiers,new fr.pcsoft.wdjava.core.types.WDChaineU("\r\n" )).opPlus( 1 ) );
				fr.pcsoft.wdjava.core.parcours.IWDParcours vParcoursFichier;
				vParcoursFichier=null;
				try
				{

					// Iterates over the substrings of the list between CR LF separators; the
					// finally block calls finParcours whether or not an exception leaves the loop.
					vParcoursFichier=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(),null,null,vWD_listeFichiers,"\r\n",2);
					while (vParcoursFichier.testParcours())
					{
						// Each listed file name is cut after its first "FAM-", and the
						// "_"-separated fields below are read from that remainder. For example,
						// ".../fam2/FAM-7_Fruits~Legumes_A_B_12.txt" gives the item
						// "7_Fruits~Legumes_A_B_12.txt", the name "Fruits~Legumes", the fam2 id
						// "A" and frame field 2 "B".
						vWD_item.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( vParcoursFichier.getVariableParcours(), 2, new fr.pcsoft.wdjava.core.types.WDChaineU("FAM-" )) );

						// Field 2 is trimmed by sansEspace, URL-decoded, and then has "~" replaced
						// by "/". Because decoding comes first, an encoded "%7E" also becomes "/";
						// "Fruits~Legumes" is shown as "Fruits/Legumes".
						vWD_nom.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( vWD_item, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("_" ))) );

						vWD_nom.setValeur( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlDecode(vWD_nom) );

						vWD_nom.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_nom,new fr.pcsoft.wdjava.core.types.WDChaineU("~" ),new fr.pcsoft.wdjava.core.types.WDChaineU("/" )) );

						// The fam2 id is field 3 taken as is, with no trimming or decoding, and it
						// is the value later passed on when a row is selected.
						vWD_fam2ID.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( vWD_item, 3, new fr.pcsoft.wdjava.core.types.WDChaineU("_" )) );

						vWD_nomcadre2.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( vWD_item, 4, new fr.pcsoft.wdjava.core.types.WDChaineU("_" )) );

						vWD_image.setValeur( "" );

						// The picture text is the whole content of the listed file itself, read
						// with fChargeTexte from the path the iteration yielded.
						vWD_image_64.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier.fChargeTexte( vParcoursFichier.getVariableParcours().getString() ));

						vWD_image.setValeur( vWD_image_64 );

						// A file whose whole content is "0" is treated as having no picture.
						if (vWD_image.opEgal( "0",0))
						{
							vWD_image.setValeur( "" );
						}

						// zoneRepeteeAjouteLigne returns the index of the new row, and the lines
						// below address that row's controls by name through
						// mWD_ZR_fam2.get(vWD_ligne).
						vWD_ligne.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_fam2) );

						// LIB_fam2_non and LIB_fam2ID are the controls bound to the ATT_fam2nom
						// and ATT_fam2id attributes, which selectionLigne reads back.
						mWD_ZR_fam2.get(vWD_ligne).get("LIB_fam2_non" ).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, vWD_nom);

						mWD_ZR_fam2.get(vWD_ligne).get("LIB_fam2ID" ).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, vWD_fam2ID);

						// When the picture text is empty, the row's IMG_fam1 is not assigned by
						// this loop.
						if (vWD_image.opDiff( "" ))
						{
							mWD_ZR_fam2.get(vWD_ligne).get("IMG_fam1" ).setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.decode( vWD_image, 2 ));
						}

						// One row per file goes in at index vWD_nblignetableaufam1, counting from
						// 1. Its five columns are field 1, field 2, frame field 2, the picture
						// text and the fam2 id, in that order.
						fr.pcsoft.wdjava.api.WDAPITableau.tableauInsereLigne(vWDT_fam1_fichiers,vWD_nblignetableaufam1,fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( vWD_item, 1, new fr.pcsoft.wdjava.core.types.WDChaineU("_" )),fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine( vWD_item, 2, new fr.pcsoft.wdjava.core.types.WDChaineU("_" )),vWD_nomcadre2,vWD_image,vWD_fam2ID);

						// Advances the insertion index so the next file's row goes in after this
						// one.
						vWD_nblignetableaufam1.setValeur( vWD_nblignetableaufam1.opPlus( 1 ) );
					}

				}
				finally{if (vParcoursFichier!=null)vParcoursFichier.finParcours();}
			}
			else
			{
				// Familles lues depuis l'API
				fr.pcsoft.wdjava.core.WDObjet vWD_Requete  = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				// The request and the response are each wrapped in a WDInstance so they can be
				// used through the generic WDObjet property calls below.
				fr.pcsoft.wdjava.core.WDObjet vWD_Reponse  = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
				fr.pcsoft.wdjava.core.WDObjet vWD_json  = new fr.pcsoft.wdjava.core.types.WDVariant();
				// The URL carries the apikey parameter, Fam1_id and the language; only the
				// language is passed through urlEncode.
				vWD_Requete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, new fr.pcsoft.wdjava.core.types.WDChaineU("https://api.catalog-service.example/fam2/list/?apikey=" ).opPlus( fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("apikey")).opPlus( "&fam1ID=" ).opPlus( vWD_Fam1_id).opPlus( "&champstraduit=" ).opPlus( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode(vWD_Lang)));

				vWD_Reponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie( vWD_Requete ) );

				fr.pcsoft.wdjava.core.WDObjet vWD_nomFam2  = new fr.pcsoft.wdjava.core.types.WDVariant();
				// When HTTPEnvoie raises the error flag, no row is added here, so the zero-row
				// check at the end takes over.
				if (!fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_ligne  = new fr.pcsoft.wdjava.core.types.WDEntier4();
					// The response body (PROP_CONTENU) is parsed as JSON; the rows come from the
					// collection at result.fam2.
					vWD_json.setValeur( fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(vWD_Reponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)) );

					fr.pcsoft.wdjava.core.parcours.IWDParcours vParcoursFam2;
					vParcoursFam2=null;
					try
					{
						fr.pcsoft.wdjava.core.WDObjet vWD_fam2 = vWD_json.get("result" ).get("fam2" );
						// Iterates over each element of result.fam2; the finally block ends the
						// iteration even when a row fails.
						vParcoursFam2=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_fam2,fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_fam2),null,null,null,0,2);
						while (vParcoursFam2.testParcours())
						{
							// One row is added per JSON element before its fields are read, so
							// every element produces a row even if some of its fields are empty.
							vWD_ligne.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_fam2) );

							vWD_nomFam2.setValeur( vParcoursFam2.getVariableParcours().get("champsLangueAutiliser" ) );

							// Sans traduction, le nom par défaut est affiché
							if ((vWD_nomFam2.isNull( ) | (vWD_nomFam2.opEgal( "",0) | vWD_nomFam2.opEgal( 0,0))))
							{
								vWD_nomFam2.setValeur( vParcoursFam2.getVariableParcours().get("name" ) );
							}

							mWD_ZR_fam2.get(vWD_ligne).get("LIB_fam2_non" ).setValeur(vWD_nomFam2);

							mWD_ZR_fam2.get(vWD_ligne).get("LIB_fam2ID" ).setValeur(vParcoursFam2.getVariableParcours().get("fam2ID" ));

							// Unlike the file branch, every API row gets a picture assigned:
							// photo1_base64 when it is not empty, else photo1_base64_secondaire.
							if (vParcoursFam2.getVariableParcours().get("photo1_base64").opEgal( "",0))
							{
								mWD_ZR_fam2.get(vWD_ligne).get("IMG_fam1" ).setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.decode( vParcoursFam2.getVariableParcours().get("photo1_base64_secondaire" ), 2 ));
							}
							else
							{
								mWD_ZR_fam2.get(vWD_ligne).get("IMG_fam1" ).setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.decode( vParcoursFam2.getVariableParcours().get("photo1_base64" ), 2 ));
							}
						}

					}
					finally{if (vParcoursFam2!=null)vParcoursFam2.finParcours();}
				}
			}

			vWD_nbLignes.setValeur( 0 );

			// The count is read from the zone itself, so rows from either branch are counted the
			// same way.
			vWD_nbLignes.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_fam2) );

			// Aucune famille : récupération en local puis retour à la liste des familles
			if (vWD_nbLignes.opEgal( 0,0))
			{
				// A wait window is shown while fWD_fam1RecupereEnLocal runs and closed by
				// fenAttenteFin when it returns.
				fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut( "" );

				com.ralvevio.mon_app.wdgen.GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();

				fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();

				if (fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre("app_mobile_type_menu_famille").opEgal("G",0))
				{
					// Here the FEN_FAM1 window is opened with ouvre, while the empty-Fam1_id case
					// at the top of init uses ouvreFille; both choose between the two windows from
					// app_mobile_type_menu_famille.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPmegashop.getInstance().mWD_FEN_FAM1_GRID);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvre(GWDPmegashop.getInstance().mWD_FEN_FAM1);
				}
			}

		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Configures the window, then initialises and registers each control created by creerChamps;
	 * it dereferences those fields, so creerChamps must have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 2680356721017989740L );
		setChecksum( "-1188315647" );
		setNom( "FEN_FAM2" );
		setType( 1 );
		setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
		setMenuContextuelSysteme();
		setCurseurSouris( 0 );
		setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
		setCouleur( getCouleur_GEN(-16777216) );
		setCouleurFond( getCouleur_GEN(-921103) );
		setPositionInitiale( 0 , 0 );
		// Window size 360 by 577: the repeating zone starts at y 129 and is 448 high, and 129 +
		// 448 = 577, so the zone reaches the bottom edge.
		setTailleInitiale( 360 , 577 );
		setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FAM2","","","","") );
		setTailleMin( -1 , -1 );
		setTailleMax( 20000 , 20000 );
		setVisibleInitial( true );
		setPositionFenetre(1);
		// Only the window is set persistent; the internal window control and the zone each call
		// setPersistant(false).
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") , 1 , 0 , 1 );
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee( true );	
		setAncrageAuContenu( 0 );
		activerEcoute();
		// Registration order is zone, internal window, title label, then the action bar, which is
		// attached with ajouterActionBar and not with ajouter.
		mWD_ZR_fam2.initialiserObjet();
		ajouter( "ZR_fam2" , mWD_ZR_fam2 );
		mWD_CFI_SansNom1.initialiserObjet();
		ajouter( "CFI_SansNom1" , mWD_CFI_SansNom1 );
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The registration name "LIB_Titre_de_fenêtre" has to match the name the label gives
		// itself with setNom, which writes the same ê as a Unicode escape.
		ajouter( "LIB_Titre_de_fenêtre" , mWD_LIB_Titre_de_fenetre );
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar( mWD_ACTB_ActionBar );
		terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPmegashop.getInstance() object.
		return com.ralvevio.mon_app.wdgen.GWDPmegashop.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.ralvevio.mon_app.wdgen.GWDPmegashop.getInstance();
	}

	/**
	 * Repeating zone whose row template has two attributes and five controls; rows are added by
	 * init and a selected row opens the product listing.
	 */
	class GWDZR_fam2 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * The attributes and row controls are built by field initialisers when the zone is
		 * constructed, so the attributes can reference mWD_LIB_fam2_non and mWD_LIB_fam2ID during
		 * initialiserSousObjets.
		 */
		public GWDATT_fam2nom mWD_ATT_fam2nom = new GWDATT_fam2nom();
		public GWDATT_fam2id mWD_ATT_fam2id = new GWDATT_fam2id();

		public GWDLIB_CADRE_INT mWD_LIB_CADRE_INT = new GWDLIB_CADRE_INT();
		public GWDLIB_fam2_non mWD_LIB_fam2_non = new GWDLIB_fam2_non();
		public GWDLIB_fam2ID mWD_LIB_fam2ID = new GWDLIB_fam2ID();
		public GWDIMG_fam1 mWD_IMG_fam1 = new GWDIMG_fam1();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Attributes are initialised and added before the row controls are registered;
			// creerAttributAuto runs last, after every row control is registered.
			mWD_ATT_fam2nom.initialiserObjet();
			ajouterAttributZR( mWD_ATT_fam2nom );

			mWD_ATT_fam2id.initialiserObjet();
			ajouterAttributZR( mWD_ATT_fam2id );

		mWD_LIB_CADRE_INT.initialiserObjet();
		ajouterChamp( "LIB_CADRE_INT" , mWD_LIB_CADRE_INT );

		mWD_LIB_fam2_non.initialiserObjet();
		ajouterChamp( "LIB_fam2_non" , mWD_LIB_fam2_non );

		mWD_LIB_fam2ID.initialiserObjet();
		ajouterChamp( "LIB_fam2ID" , mWD_LIB_fam2ID );

		mWD_IMG_fam1.initialiserObjet();
		ajouterChamp( "IMG_fam1" , mWD_IMG_fam1 );

		mWD_IMG_SansNom1.initialiserObjet();
		ajouterChamp( "IMG_SansNom1" , mWD_IMG_SansNom1 );

			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
			// The main row area is 358 by 71 at offset (1, 1), so 1 + 358 + 1 fills the zone's 360
			// width; setParamAffichage uses the same 358 by 71 row size.
			setRectCompPrincipal( 1 , 1 , 358 , 71 );
			setQuid( 2680356815515288191L );
			setChecksum( "-1186414015" );
			setNom( "ZR_fam2" );
			setType( 30 );
			setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","","","","") );
			setMenuContextuelSysteme();
			setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			// The zone sits at y 129 and is 448 high, which fills the window below the title
			// label.
			setPositionInitiale( 0 , 129 );
			setTailleInitiale( 360 , 448 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setTailleMin( 0 , 0 );
			setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 10,1000,1000,1000,1000,0,false );
			setParamAccessibilite( false, "" , "" );
			setNumTab( 2 );
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade( false );
			setLettreAppel( 65535 );
			setEnregistrementSortieLigne( true );
			setPersistant( false );
			setParamAffichage( 0 , 0 , 1 , 358 , 71 );
			setBtnEnrouleDeroule( true );
			setScrollRapide( false, null );
			setDeplacementParDnd( 0 );
			setSwipe( 0,"",false,false,"",false,false );
		setRecyclageChamp( true );
			setTauxParallaxe(0,  0, false);
			setPresenceLibelle( false );
			setStyleLibelle(
			 GWDFFEN_FAM2.this.getCouleur_GEN(-13816531),
			 creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),
			 -1,
			 0,
			 GWDFFEN_FAM2.this.getCouleur_GEN(-13816531));
			setCadreExterieur(
			 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			 2,
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
			 2.0,
			 2.0,
			 1,
			 1,
			 0,
			null),
			 0,0,0,0);
			setStyleSeparateurVerticaux(
			 true,
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16646144));
			setStyleSeparateurHorizontaux(
			 1,
			 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true));
			setDessinerLigneVide( false );
			setCouleurCellule(
						 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
						 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
						 GWDFFEN_FAM2.this.getCouleur_GEN(-16250872),
						 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
			 GWDFFEN_FAM2.this.getCouleur_GEN(-526345));
			setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "" , new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , new int[] { 4 , 4 , 4 , 4 } , GWDFFEN_FAM2.this.getCouleur_GEN( -16777216, true ) , 5, 0 , null ) );
			setImagePlusMoins( "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\180 eShop\\eShop_Break_Pict.png?E2_4O" );
			setParamAnimationChamp(
			 42,
			 1,
			 200 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Unlike the empty activerEcoute overrides of the other controls, this one calls
			// activerEcouteurSelection, paired with the selectionLigne override below. It runs
			// once from the zone's initialiserObjet and once more from each attribute's
			// initialiserObjet, three times in all.
			activerEcouteurSelection();
		}

		/**
		 * Attribute ATT_fam2nom, bound to the value of LIB_fam2_non, which is how selectionLigne
		 * gets the selected row's name.
		 */
		class GWDATT_fam2nom extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom( "ATT_fam2nom" );

				// Liaisons avec les instances de champ associées.
				setChampAssocie( GWDZR_fam2.this.mWD_LIB_fam2_non );
				setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR );
				GWDZR_fam2.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attribute ATT_fam2id, bound to the value of the hidden LIB_fam2ID control, which holds
		 * each row's fam2 id.
		 */
		class GWDATT_fam2id extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setNom( "ATT_fam2id" );

				// Liaisons avec les instances de champ associées.
				setChampAssocie( GWDZR_fam2.this.mWD_LIB_fam2ID );
				setProprieteAssocie( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR );
				GWDZR_fam2.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Rounded card behind each row: it spans x 7 to 351 and y 4 to 67 inside the 71-high row,
		 * and has the lowest altitude value (1) of the five row controls.
		 */
		class GWDLIB_CADRE_INT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
				setQuid( 2710734748612822202L );
				setChecksum( "1895727350" );
				setNom( "LIB_CADRE_INT" );
				setType( 3 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setPositionInitiale( 7 , 4 );
				setTailleInitiale( 344 , 63 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0 , 0 );
				setTailleMax( 134217727 , 134217727 );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				setParamAccessibilite( false, "" , "" );
				setEllipse( 0 );
				setTauxParallaxe(0,  0, false);
				setPresenceLibelle( true );
				setStyleLibelle(
				 GWDFFEN_FAM2.this.getCouleur_GEN(-14540254),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-1),
				 creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				 3,
				 0,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-14540254),
				 0);
				// Gestion du cadre exterieur, rayon 1/2 : 12.0 / 12.0
				setCadreExterieur(
				 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				 27,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-8355712),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-1),
				 12.0,
				 12.0,
				 1,
				 1,
				 0,
				null),
				 0,0,0,0);
				setParamAnimationChamp(
				 42,
				 1,
				 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				setParamAnimationClignotementLibelle(
				 300,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-1,true),
				 false );
			setDefilementAutomatique( false );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Name label of a row: it starts at x 89, just right of the picture, which ends at 9 + 76
		 * = 85, and ends at 89 + 234 = 323, just left of the arrow at x 327.
		 */
		class GWDLIB_fam2_non extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
				setQuid( 2680356815515353727L );
				setChecksum( "-1186360791" );
				setNom( "LIB_fam2_non" );
				setType( 3 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				// The "Libellé"/"Caption" text is only the template caption; each row's value is
				// set by init.
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé","Caption","Caption","Caption") );
				setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setPositionInitiale( 89 , 11 );
				setTailleInitiale( 234 , 49 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setTailleMin( 0 , 0 );
				setTailleMax( 134217727 , 134217727 );
				setVisibleInitial( true );
				setAltitude( 2 );
				setAncrageInitial( 8,1000,1000,1000,1000,0,false );
				setParamAccessibilite( false, "" , "" );
				setEllipse( 0 );
				setTauxParallaxe(0,  0, false);
				setPresenceLibelle( true );
				setStyleLibelle(
				 GWDFFEN_FAM2.this.getCouleur_GEN(-9936033),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 creerPolice_GEN("Verdana", -9.0F, 2, 1, 1.0F, 0.0F),
				 3,
				 0,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-13816531),
				 0);
				setCadreExterieur(
				 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				 1,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16646144),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				null),
				 0,0,0,0);
				setParamAnimationChamp(
				 42,
				 1,
				 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				setParamAnimationClignotementLibelle(
				 300,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-1,true),
				 false );
			setDefilementAutomatique( false );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Carries the fam2 id of each row; setVisibleInitial(false) keeps it hidden while
		 * ATT_fam2id still reads its value.
		 */
		class GWDLIB_fam2ID extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
				setQuid( 2680356815515419263L );
				setChecksum( "-1186295255" );
				setNom( "LIB_fam2ID" );
				setType( 3 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setTypeSaisie( 0 );
				setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("id(hidden)","id(hidden)","id(hidden)","id(hidden)","id(hidden)") );
				setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setPositionInitiale( 192 , 8 );
				setTailleInitiale( 120 , 38 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( false );
				setAltitude( 3 );
				setAncrageInitial( 0,1000,1000,1000,1000,0,false );
				setParamAccessibilite( false, "" , "" );
				setEllipse( 0 );
				setTauxParallaxe(0,  0, false);
				setPresenceLibelle( true );
				setStyleLibelle(
				 GWDFFEN_FAM2.this.getCouleur_GEN(-13816531),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),
				 3,
				 0,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-13816531),
				 0);
				setCadreExterieur(
				 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				 1,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16646144),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				null),
				 0,0,0,0);
				setParamAnimationChamp(
				 42,
				 1,
				 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				setParamAnimationClignotementLibelle(
				 300,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-1,true),
				 false );
			setDefilementAutomatique( false );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Picture of a row, 76 by 55 at (9, 8), filled by init from the decoded picture text of a
		 * file or a JSON element.
		 */
		class GWDIMG_fam1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
				setQuid( 2680356815515484799L );
				setChecksum( "-1186227439" );
				setNom( "IMG_fam1" );
				setType( 30001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setMenuContextuelSysteme();
				setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setCurseurSouris( 0 );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 9 , 8 );
				setTailleInitiale( 76 , 55 );
				setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG") );
				setPlan( 0 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 4 );
				setAncrageInitial( 0,1000,1000,1000,1000,0,false );
				setParamAccessibilite( false, "" , "" );
				setTransparence( 1 );
				setParamImage(
				 2097158, 0,
				 true,
				 100 );
				setSymetrie( 0 );
			setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
			setOrientationExif( true );
				setParamAnimation(
				 1,
				 1,
				 false,
				 300,
				 true,
				 false);
				setAnimationInitiale( false );
				setTauxParallaxe(0,  0, false);
			setPresenceLibelle( false );
				setOpacite( 100 );
				setStyleLibelle(
				 GWDFFEN_FAM2.this.getCouleur_GEN(-13816531),
				 creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),
				 -1,
				 0,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-13816531));
				setCadreExterieur(
				 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				 1,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				null),
				 0,0,0,0);
				setParamAnimationChamp(
				 42,
				 1,
				 200 );
				setMonochome( false );
				setStyleMonochrome( GWDFFEN_FAM2.this.getCouleur_GEN( -16777216, true ) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Small 19 by 23 arrow picture at (327, 24) on the right of each row; it has no event code
		 * of its own.
		 */
		class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_FAM2.this.getWDFenetreThis());
				setQuid( 2680581410346165811L );
				setChecksum( "1214663434" );
				setNom( "IMG_SansNom1" );
				setType( 30001 );
				setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setMenuContextuelSysteme();
				setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				setCurseurSouris( 0 );
				setNavigable( false );
				setEtatInitial( 0 );
				setPositionInitiale( 327 , 24 );
				setTailleInitiale( 19 , 23 );
				setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x.png") );
				setPlan( 0 );
				setTailleMin( 0 , 0 );
				setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 5 );
				setAncrageInitial( 4,1000,1000,1000,1000,0,false );
				setParamAccessibilite( false, "" , "" );
				setTransparence( 1 );
				setParamImage(
				 2097158, 0,
				 true,
				 100 );
				setSymetrie( 0 );
			setZoneClicage( true );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
			setOrientationExif( true );
				setParamAnimation(
				 1,
				 1,
				 false,
				 300,
				 true,
				 false);
				setAnimationInitiale( false );
				setTauxParallaxe(0,  0, false);
			setPresenceLibelle( false );
				setOpacite( 100 );
				setStyleLibelle(
				 GWDFFEN_FAM2.this.getCouleur_GEN(-14540254),
				 creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
				 -1,
				 0,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-14540254));
				setCadreExterieur(
				 fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				 1,
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 GWDFFEN_FAM2.this.getCouleur_GEN(-16777216,true),
				 2.0,
				 2.0,
				 0,
				 1,
				 0,
				null),
				 0,0,0,0);
				setParamAnimationChamp(
				 42,
				 1,
				 200 );
				setMonochome( false );
				setStyleMonochrome( GWDFFEN_FAM2.this.getCouleur_GEN( -16777216, true ) );
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Runs after the base row-selection handling: the selected row's name is saved first, then
		 * the product listing opens, so a failure in opening still leaves the name saved.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Stores the row name under the persisted key "LIB_fam2_non_now", read from the
				// ATT_fam2nom attribute.
				fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("LIB_fam2_non_now",this.mWD_ATT_fam2nom.getString());

				// Opens FEN_listingProduit as a child window with two parameters: the ATT_fam2id
				// attribute object itself and an empty string.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_listingProduit,new fr.pcsoft.wdjava.core.WDObjet[]{this.mWD_ATT_fam2id,
				new fr.pcsoft.wdjava.core.types.WDChaineU( "" )});
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Activity class that links to the FEN_FAM2 window instance held by the project object rather
	 * than creating its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_FAM2;
		}

	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	// Mode de fonctionnement de la barre système sur cette fenêtre.
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Mode de contexte HF de la fenêtre.
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// La case "Fenêtre maximisée" est cochée.
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// Unité d'affichage logique de la fenêtre désactivée.
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// La case "Prise en compte du mode nuit système" n'est pas cochée.
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Barre de titre de la fenêtre activée
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	// Ascenseur automatique activé
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// At window level the automatic scrollbar is on, while the internal window control turns
		// its own off through its isAvecAscenseurAuto override.
		return true;
	}

	// Le gabarit de la fenêtre n'est pas sombre
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	// Pas de masquage automatique de la barre d'actions
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Nom du gabarit associé à la fenêtre.
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	// Nom de la palette associée à la fenêtre.
	@Override
	public String getNomPalette()
	{
		return "";
	}

}
