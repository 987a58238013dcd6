// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** An HTTP request: its URL (PROP_URL); WDAPIHttp.HTTPEnvoie sends it as a GET. */
public class WDHTTPRequete extends WDObjet
{
	private String m_url = "";

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_URL ? new WDChaineU(m_url) : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_URL)
		{
			m_url = text(plain(v));
		}
	}
}
