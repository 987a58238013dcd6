// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A variable that holds an object (an HTTP request, a response, an image...); it hands properties on to it. */
public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public Object getValeurInterne()
	{
		return m_objet;
	}

	@Override
	public void setValeur(Object v)
	{
		while (v instanceof WDObjet && ((WDObjet) v).getValeurInterne() instanceof WDObjet)
		{
			v = ((WDObjet) v).getValeurInterne();
		}
		if (v instanceof WDObjet)
		{
			m_objet = (WDObjet) v;
		}
		else
		{
			m_objet.setValeur(v);
		}
	}

	@Override
	public String getString()
	{
		return m_objet.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return m_objet.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		m_objet.setProp(p, v);
	}
}
