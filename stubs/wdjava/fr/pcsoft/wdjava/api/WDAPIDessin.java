// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Colours. */
public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	/** A colour as one integer: red + green * 256 + blue * 65536. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + vert * 256 + bleu * 65536);
	}
}
