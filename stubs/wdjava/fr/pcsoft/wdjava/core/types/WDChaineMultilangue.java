// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

/** A text given in each language (fr, nl, en, se, de): the one of the current language. */
public final class WDChaineMultilangue
{
	private WDChaineMultilangue()
	{
	}

	/** The text of the current nation (fr 0, nl 1, en 2, se 3, de 4); the first one when that entry is missing. */
	public static String getString(String... textes)
	{
		int i;
		switch (WDAPIVM.nation().getInt())
		{
			case 12: i = 1; break;
			case 3: i = 2; break;
			case 17: i = 3; break;
			case 1: i = 4; break;
			default: i = 0;
		}
		return i < textes.length ? textes[i] : textes[0];
	}
}
