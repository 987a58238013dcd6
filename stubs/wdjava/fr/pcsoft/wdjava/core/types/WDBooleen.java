// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean. */
public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean b)
	{
		m_valeur = b;
	}

	@Override
	public Object getValeurInterne()
	{
		return m_valeur;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		m_valeur = new WDVariant(v).getBoolean();
	}
}
