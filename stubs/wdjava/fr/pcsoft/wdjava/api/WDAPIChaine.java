// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;

/** Text functions: pieces (1-based), replacing, trimming, counting, reading a number. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	private static String texte(Object o)
	{
		return WDObjet.text(WDObjet.plain(o));
	}

	private static String[] morceaux(Object chaine, Object separateur)
	{
		return texte(chaine).split(Pattern.quote(texte(separateur)), -1);
	}

	/** The pieces of a text cut at a separator, as an array read with get(1), get(2)... */
	public static WDObjet chaineDecoupe(Object chaine, Object separateur)
	{
		return new WDVariant(Arrays.asList(morceaux(chaine, separateur)));
	}

	/** The n-th piece (1-based) of a text cut at a separator; "" when there is no such piece. */
	public static WDObjet extraitChaine(Object chaine, int n, Object separateur)
	{
		String[] m = morceaux(chaine, separateur);
		return new WDChaineU(n >= 1 && n <= m.length ? m[n - 1] : "");
	}

	public static WDObjet remplace(Object chaine, Object ancien, Object nouveau)
	{
		String s = texte(chaine), a = texte(ancien);
		return new WDChaineU(a.isEmpty() ? s : s.replace(a, texte(nouveau)));
	}

	/** The text without its leading and trailing blanks. */
	public static WDObjet sansEspace(Object chaine)
	{
		return new WDChaineU(texte(chaine).strip());
	}

	public static WDObjet chaineOccurrence(Object chaine, Object recherche)
	{
		String s = texte(chaine), r = texte(recherche);
		int n = 0;
		for (int i = r.isEmpty() ? -1 : s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length()))
		{
			n++;
		}
		return new WDEntier4(n);
	}

	public static WDObjet contient(Object chaine, Object recherche)
	{
		return new WDBooleen(texte(chaine).contains(texte(recherche)));
	}

	public static WDObjet taille(Object chaine)
	{
		return new WDEntier4(texte(chaine).length());
	}

	/**
	 * The leading number of a text: " 12,50 €" gives 12.5, and a number written with a space between
	 * groups of thousands ("1 234.50 €", as numeriqueVersChaine writes it) is read whole.
	 */
	public static WDObjet val(Object valeur)
	{
		Object v = WDObjet.plain(valeur);
		if (v instanceof String || v instanceof byte[])
		{
			return new WDVariant(WDObjet.leadingNumber(WDObjet.text(v).replaceAll("(?<=\\d)[ \u00a0](?=\\d{3}(?!\\d))", "")));
		}
		return new WDVariant(WDObjet.number(v));
	}

	/** Bytes read as UTF-8 text; a text is kept as it is. */
	public static WDObjet UTF8VersChaine(Object valeur)
	{
		Object v = WDObjet.plain(valeur);
		return new WDChaineU(v instanceof byte[] ? new String((byte[]) v, StandardCharsets.UTF_8) : WDObjet.text(v));
	}

	public static WDObjet UTF8VersChaine(Object valeur, int options)
	{
		return UTF8VersChaine(valeur);
	}
}
