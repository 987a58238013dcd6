package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window class for the cart screen.
public class GWDFFEN_Panier extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_confirmerPanier mWD_BTN_confirmerPanier;
	public GWDBTN_rechercherDansCatalogue mWD_BTN_rechercherDansCatalogue;
	public GWDBTN_vider mWD_BTN_vider;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCFI_confirmerViderPanier mWD_CFI_confirmerViderPanier;
	public GWDCFI_info_panier mWD_CFI_info_panier;
	public GWDLIB_AfficherNombreArticle mWD_LIB_AfficherNombreArticle;
	public GWDLIB_AfficherNombreColis mWD_LIB_AfficherNombreColis;
	public GWDLIB_InformationPanier mWD_LIB_InformationPanier;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_titreTotalHTVA_bare_totalGeneral mWD_LIB_titreTotalHTVA_bare_totalGeneral;
	public GWDLIB_titreTotalTVAC_bare_totalGeneral mWD_LIB_titreTotalTVAC_bare_totalGeneral;
	public GWDLIB_totalPanier mWD_LIB_totalPanier;
	public GWDLIB_totalPanier_tvac mWD_LIB_totalPanier_tvac;
	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	public GWDZR_PanierEnCours mWD_ZR_PanierEnCours;
	public WDObjet 	vWD_gRecherche_mot_clef	= WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet [] p_tabObjetWD)
	{
		super.declarerGlobale(p_tabObjetWD, 1, 1);
		int nRangTableau = 0;

		nRangTableau = 0;
		if (p_tabObjetWD != null) {
			nRangTableau = p_tabObjetWD.length;
		}
		// Only the first element is read and extra elements are ignored; a null or empty array
		// leaves the global null rather than unallocated.
		if (nRangTableau >0) {
			vWD_gRecherche_mot_clef = p_tabObjetWD[0];
		}
		else
		{
			vWD_gRecherche_mot_clef = null;
		}
		// The name is registered even when the value is null.
		super.ajouterVariableGlobale("gRecherche_mot_clef", vWD_gRecherche_mot_clef);

		// Title and colours come from the stored parameters
		try {
			// A failure in any setter here skips every later step in the block, including the wait
			// window.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(
					EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));

			// The font size is fixed, not read from the parameters like the colours.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(
					EWDPropriete.PROP_POLICETAILLE, 11);

			mWD_ACTB_ActionBar.setProp(
					EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));

			mWD_ACTB_ActionBar.setProp(
					EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));

			mWD_LIB_Titre_de_fenetre.setProp(
					EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));

			mWD_LIB_Titre_de_fenetre.setProp(
					EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));

			// Both quantity buttons share one background parameter, so they always match.
			mWD_ZR_PanierEnCours.mWD_BTN_quantite_moins1.setProp(
					EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			mWD_ZR_PanierEnCours.mWD_BTN_quantite_plus1.setProp(
					EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bouton_commande_background"));

			// The wait window starts here with an empty message and is not closed in this method.
			WDAPIDivers.fenAttenteDebut("");

		} catch(WDErreurNonFatale categorie) {
			categorie.catch_GEN();
		} catch(WDException categorie) {
			categorie.catch_GEN();
		}
	}


}
