// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** An error raised by the runtime's calls; the generated code catches it, reports it and goes on. */
public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message)
	{
		super(message);
	}

	/** Reports the error (printed) and lets the code go on. */
	public void catch_GEN()
	{
		System.out.println("[error] " + getMessage());
	}

	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
