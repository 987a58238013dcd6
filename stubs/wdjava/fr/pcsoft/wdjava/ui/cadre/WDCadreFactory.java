// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.cadre;

/** Makes the frames (borders) of controls; nothing is drawn, so a frame is a plain object. */
public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	public static Object creerCadre_GEN(Object... description)
	{
		return new Object();
	}
}
