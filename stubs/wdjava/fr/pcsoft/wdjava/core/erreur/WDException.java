// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.erreur;

/** An error of the runtime. */
public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message);
	}
}
