// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Display helpers. Nothing is drawn: the wait window and the focus do nothing, and the font markers
 * (bold, struck, italic, underlined) are empty texts, so a text built with them reads plain.
 */
public final class WDAPIDivers
{
	private WDAPIDivers()
	{
	}

	public static void fenAttenteDebut(Object message)
	{
	}

	public static void fenAttenteFin()
	{
	}

	public static void donneFocus(Object champ)
	{
	}

	public static void ecranPremier(Object champ)
	{
	}

	public static WDObjet gPoliceGras()
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceGras(boolean actif)
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceBarree()
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceBarree(boolean actif)
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceItalique()
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceItalique(boolean actif)
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceSoulignee()
	{
		return new WDChaineU("");
	}

	public static WDObjet gPoliceSoulignee(boolean actif)
	{
		return new WDChaineU("");
	}

	/** Opens a web address in the device's browser (see WDAPIDiversSTD.lanceAppliAssociee). */
	public static void navigateurLanceAppli(Object url)
	{
		WDAPIDiversSTD.lanceAppliAssociee(url);
	}
}
