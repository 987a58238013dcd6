// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Toasts: printed ("[toast] text") and shown as an Android Toast. */
public final class WDAPIToast
{
	private WDAPIToast()
	{
	}

	public static void toastAffiche(Object message)
	{
		System.out.println("[toast] " + WDAPIDialogue.ligne(message));
		Toast.makeText(WDActivite.getContexte(), WDObjet.text(WDObjet.plain(message)), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The duration and alignments are ignored in this stub; the real toast uses them.
	 */
	public static void toastAffiche(Object message, int duree, int cadrageHorizontal, int cadrageVertical)
	{
		toastAffiche(message);
	}
}
