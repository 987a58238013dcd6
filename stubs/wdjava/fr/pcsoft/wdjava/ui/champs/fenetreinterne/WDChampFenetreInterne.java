// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The control that hosts an internal window, named by setFenetreInterne. The window is the
 * project's public field "mWD_" + name (one instance shared by every host); when the host window
 * opens, the internal window's life cycle runs. A name with no such field (or a null one) hosts
 * nothing.
 */
public class WDChampFenetreInterne extends WDChamp
{
	private String m_nomFenetreInterne;

	public void setFenetreInterne(String nom)
	{
		m_nomFenetreInterne = nom;
	}

	/** Runs the hosted internal window's life cycle; the host window calls it when it opens. */
	public void demarrerFenetreInterne(WDProjet projet)
	{
		Object fenetre;
		try
		{
			fenetre = projet.getClass().getField("mWD_" + m_nomFenetreInterne).get(projet);
		}
		catch (ReflectiveOperationException e)
		{
			return;
		}
		if (fenetre instanceof WDFenetreInterne)
		{
			((WDFenetreInterne) fenetre).demarrer(null);
		}
	}
}
