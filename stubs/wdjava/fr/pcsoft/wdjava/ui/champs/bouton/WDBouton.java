// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its value is its caption, a text; a tap is a call to its clicSurBoutonGauche(). */
public class WDBouton extends WDChamp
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
