// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a context menu; choosing it is a call to its selectionOptionMenu(), which closes the menu. */
public class WDOptionMenu extends WDChamp
{
	private WDMenuContextuel m_menu;

	public WDOptionMenu(boolean actionBar)
	{
	}

	void setMenu(WDMenuContextuel menu)
	{
		m_menu = menu;
	}

	public void selectionOptionMenu()
	{
		if (m_menu != null)
		{
			m_menu.setOuvert(false);
		}
	}

	public void activerEcouteurSelectionMenu()
	{
	}
}
