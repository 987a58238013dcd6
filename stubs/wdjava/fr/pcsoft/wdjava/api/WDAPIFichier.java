// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** Files on the device's disk. "\" and "/" both separate folders; writing a file creates its missing folders. */
public final class WDAPIFichier
{
	private static int ms_dernierNumero;

	private WDAPIFichier()
	{
	}

	private static File fichier(Object chemin)
	{
		return new File(WDObjet.text(WDObjet.plain(chemin)).replace('\\', '/').replaceAll("/{2,}", "/"));
	}

	/**
	 * The files of a folder whose names match the last part of the pattern ("*" any text, "?" one
	 * character): their full paths, sorted by name, joined by CR LF; "" when none.
	 */
	public static WDObjet fListeFichier(Object motif)
	{
		File f = fichier(motif);
		StringBuilder regex = new StringBuilder();
		for (String morceau : f.getName().split("(?<=[*?])|(?=[*?])"))
		{
			regex.append(morceau.equals("*") ? ".*" : morceau.equals("?") ? "." : Pattern.quote(morceau));
		}
		List<String> noms = new ArrayList<>();
		String[] contenu = f.getParentFile() == null ? null : f.getParentFile().list();
		for (String nom : contenu == null ? new String[0] : contenu)
		{
			if (nom.matches(regex.toString()) && new File(f.getParentFile(), nom).isFile())
			{
				noms.add(new File(f.getParentFile(), nom).getPath());
			}
		}
		noms.sort(null);
		return new WDChaineU(String.join("\r\n", noms));
	}

	/** Creates (or empties) a file and gives a number for it; -1 when it can't be created. */
	public static WDObjet fOuvre(Object chemin, Object mode)
	{
		// The mode is ignored in this stub: the file is always created or emptied and no handle is
		// kept, whereas the real fOuvre opens the file as its mode asks.
		return new WDEntier4(fSauveTexte(chemin, "").getBoolean() ? ++ms_dernierNumero : -1);
	}

	/**
	 * Does nothing in this stub, as fOuvre keeps no open file; the real function closes the file
	 * of that number.
	 */
	public static void fFerme(Object numero)
	{
	}

	public static WDObjet fSauveTexte(Object chemin, Object texte)
	{
		File f = fichier(chemin);
		try
		{
			if (f.getParentFile() != null)
			{
				Files.createDirectories(f.getParentFile().toPath());
			}
			Files.write(f.toPath(), WDObjet.text(WDObjet.plain(texte)).getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/** The text of a file (UTF-8); "" when it can't be read. */
	public static WDObjet fChargeTexte(Object chemin)
	{
		try
		{
			return new WDChaineU(new String(Files.readAllBytes(fichier(chemin).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return new WDChaineU("");
		}
	}

	public static WDObjet fSupprime(Object chemin)
	{
		return new WDBooleen(fichier(chemin).delete());
	}
}
