// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.nio.charset.StandardCharsets;

/** An HTTP response: its status (PROP_CODEETAT) and its content as UTF-8 text (PROP_CONTENU). */
public class WDHTTPReponse extends WDObjet
{
	private final int m_code;
	private final byte[] m_contenu;

	public WDHTTPReponse()
	{
		this(0, new byte[0]);
	}

	public WDHTTPReponse(int code, byte[] contenu)
	{
		m_code = code;
		m_contenu = contenu;
	}

	public int getCode()
	{
		return m_code;
	}

	public byte[] getContenu()
	{
		return m_contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_CODEETAT: return new WDEntier4(m_code);
			case PROP_CONTENU: return new WDChaineU(new String(m_contenu, StandardCharsets.UTF_8));
			default: return super.getProp(p);
		}
	}
}
