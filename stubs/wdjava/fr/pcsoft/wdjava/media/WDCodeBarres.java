// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A barcode that the camera read: its content (PROP_CONTENU) and the kind of content
 * (PROP_TYPECONTENU, 1 = text). The camera is a device: lire() gives the code of the setting
 * wdjava.codebarres.
 */
public class WDCodeBarres extends WDObjet
{
	private final String m_contenu;
	private final int m_typeContenu;

	public WDCodeBarres(String contenu, int typeContenu)
	{
		m_contenu = contenu;
		m_typeContenu = typeContenu;
	}

	/** What the reader returns: the text of the setting wdjava.codebarres ("" when unset). */
	public static WDCodeBarres lire()
	{
		return new WDCodeBarres(System.getProperty("wdjava.codebarres", ""), 1);
	}

	@Override
	public Object getValeurInterne()
	{
		return m_contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CONTENU: return new WDChaineU(m_contenu);
			case PROP_TYPECONTENU: return new WDEntier4(m_typeContenu);
			default: return super.getProp(p);
		}
	}
}
