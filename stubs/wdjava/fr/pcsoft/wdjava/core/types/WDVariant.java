// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A value of any kind: it keeps what it is given as it is (text, number, JSON object or array...). */
public class WDVariant extends WDObjet
{
	private Object m_valeur;

	public WDVariant()
	{
	}

	public WDVariant(Object v)
	{
		m_valeur = plain(v);
	}

	@Override
	public Object getValeurInterne()
	{
		return m_valeur;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		m_valeur = v;
	}
}
