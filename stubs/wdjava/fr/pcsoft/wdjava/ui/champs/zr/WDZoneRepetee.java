// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A repeated zone: rows (numbered from 1) that each hold a value and properties for every control
 * and attribute of the zone. A control or attribute used without a row number (mWD_ATT_x) acts on
 * the current row; with no current row it acts on the model that new rows copy. The zone's value
 * is the current row: a tap on a row's control is setValeur(row) then the control's event, e.g.
 * zr.setValeur(2); zr.mWD_BTN_plus.clicSurBoutonGauche(); (selectionLigne() likewise).
 */
public class WDZoneRepetee extends WDChamp
{
	private final Map<String, WDChamp> m_membres = new LinkedHashMap<>();
	private final List<Map<WDChamp, Etat>> m_lignes = new ArrayList<>();
	private int m_ligneCourante;

	public void ajouterChamp(String nom, WDChamp champ)
	{
		m_membres.put(nom, champ);
		champ.setZone(this);
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		ajouterChamp(attribut.getNom(), attribut);
	}

	public void creerAttributAuto()
	{
	}

	/** The state of a member on the current row (made from the model on first use). */
	public Etat getEtatLigne(WDChamp champ, Etat modele)
	{
		if (m_ligneCourante < 1 || m_ligneCourante > m_lignes.size())
		{
			return modele;
		}
		return m_lignes.get(m_ligneCourante - 1).computeIfAbsent(champ, c -> modele.copie());
	}

	/** Adds a row whose members start as their models; returns its number. */
	public int ajouterLigne()
	{
		Map<WDChamp, Etat> ligne = new HashMap<>();
		for (WDChamp champ : m_membres.values())
		{
			ligne.put(champ, champ.getEtatModele().copie());
		}
		m_lignes.add(ligne);
		return m_lignes.size();
	}

	/** Deletes a row; the rows after it move up. */
	public void supprimerLigne(int ligne)
	{
		if (ligne >= 1 && ligne <= m_lignes.size())
		{
			m_lignes.remove(ligne - 1);
			m_ligneCourante = Math.min(m_ligneCourante, m_lignes.size());
		}
	}

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	public int getLigneCourante()
	{
		return m_ligneCourante;
	}

	public void setLigneCourante(int ligne)
	{
		m_ligneCourante = ligne;
	}

	@Override
	public Object getValeurInterne()
	{
		return (long) m_ligneCourante;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		m_ligneCourante = (int) decimal(v).longValue();
	}

	/** A row: get("NAME") is that row's control or attribute. */
	@Override
	public WDObjet get(int ligne)
	{
		// Any row number gives a row object in this stub, even 0 or one past the last row, and its
		// members then act on the model; in WinDev a subscript outside the zone's rows is an
		// error.
		return new Ligne(ligne);
	}

	@Override
	public WDObjet get(WDObjet ligne)
	{
		return get(ligne.getInt());
	}

	<T> T surLigne(int ligne, Supplier<T> action)
	{
		int courante = m_ligneCourante;
		m_ligneCourante = ligne;
		try
		{
			return action.get();
		}
		finally
		{
			m_ligneCourante = courante;
		}
	}

	private final class Ligne extends WDObjet
	{
		private final int m_ligne;

		Ligne(int ligne)
		{
			m_ligne = ligne;
		}

		@Override
		public Object getValeurInterne()
		{
			return (long) m_ligne;
		}

		@Override
		public WDObjet get(String nom)
		{
			WDChamp membre = m_membres.get(nom);
			return membre == null ? new WDVariant(null) : new MembreLigne(membre, m_ligne);
		}
	}

	/** A member of the zone on a given row: reading or writing it leaves the current row as it is. */
	private final class MembreLigne extends WDObjet
	{
		private final WDChamp m_membre;
		private final int m_ligne;

		MembreLigne(WDChamp membre, int ligne)
		{
			m_membre = membre;
			m_ligne = ligne;
		}

		@Override
		public Object getValeurInterne()
		{
			return surLigne(m_ligne, m_membre::getValeurInterne);
		}

		@Override
		public void setValeur(Object v)
		{
			surLigne(m_ligne, () ->
			{
				m_membre.setValeur(v);
				return null;
			});
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			return surLigne(m_ligne, () -> m_membre.getProp(p));
		}

		@Override
		public void setProp(EWDPropriete p, Object v)
		{
			surLigne(m_ligne, () ->
			{
				m_membre.setProp(p, v);
				return null;
			});
		}
	}
}
