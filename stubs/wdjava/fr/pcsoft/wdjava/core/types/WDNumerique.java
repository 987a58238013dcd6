// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** A number with decimals (digits before and after the mark). */
public class WDNumerique extends WDObjet
{
	private final int m_decimales;
	private BigDecimal m_valeur = BigDecimal.ZERO;

	public WDNumerique(int entiers, int decimales)
	{
		m_decimales = decimales;
	}

	@Override
	public Object getValeurInterne()
	{
		return m_valeur;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		m_valeur = decimal(v).setScale(m_decimales, RoundingMode.HALF_UP);
	}
}
