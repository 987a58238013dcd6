// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import java.util.ArrayList;
import java.util.List;

/**
 * The window functions. Open windows form a stack whose top is the current window. Opening a
 * window puts it on top (an open one moves there and starts afresh); closing one makes the window
 * below current again. A window the project doesn't have (a null field) opens nothing.
 */
public final class WDAPIFenetre
{
	private static final List<WDFenetre> ms_fenetres = new ArrayList<>();

	private WDAPIFenetre()
	{
	}

	public static void ouvre(WDFenetre fenetre, WDObjet... parametres)
	{
		if (fenetre == null)
		{
			return;
		}
		WDObjet[] valeurs = parametres.clone();
		for (int i = 0; i < valeurs.length; i++)
		{
			if (valeurs[i] instanceof WDAttributZR)
			{
				valeurs[i] = new WDVariant(valeurs[i].getValeurInterne());
			}
		}
		ms_fenetres.remove(fenetre);
		ms_fenetres.add(fenetre);
		fenetre.demarrer(valeurs);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		ouvre(fenetre, parametres);
	}

	public static void utilise(WDFenetre fenetre)
	{
		ouvre(fenetre);
	}

	/** Closes the current window. */
	public static void ferme()
	{
		fermer(getFenetreEnCours());
	}

	private static void fermer(WDFenetre fenetre)
	{
		if (ms_fenetres.remove(fenetre))
		{
			System.out.println("[window] " + fenetre.getNom() + " closed");
		}
	}

	/** Closes every open window, the current one first. */
	public static void fermerTout()
	{
		while (!ms_fenetres.isEmpty())
		{
			ferme();
		}
	}

	/** The current window; null when none is open. */
	public static WDFenetre getFenetreEnCours()
	{
		return ms_fenetres.isEmpty() ? null : ms_fenetres.get(ms_fenetres.size() - 1);
	}

	/** The current window's name as the window sets it ("FEN_Panier"); "" when none. */
	public static WDObjet fenEnCours()
	{
		WDFenetre fenetre = getFenetreEnCours();
		return new WDChaineU(fenetre == null ? "" : fenetre.getNom());
	}
}
