// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Arrays. */
public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** Inserts a row holding the values at a 1-based index of a 2-dimension array. */
	public static void tableauInsereLigne(WDTableauSimple tableau, Object indice, Object... valeurs)
	{
		tableau.insereLigne((int) WDObjet.decimal(WDObjet.plain(indice)).longValue(), valeurs);
	}
}
