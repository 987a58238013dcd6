// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Facts about the app. */
public final class WDAPIExe
{
	private WDAPIExe()
	{
	}

	/** "VERSION": the app package's versionName; any other name gives "". */
	public static WDObjet exeInfo(String information)
	{
		Context contexte = WDActivite.getContexte();
		try
		{
			String version = contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName;
			return new WDChaineU("VERSION".equals(information) && version != null ? version : "");
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return new WDChaineU("");
		}
	}
}
