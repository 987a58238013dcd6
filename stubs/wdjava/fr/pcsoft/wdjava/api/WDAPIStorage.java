// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Storage folders. */
public final class WDAPIStorage
{
	private WDAPIStorage()
	{
	}

	/** The app's cache folder, without a trailing "/". */
	public static WDObjet sysCacheStockageExterne(int numero)
	{
		return new WDChaineU(WDActivite.getContexte().getCacheDir().getPath());
	}
}
