// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

/** The menu functions. */
public final class WDAPIMenu
{
	private WDAPIMenu()
	{
	}

	/** Opens the current window's context menu; nothing is drawn, so this does nothing. */
	public static void ouvreMenuContextuel()
	{
	}
}
