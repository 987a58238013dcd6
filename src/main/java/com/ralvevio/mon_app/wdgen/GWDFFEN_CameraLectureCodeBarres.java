/*
 * Runs a one-shot barcode scan. declarerGlobale stores the single parameter, a procedure. init
 * then reads a code, passes it to that procedure and closes the window. The caller must pass a
 * procedure, because init casts the parameter to WDProcedure before running it.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Camera window opened by the barcode button of FI_InfoClient. It reads one code with the
 * camera's barcode reader, hands it to the procedure received as its parameter
 * ("COL_ProcedureGlobale.ResultatLectureCodeBarres"), then closes.
 */
public class GWDFFEN_CameraLectureCodeBarres extends WDFenetre
{
	/**
	 * Holds the callback procedure. It keeps the unallocated marker until declarerGlobale runs,
	 * and becomes null when the window is opened with no parameter.
	 */
	public WDObjet vWD_pProcedure = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 1, 1);
		// Only the first parameter is kept and any further ones are ignored.
		vWD_pProcedure = (p != null && p.length > 0) ? p[0] : null;
		super.ajouterVariableGlobale("pProcedure", vWD_pProcedure);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Lecture du code-barres puis appel de la procédure reçue avec le code lu
			((WDProcedure) vWD_pProcedure).executer(WDCodeBarres.lire());
			// The window closes only after the procedure has returned, so a failed read or a
			// failing procedure skips the close and lands in the catch.
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_CameraLectureCodeBarres");
		super.setTitre(WDChaineMultilangue.getString("Lecture du code-barres", "Streepjescode lezen", "Barcode reading", "Läsning av streckkod", "Barcode lesen"));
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
			return GWDPmegashop.getInstance().mWD_FEN_CameraLectureCodeBarres;
		}
	}
}
