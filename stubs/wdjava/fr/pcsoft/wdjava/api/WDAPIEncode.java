// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import java.util.Base64;

/** Decoding of encoded data. */
public final class WDAPIEncode
{
	private WDAPIEncode()
	{
	}

	/** Base64 text (mode 2; line breaks allowed) to its bytes; text that is not base64 gives no bytes. */
	public static WDObjet decode(Object donnee, int mode)
	{
		try
		{
			// The mode is ignored in this stub, unlike the real function, which decodes by the
			// encoding its mode names.
			return new WDBuffer(Base64.getMimeDecoder().decode(WDObjet.text(WDObjet.plain(donnee))));
		}
		catch (IllegalArgumentException e)
		{
			return new WDBuffer();
		}
	}
}
