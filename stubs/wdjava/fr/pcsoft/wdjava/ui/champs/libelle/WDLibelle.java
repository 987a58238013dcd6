// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is its caption, a text. */
public class WDLibelle extends WDChamp
{
	@Override
	protected boolean isLibelleValeur()
	{
		return true;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		super.setValeurInterne(text(v));
	}
}
