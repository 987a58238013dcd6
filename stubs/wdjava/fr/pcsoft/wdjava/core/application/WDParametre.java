// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Parameters of procedures. */
public final class WDParametre
{
	private WDParametre()
	{
	}

	/** A parameter that must be an object of a class: the object itself when it comes wrapped (in a WDInstance...). */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int position, Class<?> classe, int type, int options)
	{
		WDObjet o = parametre;
		while (!classe.isInstance(o) && o.getValeurInterne() instanceof WDObjet)
		{
			o = (WDObjet) o.getValeurInterne();
		}
		return o;
	}
}
