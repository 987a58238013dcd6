// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import java.util.ArrayList;
import java.util.List;

/** A group of controls: a property set on it (visible...) is set on each of its controls. */
public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();

	public void init(String nom)
	{
		setNom(nom);
	}

	void ajouterChamp(WDChamp champ)
	{
		m_champs.add(champ);
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		super.setProp(p, v);
		for (WDChamp champ : m_champs)
		{
			champ.setProp(p, v);
		}
	}
}
