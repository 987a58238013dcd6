/*
 * Holds the one project object, created eagerly as a static instance and returned by getInstance.
 * That object carries one pre-built object per window and per internal window, alongside the
 * project's global variables held as static fields. Windows and tests reach each other only
 * through this instance, so every window object is built once and reused each time it opens, and
 * any field values left on it carry over to the next opening. initProjet sets the globals, stores
 * one of them as a persisted parameter, and then calls the global procedures' init before the
 * version check and the background network check.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * The project: one instance of each window, the internal window and the project's global
 * variables, reached by every window through getInstance().
 */
public class GWDPmegashop extends WDProjet implements IWDEnsembleElement
{
	/**
	 * Created when the class loads. The instance field initialisers below run in their declared
	 * order while this object is constructed, so every window object exists before getInstance
	 * first returns.
	 */
	private static final GWDPmegashop ms_instance = new GWDPmegashop();

	/**
	 * Always returns the same object, which is why state set through one window is seen by every
	 * other window and by the tests.
	 */
	public static GWDPmegashop getInstance()
	{
		return ms_instance;
	}

	/* Variables globales du projet */
	public static WDObjet vWD_application_mobile_type = new WDChaineU();
	/**
	 * Static, so there is one value for the whole process rather than one per instance. initProjet
	 * sets it back to 0 on every project start.
	 */
	public static WDObjet vWD_GLOBAL_id_fournisseur_used = new WDEntier4();
	/**
	 * These WDVariant globals hold no particular type until something assigns them.
	 */
	public static WDObjet vWD_GLOBAL_url_photo = new WDVariant();
	public static WDObjet vWD_GLOBAL_numeroClientMegaWin = new WDVariant();
	public static WDObjet vWD_gvLICENCE_MEGAWIN_APP = new WDVariant();

	/* Fenêtres du projet */
	public GWDFFEN_checkConnexion mWD_FEN_checkConnexion = new GWDFFEN_checkConnexion();
	public GWDFFEN_Connexion mWD_FEN_Connexion = new GWDFFEN_Connexion();
	public GWDFFEN_Connexion_internet_Perdue mWD_FEN_Connexion_internet_Perdue = new GWDFFEN_Connexion_internet_Perdue();
	/**
	 * Not a second window: both fields refer to the same object, so opening it under either name
	 * shows one window and shares its state.
	 */
	public GWDFFEN_Connexion_internet_Perdue mWD_FEN_Si_pas_de_connexion_internet = mWD_FEN_Connexion_internet_Perdue;
	public GWDFFEN_DeleteCache mWD_FEN_DeleteCache = new GWDFFEN_DeleteCache();
	public GWDFFEN_FAM1 mWD_FEN_FAM1 = new GWDFFEN_FAM1();
	public GWDFFEN_FAM1_GRID mWD_FEN_FAM1_GRID = new GWDFFEN_FAM1_GRID();
	public GWDFFEN_FAM2 mWD_FEN_FAM2 = new GWDFFEN_FAM2();
	public GWDFFEN_FAM2_GRID mWD_FEN_FAM2_GRID = new GWDFFEN_FAM2_GRID();
	public GWDFFEN_Fiche_Produit mWD_FEN_Fiche_Produit = new GWDFFEN_Fiche_Produit();
	public GWDFFEN_Historique_commande_detail mWD_FEN_Historique_commande_detail = new GWDFFEN_Historique_commande_detail();
	public GWDFFEN_MainMenu mWD_FEN_MainMenu = new GWDFFEN_MainMenu();
	public GWDFFEN_Paiement_en_ligne mWD_FEN_Paiement_en_ligne = new GWDFFEN_Paiement_en_ligne();
	public GWDFFEN_Panier mWD_FEN_Panier = new GWDFFEN_Panier();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_confirmationCommande mWD_FEN_confirmationCommande = new GWDFFEN_confirmationCommande();
	public GWDFFEN_confirmation_commande_finale mWD_FEN_confirmation_commande_finale = new GWDFFEN_confirmation_commande_finale();
	public GWDFFEN_contacteznous mWD_FEN_contacteznous = new GWDFFEN_contacteznous();
	public GWDFFEN_fournisseur_selection mWD_FEN_fournisseur_selection = new GWDFFEN_fournisseur_selection();
	public GWDFFEN_listingProduit mWD_FEN_listingProduit = new GWDFFEN_listingProduit();
	public GWDFFEN_CameraLectureCodeBarres mWD_FEN_CameraLectureCodeBarres = new GWDFFEN_CameraLectureCodeBarres();
	public GWDFFEN_EnvoyerCommandeVersMysql mWD_FEN_EnvoyerCommandeVersMysql = new GWDFFEN_EnvoyerCommandeVersMysql();
	public GWDFFEN_Historique_commande mWD_FEN_Historique_commande = new GWDFFEN_Historique_commande();
	public GWDFFEN_Mes_factures mWD_FEN_Mes_factures = new GWDFFEN_Mes_factures();
	public GWDFFEN_Mot_de_passe_oublie mWD_FEN_Mot_de_passe_oublie = new GWDFFEN_Mot_de_passe_oublie();
	public GWDFFEN_si_qualite_reseau_mauvais mWD_FEN_si_qualite_reseau_mauvais = new GWDFFEN_si_qualite_reseau_mauvais();
	public GWDFFEN_supprimer_compte mWD_FEN_supprimer_compte = new GWDFFEN_supprimer_compte();

	/* Fenêtres internes du projet */
	public GWDFIFI_InfoClient mWD_FI_InfoClient = new GWDFIFI_InfoClient();
	/**
	 * A single shared object whose buttons always act on the cart window taken from getInstance,
	 * not on whatever window happens to display it.
	 */
	public GWDFIFI_viderPanier mWD_FI_viderPanier = new GWDFIFI_viderPanier();

	/**
	 * Only a few windows have getters. The others are reached through their public fields, as the
	 * tests do.
	 */
	public GWDFFEN_Connexion getFEN_Connexion()
	{
		return mWD_FEN_Connexion;
	}

	public GWDFFEN_MainMenu getFEN_MainMenu()
	{
		return mWD_FEN_MainMenu;
	}

	public GWDFFEN_Panier getFEN_Panier()
	{
		return mWD_FEN_Panier;
	}

	/** The internal window, as hosted by the window that is open now. */
	public GWDFIFI_InfoClient getFI_InfoClient()
	{
		return mWD_FI_InfoClient;
	}

	/**
	 * The project is its own project and its own element set, so the window classes that return
	 * getInstance() from these methods get this object.
	 */
	public WDProjet getProjet()
	{
		return this;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return this;
	}

	/**
	 * Code d'initialisation du projet. The globals get their initial values; the stored parameter
	 * application_mobile_type, read by the login, supplier and settings windows, follows the global;
	 * the version check and the background network check start here, since nothing else starts them.
	 */
	protected void initProjet()
	{
		// Must come before the save below, because sauveParametre stores the global's string as it
		// is at that moment.
		vWD_application_mobile_type.setValeur("megawinapp");
		vWD_GLOBAL_id_fournisseur_used.setValeur(0);
		// Re-saved on every start, so the stored parameter always matches the global after
		// initProjet.
		WDAPIPersist.sauveParametre("application_mobile_type", vWD_application_mobile_type.getString());
		// init runs before the two checks.
		GWDCPCOL_ProcedureGlobale.init();
		GWDCPCOL_ProcedureGlobale.fWD_checkVersion();
		GWDCPCOL_ProcedureGlobale.fWD_checkQualityReseauBackGround();
	}
}
