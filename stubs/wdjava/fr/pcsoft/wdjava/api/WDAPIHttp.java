// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP GET requests (5 s timeouts). The setting wdjava.http.base (e.g. http://127.0.0.1:8080)
 * replaces the scheme and host of every URL, keeping its path and query as written; unset, a
 * request goes where its URL says. WDObjet.ErreurDetectee is true after a request that got no
 * answer, false after one that did.
 */
public final class WDAPIHttp
{
	private static byte[] ms_resultat = new byte[0];

	private WDAPIHttp()
	{
	}

	/**
	 * The URL that is fetched: on the base of the setting, with spaces, non-ASCII characters and the
	 * characters a URI can't hold percent-encoded.
	 */
	private static String adresse(String url)
	{
		String base = System.getProperty("wdjava.http.base", "");
		int hote = url.indexOf("://");
		if (!base.isEmpty() && hote >= 0)
		{
			int chemin = hote + 3;
			while (chemin < url.length() && url.charAt(chemin) != '/' && url.charAt(chemin) != '?')
			{
				chemin++;
			}
			url = base.replaceAll("/+$", "") + url.substring(chemin);
		}
		StringBuilder b = new StringBuilder();
		for (byte c : url.getBytes(StandardCharsets.UTF_8))
		{
			b.append(c > ' ' && c < 127 && "\"<>\\^`{|}".indexOf(c) < 0 ? String.valueOf((char) c) : String.format("%%%02X", c & 0xFF));
		}
		return b.toString();
	}

	/** Sends a GET; null when no answer came. */
	private static WDHTTPReponse envoyer(String url)
	{
		try
		{
			HttpURLConnection connexion = (HttpURLConnection) new URL(adresse(url)).openConnection();
			connexion.setConnectTimeout(5000);
			connexion.setReadTimeout(5000);
			int code = connexion.getResponseCode();
			InputStream corps = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			byte[] contenu = corps == null ? new byte[0] : corps.readAllBytes();
			connexion.disconnect();
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDHTTPReponse(code, contenu);
		}
		catch (IOException | IllegalArgumentException e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			return null;
		}
	}

	/** Sends a request (its PROP_URL) and gives its response; a response with status 0 and no content when no answer came. */
	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDHTTPReponse reponse = envoyer(requete.getProp(EWDPropriete.PROP_URL).getString());
		return reponse == null ? new WDHTTPReponse(0, new byte[0]) : reponse;
	}

	/** Fetches a URL and keeps its content for HTTPDonneResultat; true when an answer came with a status below 400. */
	public static WDObjet HTTPRequete(Object url)
	{
		WDHTTPReponse reponse = envoyer(WDObjet.text(WDObjet.plain(url)));
		ms_resultat = reponse == null ? new byte[0] : reponse.getContenu();
		return new WDBooleen(reponse != null && reponse.getCode() < 400);
	}

	/** The content of the last HTTPRequete, as bytes. */
	public static WDObjet HTTPDonneResultat()
	{
		return new WDBuffer(ms_resultat);
	}

	/**
	 * The type is ignored and the content is always given, unlike the real function, which returns
	 * the part of the result that the type names.
	 */
	public static WDObjet HTTPDonneResultat(int type)
	{
		return HTTPDonneResultat();
	}
}
