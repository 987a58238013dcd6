// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** The vibrator: a vibration is printed ("[vibration] ms"). */
public final class WDAPIVibration
{
	private WDAPIVibration()
	{
	}

	/**
	 * Only prints; the device never vibrates.
	 */
	public static void vibrationDeclenche(Object duree)
	{
		System.out.println("[vibration] " + WDObjet.text(WDObjet.plain(duree)));
	}
}
