// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.style.shadow;

/** Makes the shadows of frames; nothing is drawn, so a shadow is a plain object. */
public final class WDShadowFactory
{
	private WDShadowFactory()
	{
	}

	public static Object creerOmbre_GEN(Object... description)
	{
		return new Object();
	}
}
