// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** "For each" over the non-empty pieces of a text cut at a separator. */
public final class WDParcoursSousChaine
{
	private WDParcoursSousChaine()
	{
	}

	public static IWDParcours pourTout(WDObjet variable, Object a, Object b, Object chaine, String separateur, int mode)
	{
		List<String> morceaux = new ArrayList<>();
		for (String s : WDObjet.text(WDObjet.plain(chaine)).split(java.util.regex.Pattern.quote(separateur)))
		{
			if (!s.isEmpty())
			{
				morceaux.add(s);
			}
		}
		final Iterator<String> it = morceaux.iterator();
		return new IWDParcours()
		{
			private final WDObjet m_courant = variable;

			public boolean testParcours()
			{
				if (!it.hasNext())
				{
					return false;
				}
				m_courant.setValeur(it.next());
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return m_courant;
			}

			public void finParcours()
			{
			}
		};
	}
}
