// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A collection of global procedures (static methods "fWD_<name>" of its class). Each collection
 * registers itself when it is created, so that a procedure can be found by the collection's name.
 */
public abstract class WDCollProcAndroid
{
	private static final List<WDCollProcAndroid> ms_collections = new ArrayList<>();

	protected WDCollProcAndroid()
	{
		ms_collections.add(this);
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nomProcedure)
	{
	}

	public static void finExecProcGlobale()
	{
	}

	/**
	 * The static method of that name taking that many parameters, in the registered collection of
	 * that name (any collection when the name is null); null when there is none.
	 */
	public static Method getMethode(String nomCollection, String nomMethode, int nbParametres)
	{
		for (WDCollProcAndroid collection : ms_collections)
		{
			if (nomCollection == null || nomCollection.equals(collection.getNomCollection()))
			{
				for (Method m : collection.getClass().getMethods())
				{
					if (m.getName().equals(nomMethode) && m.getParameterCount() == nbParametres)
					{
						return m;
					}
				}
			}
		}
		return null;
	}
}
