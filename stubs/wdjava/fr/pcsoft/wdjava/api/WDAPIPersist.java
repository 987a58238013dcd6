// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Stored parameters, kept as texts in the app's SharedPreferences "wdjava_parametres"; a missing one reads "". */
public final class WDAPIPersist
{
	private WDAPIPersist()
	{
	}

	private static SharedPreferences parametres()
	{
		return WDActivite.getContexte().getSharedPreferences("wdjava_parametres", Context.MODE_PRIVATE);
	}

	public static WDObjet chargeParametre(Object nom)
	{
		return new WDChaineU(parametres().getString(WDObjet.text(WDObjet.plain(nom)), ""));
	}

	public static void sauveParametre(Object nom, Object valeur)
	{
		parametres().edit().putString(WDObjet.text(WDObjet.plain(nom)), WDObjet.text(WDObjet.plain(valeur))).commit();
	}

	public static void supprimeParametre(Object nom)
	{
		parametres().edit().remove(WDObjet.text(WDObjet.plain(nom))).commit();
	}
}
