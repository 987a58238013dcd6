package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Panier extends WDFenetre {

	/**
	 * <p>
	 * Zone répétée <code>ZR_PanierEnCours</code>
	 * </p>
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee {
		// Attributs dynamiques
		public GWDATT_titreProdut mWD_ATT_titreProdut = new GWDATT_titreProdut();
		/**
		 * Each attribute object is created when the zone is constructed. Its name and binding are
		 * set only in initialiserSousObjets.
		 */
		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
		public GWDATT_PrixUnite mWD_ATT_PrixUnite = new GWDATT_PrixUnite();
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		public GWDATT_totalLigne mWD_ATT_totalLigne = new GWDATT_totalLigne();
		public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
		public GWDATT_quantiteColis mWD_ATT_quantiteColis = new GWDATT_quantiteColis();
		public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
		public GWDATT_taxeRate mWD_ATT_taxeRate = new GWDATT_taxeRate();
		public GWDATT_totalLigneFormater mWD_ATT_totalLigneFormater = new GWDATT_totalLigneFormater();

		// Controles
		public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();
		/**
		 * These control objects are created at construction and configured in
		 * initialiserSousObjets, after all attributes have been bound to them.
		 */
		public GWDBTN_delete mWD_BTN_delete = new GWDBTN_delete();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDLIB_UnitPrice mWD_LIB_UnitPrice = new GWDLIB_UnitPrice();
		public GWDLIB_guid mWD_LIB_guid = new GWDLIB_guid();
		public GWDLIB_totalLigne mWD_LIB_totalLigne = new GWDLIB_totalLigne();
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
		public GWDLIB_codeProduit mWD_LIB_codeProduit = new GWDLIB_codeProduit();
		public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
		public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
		public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
		public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
		public GWDLIB_colistitre mWD_LIB_colistitre = new GWDLIB_colistitre();
		public GWDSAI_quantite_COLIS mWD_SAI_quantite_COLIS = new GWDSAI_quantite_COLIS();
		public GWDBTN_quantite_moins1 mWD_BTN_quantite_moins1 = new GWDBTN_quantite_moins1();
		public GWDBTN_quantite_plus1 mWD_BTN_quantite_plus1 = new GWDBTN_quantite_plus1();
		public GWDLIB_qtyByBox mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
		public GWDLIB_taxeRate mWD_LIB_taxeRate = new GWDLIB_taxeRate();
		public GWDLIB_UnitPriceFormater mWD_LIB_UnitPriceFormater = new GWDLIB_UnitPriceFormater();
		public GWDLIB_totalLigne_formater mWD_LIB_totalLigne_formater = new GWDLIB_totalLigne_formater();

		/**
		 * Registers the ten attributes first, then the twenty-two controls, then calls
		 * creerAttributAuto. Each attribute's initialisation already binds its control through
		 * setChampAssocie. That control object exists because the field initialisers ran when the
		 * zone was built, but it is configured only further down in this method. The binding
		 * therefore holds the reference, not a configured control. creerAttributAuto runs only
		 * after every attribute and control is registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_titreProdut.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_titreProdut);
			mWD_ATT_quantite.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_quantite);
			mWD_ATT_PrixUnite.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_PrixUnite);
			mWD_ATT_guid.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_guid);
			mWD_ATT_totalLigne.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_totalLigne);
			mWD_ATT_arcleunik.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_arcleunik);
			mWD_ATT_quantiteColis.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_quantiteColis);
			mWD_ATT_qtyByBox.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_qtyByBox);
			mWD_ATT_taxeRate.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_taxeRate);
			mWD_ATT_totalLigneFormater.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_totalLigneFormater);
			mWD_LIB_titreProduit.initialiserObjet();
			this.ajouterChamp("LIB_titreProduit", mWD_LIB_titreProduit);
			mWD_BTN_delete.initialiserObjet();
			this.ajouterChamp("BTN_delete", mWD_BTN_delete);
			mWD_LIB_Libelle.initialiserObjet();
			// The control is registered under the accented name "LIB_Libellé", while the Java
			// field has no accent. Any lookup by name must use the accented spelling.
			this.ajouterChamp("LIB_Libellé", mWD_LIB_Libelle);
			mWD_LIB_SansNom1.initialiserObjet();
			this.ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_UnitPrice.initialiserObjet();
			this.ajouterChamp("LIB_UnitPrice", mWD_LIB_UnitPrice);
			mWD_LIB_guid.initialiserObjet();
			this.ajouterChamp("LIB_guid", mWD_LIB_guid);
			mWD_LIB_totalLigne.initialiserObjet();
			this.ajouterChamp("LIB_totalLigne", mWD_LIB_totalLigne);
			mWD_LIB_Libelle1.initialiserObjet();
			// As above, the registered name carries the accent, "LIB_Libellé1", unlike the field
			// name.
			this.ajouterChamp("LIB_Libellé1", mWD_LIB_Libelle1);
			mWD_IMG_imagephoto.initialiserObjet();
			this.ajouterChamp("IMG_imagephoto", mWD_IMG_imagephoto);
			mWD_LIB_codeProduit.initialiserObjet();
			this.ajouterChamp("LIB_codeProduit", mWD_LIB_codeProduit);
			mWD_SAI_quantite.initialiserObjet();
			this.ajouterChamp("SAI_quantite", mWD_SAI_quantite);
			mWD_BTN_quantite_moins.initialiserObjet();
			this.ajouterChamp("BTN_quantite_moins", mWD_BTN_quantite_moins);
			mWD_BTN_quantite_plus.initialiserObjet();
			this.ajouterChamp("BTN_quantite_plus", mWD_BTN_quantite_plus);
			mWD_LIB_arcleunik.initialiserObjet();
			this.ajouterChamp("LIB_arcleunik", mWD_LIB_arcleunik);
			mWD_LIB_colistitre.initialiserObjet();
			this.ajouterChamp("LIB_colistitre", mWD_LIB_colistitre);
			mWD_SAI_quantite_COLIS.initialiserObjet();
			this.ajouterChamp("SAI_quantite_COLIS", mWD_SAI_quantite_COLIS);
			mWD_BTN_quantite_moins1.initialiserObjet();
			this.ajouterChamp("BTN_quantite_moins1", mWD_BTN_quantite_moins1);
			mWD_BTN_quantite_plus1.initialiserObjet();
			this.ajouterChamp("BTN_quantite_plus1", mWD_BTN_quantite_plus1);
			mWD_LIB_qtyByBox.initialiserObjet();
			this.ajouterChamp("LIB_qtyByBox", mWD_LIB_qtyByBox);
			mWD_LIB_taxeRate.initialiserObjet();
			this.ajouterChamp("LIB_taxeRate", mWD_LIB_taxeRate);
			mWD_LIB_UnitPriceFormater.initialiserObjet();
			this.ajouterChamp("LIB_UnitPriceFormater", mWD_LIB_UnitPriceFormater);
			mWD_LIB_totalLigne_formater.initialiserObjet();
			this.ajouterChamp("LIB_totalLigne_formater", mWD_LIB_totalLigne_formater);
			creerAttributAuto();
		}

		/**
		 * The order matters. The zone first gets its window, name and layout. activerEcoute and
		 * initialiserSousObjets follow, so attributes and controls are set up inside a zone that
		 * is already configured. terminerInitialisation comes last.
		 */
		@Override
		// Initialisation des objets
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the zone to the enclosing window instance. Each control inside does the same
			// with the same instance, so all of them belong to one window.
			this.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			// This 360 by 156 rectangle repeats the last two arguments of setParamAffichage;
			// change both together. The zone itself starts at 360 by 318, a little over two such
			// heights, since 2 × 156 = 312.
			this.setRectCompPrincipal(0	,0	,360	,156);
			this.setQuid(2373693880426412825l);
			this.setChecksum("625409675");
			this.setNom("ZR_PanierEnCours");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("","","","",""));
			// Every string here has the same five variants, so the caption is the same for each of
			// them.
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée",
			"Zone répétée","Zone répétée","Zone répétée",
			"Zone répétée"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1	,126);
			this.setTailleInitiale(360	,318);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0	,0);
			// 2147483647 is Integer.MAX_VALUE, so neither width nor height has a practical upper
			// limit. With the minimum at 0, 0, resizing is unbounded both ways.
			this.setTailleMax(2147483647	,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10	,1000	,1000	,1000	,1000	,0	,false);
			this.setParamAccessibilite(false	,""	,"");
			this.setNumTab(2);
			this.setModeAscenseur(1	,1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0	,0	,1	,360	,156);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false	,null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0	,""	,false	,false	,""	,false	,false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0	,0	,false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254)	,creerPolice_GEN("Roboto",-8,2,0,(float)1,(float)0)	,-1	,0	,GWDFFEN_Panier.this.getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295)	,GWDFFEN_Panier.this.getCouleur_GEN(-1),2,2,0,1	,0,null),0,0,0,0);
			this.setStyleSeparateurVerticaux(false	,GWDFFEN_Panier.this.getCouleur_GEN(-1973791));
			this.setStyleSeparateurHorizontaux(1	,GWDFFEN_Panier.this.getCouleur_GEN(-13619152));
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(GWDFFEN_Panier.this.getCouleur_GEN(-1)	,GWDFFEN_Panier.this.getCouleur_GEN(-1)	,GWDFFEN_Panier.this.getCouleur_GEN(-14540254)	,GWDFFEN_Panier.this.getCouleur_GEN(-1907998),GWDFFEN_Panier.this.getCouleur_GEN(-1));
			this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },new int[] { 4, 4, 4, 4 },GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true)	,5,0	,null));
			this.setImagePlusMoins("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			this.setParamAnimationChamp(42	,1	,200);
			// activerEcoute is empty here, yet it runs eleven times during one initialisation of
			// the zone: once here, and once from each of the ten attribute initialisations that
			// initialiserSousObjets triggers next. Anything added to it must tolerate being called
			// repeatedly.
			activerEcoute();
			initialiserSousObjets();
			// Fin d'initialisation automatique
			super.terminerInitialisation();
		}

		// Activations
		@Override
		public void activerEcoute()
		{
		}

		// Attributs dynamiques
		/**
		 * <p>
		 * Attribut dynamique <code>ATT_titreProdut</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_titreProduit</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_titreProdut extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				// Base initialisation runs first. The name, the bound control and the bound
				// property are set before terminerInitialisation, which stays the last call.
				super.initialiserObjet();
				this.setNom("ATT_titreProdut");
				// The control passed here must be the same object registered with ajouterChamp in
				// initialiserSousObjets. Otherwise the attribute reads and writes the value of a
				// control the zone does not show. The attribute name ATT_titreProdut and the
				// control name LIB_titreProduit differ in spelling; keep both as they stand,
				// because names are matched as exact strings.
				this.setChampAssocie(mWD_LIB_titreProduit);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, not one of the attribute's own, so every
				// attribute initialisation re-runs the zone's listener setup.
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_quantite</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>SAI_quantite</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_quantite extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_quantite");
				this.setChampAssocie(mWD_SAI_quantite);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_PrixUnite</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_UnitPrice</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_PrixUnite extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_PrixUnite");
				this.setChampAssocie(mWD_LIB_UnitPrice);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_guid</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_guid</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_guid extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_guid");
				this.setChampAssocie(mWD_LIB_guid);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_totalLigne</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_totalLigne</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_totalLigne extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_totalLigne");
				this.setChampAssocie(mWD_LIB_totalLigne);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_arcleunik</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_arcleunik</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_arcleunik extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_arcleunik");
				this.setChampAssocie(mWD_LIB_arcleunik);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_quantiteColis</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>SAI_quantite_COLIS</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_quantiteColis extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_quantiteColis");
				this.setChampAssocie(mWD_SAI_quantite_COLIS);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_qtyByBox</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_qtyByBox</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_qtyByBox extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_qtyByBox");
				this.setChampAssocie(mWD_LIB_qtyByBox);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_taxeRate</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_taxeRate</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_taxeRate extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_taxeRate");
				this.setChampAssocie(mWD_LIB_taxeRate);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * <p>
		 * Attribut dynamique <code>ATT_totalLigneFormater</code>.
		 * </p>
		 * <p>
		 * Champ associé : <b>LIB_totalLigne_formater</b>, propriété associée : <b>PROP_VALEUR</b>.
		 * </p>
		 * @see WDAttributZR
		 * @see EWDPropriete#PROP_VALEUR
		 */
		class GWDATT_totalLigneFormater extends WDAttributZR
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_totalLigneFormater");
				this.setChampAssocie(mWD_LIB_totalLigne_formater);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PanierEnCours.this.activerEcoute();
				terminerInitialisation();
			}
		}

		// Controles
		/**
		 * <p>
		 * Proprieté du champ <code>LIB_titreProduit</code> du type <b>Libelle</b>. 
		 * </p>
		 */
		class GWDLIB_titreProduit extends WDLibelle
		{
			@Override
			// Initialisation des objets
			public void initialiserObjet()
			{
				// Same sequence as the zone: base initialisation, then window, identity, layout
				// and style, then activerEcoute, and terminerInitialisation last.
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				this.setQuid(2373693944851264805l);
				this.setChecksum("625739918");
				this.setNom("LIB_titreProduit");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0","0","0","0")));
				// All five strings are identical, so the caption reads the same whichever variant
				// is picked. Changing one without the others makes the text differ between them.
				this.setLibelle(WDChaineMultilangue.getString("Titre produit",
				"Titre produit","Titre produit","Titre produit",
				"Titre produit"));
				this.setNote("",WDChaineMultilangue.getString("","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(8	,9);
				// The label starts at x = 8 and is 344 wide, so it ends at 352. This leaves 8
				// units on the right of the 360 wide rectangle, matching the left offset.
				this.setTailleInitiale(344	,25);
				this.setPlan(0);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0	,0);
				this.setTailleMax(2147483647	,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8	,1000	,1000	,1000	,1000	,0	,false);
				this.setParamAccessibilite(false	,""	,"");
				this.setEllipse(0);
				this.setTauxParallaxe(0	,0	,false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254)	,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true)	,creerPolice_GEN("Roboto",-9,2,1,(float)1,(float)0)	,3	,0	,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295)	,GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2,2,0,1	,0,null),0,0,0,0);
				this.setParamAnimationChamp(42	,1	,200);
				// With this on, a zero value leaves the label blank instead of showing 0.
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300	,GWDFFEN_Panier.this.getCouleur_GEN(-1,true)	,false);
				this.setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}

			// Activations
			@Override
			public void activerEcoute()
			{
			}
		}

	}

}
