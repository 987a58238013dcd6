// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.application;

/** An internal component of the project: what it is named and which project it belongs to. */
public abstract class WDComposantInterne
{
	public abstract int getModeContexteHF();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract String getNomFichierProperties(int optionAffichage);

	public abstract String getNomComposant();
}
