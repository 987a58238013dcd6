// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Numbers as text. */
public final class WDAPINum
{
	private WDAPINum()
	{
	}

	/**
	 * A number written with the decimals that the format names after its comma ("10,2f": 12.5 gives
	 * "12.50"); a trailing "S" puts a space between groups of thousands ("1 234.50"). The mark is a
	 * dot, as in the server's prices, and the text is not padded to the width.
	 */
	public static WDObjet numeriqueVersChaine(Object nombre, Object format)
	{
		String f = WDObjet.text(WDObjet.plain(format));
		Matcher m = Pattern.compile("^\\d*(?:[,.](\\d+))?").matcher(f);
		int decimales = m.find() && m.group(1) != null ? Integer.parseInt(m.group(1)) : 0;
		String s = WDObjet.decimal(WDObjet.plain(nombre)).setScale(decimales, RoundingMode.HALF_UP).toPlainString();
		if (f.endsWith("S"))
		{
			StringBuilder b = new StringBuilder(s);
			int point = s.indexOf('.') < 0 ? s.length() : s.indexOf('.');
			for (int i = point - 3; i > (s.startsWith("-") ? 1 : 0); i -= 3)
			{
				b.insert(i, ' ');
			}
			s = b.toString();
		}
		return new WDChaineU(s);
	}
}
