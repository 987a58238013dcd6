// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window's action bar; a tap on its left button is a call to its clicSurBoutonGauche(). */
public class WDActionBar extends WDChamp
{
	public void ajouter(String nom, WDObjet champ)
	{
	}

	public boolean isBarrePersonnalisee()
	{
		return false;
	}
}
