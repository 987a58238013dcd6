// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/** URL encoding, passwords, and handing a web address to another app. */
public final class WDAPIDiversSTD
{
	private static final String CARACTERES = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz23456789";

	private WDAPIDiversSTD()
	{
	}

	/** UTF-8 percent-encoding of every character but letters, digits and "-_.~" (a space gives "%20"). */
	public static WDObjet urlEncode(Object texte)
	{
		StringBuilder b = new StringBuilder();
		for (byte c : WDObjet.text(WDObjet.plain(texte)).getBytes(StandardCharsets.UTF_8))
		{
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-_.~".indexOf(c) >= 0)
			{
				b.append((char) c);
			}
			else
			{
				b.append(String.format("%%%02X", c & 0xFF));
			}
		}
		return new WDChaineU(b.toString());
	}

	/** Decodes "%xx" sequences (UTF-8); a "+" stays a "+". */
	public static WDObjet urlDecode(Object texte)
	{
		String s = WDObjet.text(WDObjet.plain(texte));
		try
		{
			return new WDChaineU(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
		}
		catch (IllegalArgumentException e)
		{
			return new WDChaineU(s);
		}
	}

	public static WDObjet genereMotdePasse(int longueur)
	{
		SecureRandom alea = new SecureRandom();
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < longueur; i++)
		{
			b.append(CARACTERES.charAt(alea.nextInt(CARACTERES.length())));
		}
		return new WDChaineU(b.toString());
	}

	/** Hands a web address to the device: printed ("[url] address") and sent as an ACTION_VIEW intent. */
	public static void lanceAppliAssociee(Object url)
	{
		String u = WDObjet.text(WDObjet.plain(url));
		System.out.println("[url] " + u);
		WDActivite.getContexte().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(u)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
