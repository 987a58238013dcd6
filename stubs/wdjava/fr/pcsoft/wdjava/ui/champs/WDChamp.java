// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.EnumMap;
import java.util.Map;

/**
 * A control (and the base of windows): it keeps its value and its properties in memory and draws
 * nothing. Inside a repeated zone each row has its own value and properties (see WDZoneRepetee).
 * Its events are the generated methods (clicSurBoutonGauche, modification...): calling one is a tap.
 */
public class WDChamp extends WDObjet
{
	/** The value and the properties of a control, or of one row of a control in a repeated zone. */
	public static final class Etat
	{
		private Object m_valeur;
		private final Map<EWDPropriete, Object> m_props = new EnumMap<>(EWDPropriete.class);

		public Etat copie()
		{
			Etat e = new Etat();
			e.m_valeur = m_valeur;
			e.m_props.putAll(m_props);
			return e;
		}
	}

	private final Etat m_etat = new Etat();
	private String m_nom = "";
	private WDZoneRepetee m_zone;

	/** This control's state: the current row's one when the control is in a repeated zone. */
	private Etat getEtat()
	{
		return m_zone == null ? m_etat : m_zone.getEtatLigne(this, m_etat);
	}

	/** The state outside any row: the model that each new row of a repeated zone copies. */
	public Etat getEtatModele()
	{
		return m_etat;
	}

	public void setZone(WDZoneRepetee zone)
	{
		m_zone = zone;
	}

	/** Whether the caption is the value (labels, buttons). */
	protected boolean isLibelleValeur()
	{
		return false;
	}

	@Override
	public Object getValeurInterne()
	{
		return getEtat().m_valeur;
	}

	@Override
	protected void setValeurInterne(Object v)
	{
		getEtat().m_valeur = v;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEUR || (p == EWDPropriete.PROP_LIBELLE && isLibelleValeur()))
		{
			return new WDVariant(getValeurInterne());
		}
		return new WDVariant(getEtat().m_props.get(p));
	}

	@Override
	public void setProp(EWDPropriete p, Object v)
	{
		if (p == EWDPropriete.PROP_VALEUR || (p == EWDPropriete.PROP_LIBELLE && isLibelleValeur()))
		{
			setValeur(v);
		}
		else
		{
			getEtat().m_props.put(p, plain(v));
		}
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterChamp(this);
	}

	// ---- initial values (the only setters with a meaning here) ----

	public void setLibelle(String libelle)
	{
		setProp(EWDPropriete.PROP_LIBELLE, libelle);
	}

	public void setValeurInitiale(Object valeur)
	{
		setValeur(valeur);
	}

	public void setVisibleInitial(boolean visible)
	{
		setProp(EWDPropriete.PROP_VISIBLE, visible);
	}

	public void setEtatInitial(int etat)
	{
		setProp(EWDPropriete.PROP_ETAT, etat);
	}

	public void setPositionInitiale(int x, int y)
	{
		setProp(EWDPropriete.PROP_Y, y);
	}

	public void setIndication(String indication)
	{
		setProp(EWDPropriete.PROP_INDICATION, indication);
	}

	public void setCadrageHorizontal(int cadrage)
	{
		setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, cadrage);
	}

	public void setCouleur(int couleur)
	{
		setProp(EWDPropriete.PROP_COULEUR, couleur);
	}

	public void setCouleurFond(int couleur)
	{
		setProp(EWDPropriete.PROP_COULEURFOND, couleur);
	}

	public int getCouleur_GEN(int couleur)
	{
		return couleur;
	}

	public int getCouleur_GEN(int couleur, boolean systeme)
	{
		return couleur;
	}

	public Object creerPolice_GEN(Object... description)
	{
		return null;
	}

	// ---- life cycle and events: the generated subclasses fill them in ----

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void modification()
	{
	}

	public void selectionLigne()
	{
	}

	public WDObjet clicBtnActionClavier()
	{
		return null;
	}

	public WDObjet trtAffichageMenuContextuel()
	{
		return null;
	}

	public void appliquerAgencement(int indexAgencement)
	{
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurAffichageMenuContextuel()
	{
	}

	// ---- layout and style: nothing is drawn, so these keep nothing ----

	public void ajouterOption(Object... parametres)
	{
	}

	public void declarerAgencement(Object... parametres)
	{
	}

	public void positionnerOptions(Object... parametres)
	{
	}

	public void setAffichageDansActionBar(Object... parametres)
	{
	}

	public void setAgencementEnEdition(Object... parametres)
	{
	}

	public void setAltitude(Object... parametres)
	{
	}

	public void setAncrageAuContenu(Object... parametres)
	{
	}

	public void setAncrageInitial(Object... parametres)
	{
	}

	public void setAnimationFenetre(Object... parametres)
	{
	}

	public void setAnimationInitiale(Object... parametres)
	{
	}

	public void setBoutonOnOff(Object... parametres)
	{
	}

	public void setBoutonSuppression(Object... parametres)
	{
	}

	public void setBtnEnrouleDeroule(Object... parametres)
	{
	}

	public void setBulle(Object... parametres)
	{
	}

	public void setCadrageVertical(Object... parametres)
	{
	}

	public void setCadreEnfonce(Object... parametres)
	{
	}

	public void setCadreExterieur(Object... parametres)
	{
	}

	public void setCadreFondLigne(Object... parametres)
	{
	}

	public void setCadreGrise(Object... parametres)
	{
	}

	public void setCadreInterne(Object... parametres)
	{
	}

	public void setCadreRepos(Object... parametres)
	{
	}

	public void setCadreSurvol(Object... parametres)
	{
	}

	public void setChargementEnTacheDeFond(Object... parametres)
	{
	}

	public void setChecksum(Object... parametres)
	{
	}

	public void setClavierEnSaisie(Object... parametres)
	{
	}

	public void setClicDroit(Object... parametres)
	{
	}

	public void setCochee(Object... parametres)
	{
	}

	public void setConteneurMenu(Object... parametres)
	{
	}

	public void setCopieEcranAutorisee(Object... parametres)
	{
	}

	public void setCouleurBarreSysteme(Object... parametres)
	{
	}

	public void setCouleurCellule(Object... parametres)
	{
	}

	public void setCouleurTexteAutomatique(Object... parametres)
	{
	}

	public void setCurseurSouris(Object... parametres)
	{
	}

	public void setDefilementAutomatique(Object... parametres)
	{
	}

	public void setDeplacementParDnd(Object... parametres)
	{
	}

	public void setDessinerLigneVide(Object... parametres)
	{
	}

	public void setEffacementAutomatique(Object... parametres)
	{
	}

	public void setEllipse(Object... parametres)
	{
	}

	public void setEnregistrementSortieLigne(Object... parametres)
	{
	}

	public void setEtat(Object... parametres)
	{
	}

	public void setFenetre(Object... parametres)
	{
	}

	public void setFenetreInterne(Object... parametres)
	{
	}

	public void setFinSaisieAutomatique(Object... parametres)
	{
	}

	public void setFormatMemorise(Object... parametres)
	{
	}

	public void setGFI(Object... parametres)
	{
	}

	public void setHauteurBarre(Object... parametres)
	{
	}

	public void setHauteurOption(Object... parametres)
	{
	}

	public void setIconePredefinie(Object... parametres)
	{
	}

	public void setImage(Object... parametres)
	{
	}

	public void setImageEtat(Object... parametres)
	{
	}

	public void setImageFond(Object... parametres)
	{
	}

	public void setImageFond9Images(Object... parametres)
	{
	}

	public void setImageFondEtat(Object... parametres)
	{
	}

	public void setImagePlusMoins(Object... parametres)
	{
	}

	public void setLettreAppel(Object... parametres)
	{
	}

	public void setLibelleHAlign(Object... parametres)
	{
	}

	public void setLibelleVAlign(Object... parametres)
	{
	}

	public void setMargeBoutonActionDroit(Object... parametres)
	{
	}

	public void setMargeBoutonActionGauche(Object... parametres)
	{
	}

	public void setMarges(Object... parametres)
	{
	}

	public void setMasqueAffichage(Object... parametres)
	{
	}

	public void setMasqueSaisie(Object... parametres)
	{
	}

	public void setMenuContextuel(Object... parametres)
	{
	}

	public void setMenuContextuelSysteme(Object... parametres)
	{
	}

	public void setMiseABlancSiZero(Object... parametres)
	{
	}

	public void setModeAscenseur(Object... parametres)
	{
	}

	public void setModeSelection(Object... parametres)
	{
	}

	public void setMonochome(Object... parametres)
	{
	}

	public void setMotDePasse(Object... parametres)
	{
	}

	public void setNavigable(Object... parametres)
	{
	}

	public void setNote(Object... parametres)
	{
	}

	public void setNumero(Object... parametres)
	{
	}

	public void setNumTab(Object... parametres)
	{
	}

	public void setOpacite(Object... parametres)
	{
	}

	public void setOrientationExif(Object... parametres)
	{
	}

	public void setParamAccessibilite(Object... parametres)
	{
	}

	public void setParamAffichage(Object... parametres)
	{
	}

	public void setParamAnimation(Object... parametres)
	{
	}

	public void setParamAnimationChamp(Object... parametres)
	{
	}

	public void setParamAnimationClignotementLibelle(Object... parametres)
	{
	}

	public void setParamBoutonActionDroit(Object... parametres)
	{
	}

	public void setParamBoutonActionGauche(Object... parametres)
	{
	}

	public void setParamBoutonDroit(Object... parametres)
	{
	}

	public void setParamBoutonGauche(Object... parametres)
	{
	}

	public void setParamBtnActionClavier(Object... parametres)
	{
	}

	public void setParamErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setParamErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamImage(Object... parametres)
	{
	}

	public void setParamIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setParamOptions(Object... parametres)
	{
	}

	public void setParamSaisieObligatoire(Object... parametres)
	{
	}

	public void setPCodeMultitouch(Object... parametres)
	{
	}

	public void setPersistant(Object... parametres)
	{
	}

	public void setPlan(Object... parametres)
	{
	}

	public void setPositionFenetre(Object... parametres)
	{
	}

	public void setPresenceLibelle(Object... parametres)
	{
	}

	public void setQuid(Object... parametres)
	{
	}

	public void setRectCompPrincipal(Object... parametres)
	{
	}

	public void setRectLibelle(Object... parametres)
	{
	}

	public void setRecyclageChamp(Object... parametres)
	{
	}

	public void setRemplissageAuto(Object... parametres)
	{
	}

	public void setSaisieEnCascade(Object... parametres)
	{
	}

	public void setScrollRapide(Object... parametres)
	{
	}

	public void setSelectionEnAffichage(Object... parametres)
	{
	}

	public void setStyleActionBar(Object... parametres)
	{
	}

	public void setStyleBarreNavigation(Object... parametres)
	{
	}

	public void setStyleCadreCoche(Object... parametres)
	{
	}

	public void setStyleChampErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStyleChampErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleChampIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleCoche(Object... parametres)
	{
	}

	public void setStyleJeton(Object... parametres)
	{
	}

	public void setStyleLibelle(Object... parametres)
	{
	}

	public void setStyleLibelleEnfonce(Object... parametres)
	{
	}

	public void setStyleLibelleErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStyleLibelleErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleLibelleIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleLibelleOption(Object... parametres)
	{
	}

	public void setStyleLibelleRepos(Object... parametres)
	{
	}

	public void setStyleLibelleSurvol(Object... parametres)
	{
	}

	public void setStyleMonochrome(Object... parametres)
	{
	}

	public void setStyleOptionRepos(Object... parametres)
	{
	}

	public void setStyleOptionSurvol(Object... parametres)
	{
	}

	public void setStylePictoErreurSaisieInvalide(Object... parametres)
	{
	}

	public void setStylePictoErreurSaisieObligatoire(Object... parametres)
	{
	}

	public void setStylePictoIndicationSaisieObligatoire(Object... parametres)
	{
	}

	public void setStyleSaisie(Object... parametres)
	{
	}

	public void setStyleSeparateurHorizontaux(Object... parametres)
	{
	}

	public void setStyleSeparateurVerticaux(Object... parametres)
	{
	}

	public void setStyleTexteIndication(Object... parametres)
	{
	}

	public void setSwipe(Object... parametres)
	{
	}

	public void setSymetrie(Object... parametres)
	{
	}

	public void setTaille(Object... parametres)
	{
	}

	public void setTailleInitiale(Object... parametres)
	{
	}

	public void setTailleMax(Object... parametres)
	{
	}

	public void setTailleMin(Object... parametres)
	{
	}

	public void setTauxParallaxe(Object... parametres)
	{
	}

	public void setTitre(Object... parametres)
	{
	}

	public void setTitreMenu(Object... parametres)
	{
	}

	public void setTransparence(Object... parametres)
	{
	}

	public void setType(Object... parametres)
	{
	}

	public void setTypeActionPredefinie(Object... parametres)
	{
	}

	public void setTypeBouton(Object... parametres)
	{
	}

	public void setTypeSaisie(Object... parametres)
	{
	}

	public void setValeurRenvoyee(Object... parametres)
	{
	}

	public void setValeurRenvoyeeParProgrammation(Object... parametres)
	{
	}

	public void setVerifieOrthographe(Object... parametres)
	{
	}

	public void setVisualisationMarkdown(Object... parametres)
	{
	}

	public void setZoneClicage(Object... parametres)
	{
	}
}
