// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.util.Locale;

/**
 * The app's running state. The current language (nation: 5 fr, 12 nl, 3 en, 17 se, 1 de) starts as
 * the device's (sysNation) and changes with nation(n).
 */
public final class WDAPIVM
{
	private static int ms_nation = -1;

	private WDAPIVM()
	{
	}

	public static WDObjet nation()
	{
		if (ms_nation < 0)
		{
			ms_nation = sysNation().getInt();
		}
		return new WDEntier4(ms_nation);
	}

	public static WDObjet nation(int nation)
	{
		ms_nation = nation;
		return new WDEntier4(nation);
	}

	/** The device locale's language: fr 5, nl 12, en 3, sv 17, de 1; any other 3. */
	public static WDObjet sysNation()
	{
		switch (Locale.getDefault().getLanguage())
		{
			case "fr": return new WDEntier4(5);
			case "nl": return new WDEntier4(12);
			case "sv": return new WDEntier4(17);
			case "de": return new WDEntier4(1);
			default: return new WDEntier4(3);
		}
	}

	/**
	 * Always false in this stub, unlike the real function, which is true when the app runs in the
	 * simulator.
	 */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeArrierePlan()
	{
		return new WDBooleen(false);
	}
}
