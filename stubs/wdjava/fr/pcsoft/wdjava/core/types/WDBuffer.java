// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.nio.charset.StandardCharsets;

/** Raw bytes. */
public class WDBuffer extends WDObjet
{
	private byte[] m_valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] b)
	{
		m_valeur = b;
	}

	@Override
	public Object getValeurInterne()
	{
		return m_valeur;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		m_valeur = v instanceof byte[] ? (byte[]) v : text(v).getBytes(StandardCharsets.UTF_8);
	}
}
