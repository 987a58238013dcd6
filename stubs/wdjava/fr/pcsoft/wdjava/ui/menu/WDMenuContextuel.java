// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A context menu: open after ouvreMenuContextuel until one of its options is chosen. */
public class WDMenuContextuel extends WDChamp
{
	private boolean m_ouvert;

	public void ajouterMenu(WDOptionMenu option)
	{
		option.setMenu(this);
	}

	public boolean isModeActionBar()
	{
		return false;
	}

	public boolean isOuvert()
	{
		return m_ouvert;
	}

	public void setOuvert(boolean ouvert)
	{
		m_ouvert = ouvert;
	}
}
