// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.provider.Settings;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Facts about the device. */
public final class WDAPISys
{
	private WDAPISys()
	{
	}

	/** The device's ANDROID_ID; "" when it has none. */
	public static WDObjet sysIdentifiant()
	{
		return new WDChaineU(Settings.Secure.getString(WDActivite.getContexte().getContentResolver(), Settings.Secure.ANDROID_ID));
	}

	/** The screen's width in pixels. */
	public static WDObjet sysXRes()
	{
		return new WDEntier4(WDActivite.getContexte().getResources().getDisplayMetrics().widthPixels);
	}

	/** The screen's height in pixels. */
	public static WDObjet sysYRes()
	{
		return new WDEntier4(WDActivite.getContexte().getResources().getDisplayMetrics().heightPixels);
	}
}
