// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit control: a numeric one (input type 1) holds a number, the others a text. */
public class WDChampSaisieSimple extends WDChamp
{
	private boolean m_numerique;

	public void setTypeSaisie(int type)
	{
		m_numerique = type == 1;
		setValeur(getValeurInterne());
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		super.setValeurInterne(m_numerique ? number(v) : text(v));
	}
}
