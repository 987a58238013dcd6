// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An attribute of a repeated zone: per row, either a property of an associated control of the zone
 * (setChampAssocie, setProprieteAssocie) or a value of its own. Used without a row number it is
 * the current row's.
 */
public class WDAttributZR extends WDChamp
{
	private WDChamp m_champAssocie;
	private EWDPropriete m_proprieteAssociee = EWDPropriete.PROP_VALEUR;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_proprieteAssociee = propriete;
	}

	@Override
	public Object getValeurInterne()
	{
		return m_champAssocie == null ? super.getValeurInterne() : m_champAssocie.getProp(m_proprieteAssociee).getValeurInterne();
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		if (m_champAssocie == null)
		{
			super.setValeurInterne(v);
		}
		else
		{
			m_champAssocie.setProp(m_proprieteAssociee, v);
		}
	}
}
