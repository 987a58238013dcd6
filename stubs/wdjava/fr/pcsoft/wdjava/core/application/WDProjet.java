// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.application;

/** The project: started once when the app starts (see WDActivite). */
public abstract class WDProjet
{
	private boolean m_demarre;

	/** The project's own start code. */
	protected void initProjet()
	{
	}

	/** Runs the project's start code, once per start of the app. */
	public final void demarrer(boolean nouveauDemarrage)
	{
		if (nouveauDemarrage || !m_demarre)
		{
			m_demarre = true;
			initProjet();
		}
	}
}
