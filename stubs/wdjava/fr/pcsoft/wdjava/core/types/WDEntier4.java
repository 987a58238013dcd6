// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A 4-byte integer: a text put into it keeps its leading number. */
public class WDEntier4 extends WDObjet
{
	private long m_valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int n)
	{
		m_valeur = n;
	}

	@Override
	public Object getValeurInterne()
	{
		return m_valeur;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		m_valeur = (int) decimal(v).longValue();
	}
}
