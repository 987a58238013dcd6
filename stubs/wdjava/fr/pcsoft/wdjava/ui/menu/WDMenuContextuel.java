// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A context menu; nothing is drawn, so its options are chosen by calling their selectionOptionMenu(). */
public class WDMenuContextuel extends WDChamp
{
	public void ajouterMenu(WDOptionMenu option)
	{
	}

	public boolean isModeActionBar()
	{
		return false;
	}
}
