/*
 * Shows a fixed notice in the user's language about a bad internet connection. The window takes no
 * parameters and runs no code of its own. creerChamps creates the single label, and
 * initialiserObjet sets the name and title, then initialises and adds the label. No request is
 * made here and nothing is read or stored.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Notice shown instead of logging in or sending an order when the connection probe rates the
 * network bad, and by the background network check.
 */
public class GWDFFEN_si_qualite_reseau_mauvais extends WDFenetre
{
	/**
	 * The notice, in the five languages.
	 */
	class GWDLIB_qualite_reseau extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_si_qualite_reseau_mauvais.this.getWDFenetreThis());
			super.setNom("LIB_qualite_reseau");
			super.setLibelle(WDChaineMultilangue.getString("La qualité de votre connexion internet est mauvaise. Veuillez réessayer plus tard.",
					"De kwaliteit van uw internetverbinding is slecht. Probeer het later opnieuw.",
					"The quality of your internet connection is bad. Please try again later.",
					"Kvaliteten på din internetanslutning är dålig. Försök igen senare.",
					"Die Qualität Ihrer Internetverbindung ist schlecht. Bitte versuchen Sie es später erneut."));
			// The label is visible as soon as the window is built, so nothing has to show it
			// later.
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
	public GWDLIB_qualite_reseau mWD_LIB_qualite_reseau;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The window takes no parameters, so callers open it without arguments.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// The label must exist before initialiserObjet initialises it and adds it.
		mWD_LIB_qualite_reseau = new GWDLIB_qualite_reseau();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_si_qualite_reseau_mauvais");
		super.setTitre(WDChaineMultilangue.getString("Qualité du réseau", "Netwerkkwaliteit", "Network quality", "Nätverkskvalitet", "Netzwerkqualität"));
		mWD_LIB_qualite_reseau.initialiserObjet();
		super.ajouter("LIB_qualite_reseau", mWD_LIB_qualite_reseau);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves to the project's single instance of this window.
			return GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais;
		}
	}
}
