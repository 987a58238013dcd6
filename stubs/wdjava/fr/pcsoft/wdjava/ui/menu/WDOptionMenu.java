// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a context menu; choosing it is a call to its selectionOptionMenu(). */
public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean actionBar)
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}
}
