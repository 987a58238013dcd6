// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.util.ArrayList;
import java.util.List;

/**
 * An array with 1-based indices, of one dimension (get(i) is a cell) or two (get(i) is a row, whose
 * get(j) is a cell). Its value is the list of its elements, so a variant it is copied into reads the
 * same cells.
 */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final int m_colonnes;

	/** An array of dimensions[0] elements; with two dimensions, rows of dimensions[1] cells. */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int a, int b, int c)
	{
		m_colonnes = nbDimensions > 1 ? dimensions[1] : 0;
		for (int i = 0; i < dimensions[0]; i++)
		{
			m_elements.add(nouvelElement());
		}
	}

	private WDObjet nouvelElement()
	{
		return m_colonnes > 0 ? new WDTableauSimple(1, new int[] { m_colonnes }, 0, 0, 0) : new WDVariant();
	}

	@Override
	public Object getValeurInterne()
	{
		return m_elements;
	}

	/** Inserts a row holding the values (one per column) at a 1-based index; the rows after it move down. */
	public void insereLigne(int indice, Object... valeurs)
	{
		WDObjet ligne = nouvelElement();
		for (int i = 0; i < valeurs.length; i++)
		{
			(m_colonnes > 0 ? ligne.get(i + 1) : ligne).setValeur(valeurs[i]);
		}
		m_elements.add(Math.max(0, Math.min(indice - 1, m_elements.size())), ligne);
	}
}
