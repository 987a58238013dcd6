// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

/** Chooses which syntax of a procedure with several syntaxes a call means, from its number of arguments. */
public abstract class WDSelecteurSyntaxe
{
	/** What a syntax's parameter is. */
	public static class Parametre
	{
		public int m_nTypeWL;
		public boolean m_bLocal;
		public Class<?> m_class;
	}

	public abstract String getNom();

	public abstract int getNbSyntaxe();

	public abstract int getNbParametreMax(int numSyntaxe);

	public abstract int getNbParametreMin(int numSyntaxe);

	public abstract void getParametre(int numSyntaxe, int position, Parametre parametre);

	/** The first syntax whose parameter count fits the arguments; -1 when none does. */
	public int select(WDObjet[] parametres)
	{
		for (int i = 0; i < getNbSyntaxe(); i++)
		{
			if (parametres.length >= getNbParametreMin(i) && parametres.length <= getNbParametreMax(i))
			{
				return i;
			}
		}
		return -1;
	}
}
