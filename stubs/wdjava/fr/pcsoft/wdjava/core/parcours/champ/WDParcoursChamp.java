// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * "For each row" of a repeated zone: rows 1..n in turn become the current row (and the index
 * variable's value); the end of the loop gives back the row that was current before.
 */
public final class WDParcoursChamp
{
	private WDParcoursChamp()
	{
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, int options)
	{
		return pourTout(zone, new WDEntier4(), options);
	}

	public static IWDParcours pourTout(WDZoneRepetee zone, WDObjet indice, int options)
	{
		final int courante = zone.getLigneCourante();
		return new IWDParcours()
		{
			private int m_ligne;

			public boolean testParcours()
			{
				if (++m_ligne > zone.getNbLignes())
				{
					return false;
				}
				indice.setValeur(m_ligne);
				zone.setLigneCourante(m_ligne);
				return true;
			}

			public WDObjet getVariableParcours()
			{
				return indice;
			}

			public void finParcours()
			{
				zone.setLigneCourante(Math.min(courante, zone.getNbLignes()));
			}
		};
	}
}
