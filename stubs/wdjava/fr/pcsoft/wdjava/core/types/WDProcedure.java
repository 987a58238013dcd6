// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A procedure named by a text "Collection.Procedure" (e.g. "COL_ProcedureGlobale.ResultatLectureCodeBarres"):
 * executer() calls the static method "fWD_procedure" (first letter lower-cased) of the registered
 * collection of that name.
 */
public class WDProcedure extends WDObjet
{
	private String m_nom = "";

	@Override
	public Object getValeurInterne()
	{
		return m_nom;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		m_nom = text(v);
	}

	/** Calls the procedure with these arguments and gives what it returns. */
	public WDObjet executer(WDObjet... parametres)
	{
		int point = m_nom.lastIndexOf('.');
		String procedure = m_nom.substring(point + 1);
		Method m = WDCollProcAndroid.getMethode(point < 0 ? null : m_nom.substring(0, point), "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1), parametres.length);
		if (m == null)
		{
			throw new IllegalStateException("No procedure " + m_nom);
		}
		try
		{
			Object resultat = m.invoke(null, (Object[]) parametres);
			return resultat instanceof WDObjet ? (WDObjet) resultat : new WDVoid(m_nom);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
	}
}
