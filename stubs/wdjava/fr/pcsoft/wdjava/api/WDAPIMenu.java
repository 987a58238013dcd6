// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

/** The menu functions. */
public final class WDAPIMenu
{
	private WDAPIMenu()
	{
	}

	/** Opens the current window's context menu: its options can then be chosen (selectionOptionMenu). */
	public static void ouvreMenuContextuel()
	{
		WDFenetre fenetre = WDAPIFenetre.getFenetreEnCours();
		WDMenuContextuel menu = fenetre == null ? null : fenetre.getMenuContextuel();
		if (menu != null)
		{
			menu.setOuvert(true);
		}
	}
}
