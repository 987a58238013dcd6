// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Message boxes: printed on one line ("[dialog] text", "[confirm] question -> yes|no") and shown as an
 * Android AlertDialog. No one taps a button: confirmer() answers what a test set with
 * setReponseConfirmer, else the setting wdjava.confirmer ("yes" or "no", default "no").
 */
public final class WDAPIDialogue
{
	private static Boolean ms_reponseConfirmer;

	private WDAPIDialogue()
	{
	}

	/** The answer of the next calls to confirmer(); null goes back to the setting. */
	public static void setReponseConfirmer(Boolean reponse)
	{
		ms_reponseConfirmer = reponse;
	}

	/** A text on one line: its line breaks become spaces. */
	static String ligne(Object message)
	{
		return WDObjet.text(WDObjet.plain(message)).replaceAll("\r?\n", " ");
	}

	private static void afficher(String sortie, Object message)
	{
		System.out.println(sortie);
		Activity activite = WDActivite.getActivite();
		if (activite != null)
		{
			new AlertDialog.Builder(activite).setMessage(WDObjet.text(WDObjet.plain(message))).show();
		}
	}

	public static void info(Object message)
	{
		afficher("[dialog] " + ligne(message), message);
	}

	public static void erreur(Object message)
	{
		afficher("[dialog] " + ligne(message), message);
	}

	public static WDObjet confirmer(Object question)
	{
		// The runtime this stub imitates waits for the user to answer yes or no; this stub answers
		// at once, from the set answer or from the setting.
		boolean oui = ms_reponseConfirmer != null ? ms_reponseConfirmer : "yes".equalsIgnoreCase(System.getProperty("wdjava.confirmer", "no"));
		afficher("[confirm] " + ligne(question) + " -> " + (oui ? "yes" : "no"), question);
		return new WDBooleen(oui);
	}
}
