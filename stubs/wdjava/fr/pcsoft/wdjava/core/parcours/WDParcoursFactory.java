// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.Iterator;
import java.util.List;

/** "For each" over the elements of an array (a JSON array): each element in turn. */
public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDVariant();
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int d, int e)
	{
		Object v = collection.getValeurInterne();
		final Iterator<?> it = v instanceof List ? ((List<?>) v).iterator() : java.util.Collections.emptyIterator();
		return new IWDParcours()
		{
			private WDObjet m_courant = variable;

			public boolean testParcours()
			{
				if (!it.hasNext())
				{
					return false;
				}
				Object e = it.next();
				m_courant = e instanceof WDObjet ? (WDObjet) e : new WDVariant(e);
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
