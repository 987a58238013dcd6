package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_listingProduit extends WDFenetre
{
	public GWDLIB_pas_de_produit mWD_LIB_pas_de_produit;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public WDGroupe mWD_GR_prixProduit;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDZR_listingProduit mWD_ZR_listingProduit;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDBTN_voirMenu mWD_BTN_voirMenu;
	public WDObjet vWD_Fam2id = WDVarNonAllouee.ref;
	public WDObjet vWD_gRechercher_mot_cle = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] pWDParam)
	{
		super.declarerGlobale(pWDParam,2,2);
		// A null parameter array counts as zero parameters, so both globals below end up null
		// instead of raising an exception.
		int nbParam = pWDParam == null ? 0 : pWDParam.length;
		if(0 < nbParam)
		{
			vWD_Fam2id = pWDParam[0];
		}
		else
		{
			// A missing first parameter leaves Fam2id null rather than the unallocated marker it
			// was declared with.
			vWD_Fam2id = null;
		}
		if(1 < nbParam)
		{
			vWD_gRechercher_mot_cle = pWDParam[1];
		}
		else
		{
			vWD_gRechercher_mot_cle = null;
		}
		// Register the globals only after both are assigned, so the registered values are the ones
		// received or null.
		super.ajouterVariableGlobale("Fam2id", vWD_Fam2id);
		super.ajouterVariableGlobale("gRechercher_mot_cle", vWD_gRechercher_mot_cle);
		try
		{
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIPersist.chargeParametre( "app_mobile_nom_societe" ));
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,11);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre( "app_mobile_bar_titre_couleur_text"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_titre_page_background"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre( "app_mobile_titre_page_titre_color"));
			// All three quantity buttons read the same persisted key, so they always share one
			// background colour.
			mWD_ZR_listingProduit.mWD_BTN_quantite_moins.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_bouton_commande_background"));
			mWD_ZR_listingProduit.mWD_BTN_quantite_plus.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_bouton_commande_background"));
			mWD_ZR_listingProduit.mWD_BTN_quantitePlus.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre( "app_mobile_bouton_commande_background"));
			// If any styling call above throws, the handlers below run and this call is skipped.
			WDAPIDivers.fenAttenteDebut("");
		}
		catch(WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch(WDException e) 
		{
			e.catch_GEN();
		}
	}

}
