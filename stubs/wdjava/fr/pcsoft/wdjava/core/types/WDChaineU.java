// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text. */
public class WDChaineU extends WDObjet
{
	private String m_valeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String s)
	{
		m_valeur = s == null ? "" : s;
	}

	@Override
	public Object getValeurInterne()
	{
		return m_valeur;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		m_valeur = text(v);
	}

	@Override
	protected boolean isTexte()
	{
		return true;
	}
}
