// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A window. Opening it (see WDAPIFenetre) runs its life cycle: creerChamps, initialiserObjet,
 * declarerGlobale(parameters), the internal windows it hosts, then init. Its controls are also
 * created when the window object is built, so that code reaching a window that was never opened
 * finds controls (empty ones) rather than null fields: the generated control fields have no
 * initializer, so what creerChamps puts in them during this constructor stays.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDObjet> m_elements = new LinkedHashMap<>();

	protected WDFenetre()
	{
		creerChamps();
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
	}

	public void init()
	{
	}

	/**
	 * Runs the life cycle, with new controls; WDAPIFenetre.ouvre calls it once the window is current.
	 * A window (not an internal one) says it is open once it knows its name.
	 */
	public void demarrer(WDObjet[] parametres)
	{
		m_elements.clear();
		creerChamps();
		initialiserObjet();
		if (!(this instanceof WDFenetreInterne))
		{
			// Nothing is displayed in this stub: opening a window only prints this line to
			// standard output, where the real runtime shows the window on screen.
			System.out.println("[window] " + getNom() + " opened");
		}
		declarerGlobale(parametres);
		for (WDObjet element : m_elements.values().toArray(new WDObjet[0]))
		{
			if (element instanceof WDChampFenetreInterne)
			{
				((WDChampFenetreInterne) element).demarrerFenetreInterne(getProjet());
			}
		}
		init();
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String nom, WDObjet champ)
	{
		m_elements.put(nom, champ);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_elements.put(nom, valeur);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_elements.put(actionBar.getNom(), actionBar);
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
	}

	/** A control or a global variable of the window by its name, accents included ("LIB_Libellé"). */
	@Override
	public WDObjet get(String nom)
	{
		WDObjet element = m_elements.get(nom);
		return element != null ? element : new WDVariant(null);
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	// ---- display settings the generated windows give: nothing is drawn, so nothing reads them ----

	public String getNomGabarit()
	{
		return "";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 0;
	}
}
