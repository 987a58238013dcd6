// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The Android activity of a window. Creating it starts the app when no window is open (the project's
 * start code runs, then the activity's window opens); destroying it ends the app's windows.
 */
public abstract class WDActivite extends Activity
{
	private static Context ms_contexte;
	private static Activity ms_activite;

	protected abstract WDFenetre getFenetre();

	/** The app's context, for stored parameters, files, dialogs and toasts. */
	public static Context getContexte()
	{
		return ms_contexte;
	}

	/** The activity in front, for dialogs. */
	public static Activity getActivite()
	{
		return ms_activite;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean nouvelleAppli = ms_contexte != getApplicationContext() || WDAPIFenetre.fenEnCours().getString().isEmpty();
		ms_contexte = getApplicationContext();
		ms_activite = this;
		WDFenetre fenetre = getFenetre();
		if (nouvelleAppli)
		{
			WDAPIFenetre.fermerTout();
			fenetre.getProjet().demarrer(true);
		}
		WDAPIFenetre.ouvre(fenetre);
	}

	@Override
	protected void onDestroy()
	{
		if (ms_activite == this)
		{
			WDAPIFenetre.fermerTout();
			ms_activite = null;
		}
		super.onDestroy();
	}
}
