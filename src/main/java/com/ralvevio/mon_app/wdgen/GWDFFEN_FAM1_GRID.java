/*
 * Builds a mobile window that lists product families in a multi-column repeating zone and fills it
 * from text files in the external storage cache. creerChamps creates the four top-level controls,
 * and initialiserObjet then configures the window and attaches the repeater, the internal window,
 * the title label and the action bar, in that order; the repeater registers its own attributes and
 * cell controls. declarerGlobale restyles the action bar and title from persisted parameters. init
 * reads the cached "fam1" files and adds one row per file; when no row results, it runs a global
 * procedure and opens the window again. Selecting a row or clicking its image opens FEN_FAM2_GRID
 * with that row's name and id attributes.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
* Description de la classe de la fenêtre FEN_FAM1_GRID.
*/






public class GWDFFEN_FAM1_GRID extends WDFenetre
{
/* Déclaration de la classe "ACTB_ActionBar" */
class GWDACTB_ActionBar extends WDActionBar 
{
/**
 * Title label shown inside the action bar. It is created with the action bar, but it is only
 * configured and registered under the name "RADTITRE" when initialiserSousObjets runs.
 */
public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();

/**
 * Runs the base setup first, then configures the title label, and only then registers it under
 * "RADTITRE". The label is registered after its own setup so that it is added already initialised.
 * declarerGlobale reaches the label through this field, not through the registered name.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_RADTITRE.initialiserObjet();
super.ajouter("RADTITRE",mWD_RADTITRE);
}

/**
 * Configures the action bar: it belongs to this window, has a custom left button with an image,
 * has no right button, and its bar height is 54. The child label is set up by
 * initialiserSousObjets before terminerInitialisation closes the setup.
 */
public void initialiserObjet()
{
super.initialiserObjet();
// Binds the action bar to the enclosing window instance. The inner class reaches that instance
// through GWDFFEN_FAM1_GRID.this, so it can only be created from a live window.
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
super.setNom("ACTB_ActionBar");
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
// The first argument enables the left button; its click is handled by clicSurBoutonGauche below.
super.setParamBoutonGauche(true,0, 
WDChaineMultilangue.getString("", "", "", "", ""), 
WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png")
);
// The first argument is false, so no right button is shown and no right-click handler is defined
// here.
super.setParamBoutonDroit(false,0, 
WDChaineMultilangue.getString("", "", "", "", ""), 
WDChaineMultilangue.getString("", "", "", "", "")
);
super.setStyleActionBar(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1),GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-813535), true, true);
super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""));
super.setStyleBarreNavigation(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777215,true),GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-8355712));
super.setHauteurBarre(54);
// The sub-objects must be set up before terminerInitialisation, so that the label is registered
// when the bar completes its setup.
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * Returning true marks the bar as custom-built. This is why the setup above supplies its own
 * style, its own buttons and a child label.
 */
public boolean isBarrePersonnalisee()
{
return true;
}

/**
 * Lets the base class handle the click first, then closes the current window. WDAPIFenetre.ferme
 * takes no argument, so it acts on whatever window the runtime considers current. Non-fatal and
 * fatal framework errors are each passed to catch_GEN instead of propagating.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
WDAPIFenetre.ferme();
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(WDException e)
{
e.catch_GEN();
}
}

/* Déclaration de la classe "RADTITRE" */
class GWDRADTITRE extends WDLibelle 
{
/**
 * Configures the action bar's title label. The caption set here is only the initial text:
 * declarerGlobale later replaces it with the persisted "app_mobile_nom_societe" value and sets the
 * font size to 11.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
super.setQuid(2829770844241232032L);
super.setChecksum("906421135");
super.setNom("RADTITRE");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("FAM_1_GRID", "  ", "  ", "  ", "  "));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8,8);
super.setTailleInitiale(344,39);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777215,true),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true),
creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
3,0,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-14540254),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1973791), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-10395295), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
2.0,
2.0,0,1,0,null), 
0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1,true),
false);
super.setDefilementAutomatique(false);
// The listener hook is empty, so the label reacts to no events. It is still called before
// terminerInitialisation, which keeps the same setup order as the other controls.
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
}

} //Fin classe GWDRADTITRE




} //Fin classe GWDACTB_ActionBar


/* Déclaration de la classe "CFI_SansNom1" */
class GWDCFI_SansNom1 extends WDChampFenetreInterne 
{
/**
 * Configures an internal-window control that fills the 360 by 83 area at the top of the window. It
 * hosts "FI_InfoClient", is not persistent, and is second in tab order.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
super.setQuid(2829770844241035424L);
super.setChecksum("906237295");
super.setNom("CFI_SansNom1");
super.setType(31);
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setPositionInitiale(0,0);
super.setTailleInitiale(360,83);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setNumTab(1);
super.setAltitude(2);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setPersistant(false);
// Names the internal window this control hosts. Its contents are defined elsewhere in the project,
// not in this class.
super.setFenetreInterne("FI_InfoClient");
super.setTauxParallaxe(0, 0, false);
super.setCouleurTexteAutomatique(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777215,true));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-251658240,true), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-218103808,true), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
2.0,
2.0,0,1,0,null), 
0, 0, 0, 0);
// Two animation settings are applied one after the other. The second uses the same arguments that
// every other control in this window uses.
super.setParamAnimationChamp(25, 26, 300);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
}

/**
 * Both overrides return false, turning off automatic scrollbars and vertical swiping inside the
 * embedded internal window.
 */
protected boolean isAvecAscenseurAuto()
{
return false;
}

protected boolean isBalayageVertical()
{
return false;
}

} //Fin classe GWDCFI_SansNom1


/* Déclaration de la classe "LIB_Titre_de_fenêtre" */
class GWDLIB_Titre_de_fenetre extends WDLibelle 
{
/**
 * Configures the page-title label that sits directly under the internal window, at y 82.
 * declarerGlobale later replaces its background and text colours with persisted values.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
super.setQuid(2829770844241100960L);
super.setChecksum("906290063");
super.setNom("LIB_Titre_de_fenêtre");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
// The caption is given in the five languages that WDChaineMultilangue takes, so the label shows
// the variant for the active language.
super.setLibelle(WDChaineMultilangue.getString("Catalogue", "Product catalogus", "Product catalogus", "Katalog", "Katalog"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(0,82);
super.setTailleInitiale(360,43);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-14540254),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true),
creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F),
3,0,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-14540254),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1973791), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-10395295), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
2.0,
2.0,0,1,0,null), 
0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1,true),
false);
super.setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
}

} //Fin classe GWDLIB_Titre_de_fenetre


/* Déclaration de la classe "ZR_fam1" */
class GWDZR_fam1 extends WDZoneRepetee 
{
/* Déclaration de la classe "ATT_fam1" */
class GWDATT_fam1 extends WDAttributZR 
{
/**
 * The attribute is bound to the value of the hidden id label in each row. Reading it for the
 * selected row therefore gives that row's id, which is what the two open-child calls pass as their
 * second argument.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_fam1");
// The LIB_fam1ID field is already constructed when the repeater instance is created. So the
// reference is non-null here, even though the label's own initialiserObjet runs later in
// initialiserSousObjets.
super.setChampAssocie(GWDZR_fam1.this.mWD_LIB_fam1ID);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
// Calls the enclosing repeater's activerEcoute, which registers its selection listener. Each of
// the three attributes makes this call while it is initialised.
GWDZR_fam1.this.activerEcoute();
super.terminerInitialisation();
}

} //Fin classe GWDATT_fam1


/* Déclaration de la classe "ATT_fam1nom" */
class GWDATT_fam1nom extends WDAttributZR 
{
/**
 * The attribute is bound to the value of the name label. It is passed as the first argument to
 * FEN_FAM2_GRID when a row is selected or its image is clicked.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_fam1nom");
super.setChampAssocie(GWDZR_fam1.this.mWD_LIB_fam1_non);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_fam1.this.activerEcoute();
super.terminerInitialisation();
}

} //Fin classe GWDATT_fam1nom


/* Déclaration de la classe "ATT_weborder" */
class GWDATT_weborder extends WDAttributZR 
{
/**
 * The attribute is bound to the value of the hidden weborder label. init never fills that label,
 * so this attribute holds only the label's initial state.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_weborder");
super.setChampAssocie(GWDZR_fam1.this.mWD_LIB_weborder);
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDZR_fam1.this.activerEcoute();
super.terminerInitialisation();
}

} //Fin classe GWDATT_weborder


/**
 * The three attribute objects are created together with the repeater. initialiserSousObjets must
 * run before they are linked to their labels and registered with the zone.
 */
public GWDATT_fam1 mWD_ATT_fam1 = new GWDATT_fam1();
public GWDATT_fam1nom mWD_ATT_fam1nom = new GWDATT_fam1nom();
public GWDATT_weborder mWD_ATT_weborder = new GWDATT_weborder();
/* Déclaration de la classe "LIB_fam1_non" */
class GWDLIB_fam1_non extends WDLibelle 
{
/**
 * Configures the visible family-name label of each row, 164 by 35 at y 95. Its text colour is
 * overridden in init by the persisted "app_mobile_fam1_titre_color" parameter.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
super.setQuid(2829770844240773280L);
super.setChecksum("905962383");
super.setNom("LIB_fam1_non");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Caption", "Caption", "Caption"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8,95);
super.setTailleInitiale(164,35);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(2);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-9936033),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true),
creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F),
3,0,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-2040614), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-10462118), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
2.0,
2.0,0,1,0,null), 
0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1,true),
false);
super.setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
}

} //Fin classe GWDLIB_fam1_non


/* Déclaration de la classe "LIB_fam1ID" */
class GWDLIB_fam1ID extends WDLibelle 
{
/**
 * Configures the row's id label. It is hidden (setVisibleInitial false) and only carries the id
 * that init extracts from each file name, so that the ATT_fam1 attribute can expose it.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
super.setQuid(2829770844240838816L);
super.setChecksum("906027919");
super.setNom("LIB_fam1ID");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("id(hidden)", "id(hidden)", "id(hidden)", "id(hidden)", "id(hidden)"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(104,114);
super.setTailleInitiale(68,15);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(2);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-9936033),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true),
creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
3,0,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-2040614), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-10462118), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
2.0,
2.0,0,1,0,null), 
0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1,true),
false);
super.setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
}

} //Fin classe GWDLIB_fam1ID


public GWDLIB_fam1_non mWD_LIB_fam1_non = new GWDLIB_fam1_non();
public GWDLIB_fam1ID mWD_LIB_fam1ID = new GWDLIB_fam1ID();
/* Déclaration de la classe "IMG_fam1" */
class GWDIMG_fam1 extends WDChampImage 
{
/**
 * Configures the row's image, 164 by 77 at the top of the cell. Its initial value is a placeholder
 * picture, which stays in place whenever init finds no image content for the row.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
super.setQuid(2829770844240904352L);
super.setChecksum("906095735");
super.setNom("IMG_fam1");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(8,17);
super.setTailleInitiale(164,77);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets\\Mega Win APP\\noimage.PNG", "C:\\Mes Projets\\Mega Win APP\\noimage.PNG"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1);
// Display settings for the picture are passed as raw codes; the image control interprets them.
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-9936033),
creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
0xffffffff,0,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
2.0,
2.0,0,1,0,null), 
0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}

/**
 * Enables click listening on the image, so that clicks reach clicSurBoutonGauche below. Without
 * this call the image would not open the child window.
 */
public void activerEcoute()
{
super.activerEcouteurClic();
}

/**
 * Clicking a row's image does the same thing as selecting the row: it opens FEN_FAM2_GRID with the
 * name attribute first and the id attribute second. The values come from whichever row the runtime
 * treats as current.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// The child window instance comes from the project singleton. The argument order (name, then id)
// must match the parameters that FEN_FAM2_GRID declares.
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM2_GRID,
new WDObjet[]{GWDZR_fam1.this.mWD_ATT_fam1nom,GWDZR_fam1.this.mWD_ATT_fam1});
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(WDException e)
{
e.catch_GEN();
}
}

} //Fin classe GWDIMG_fam1


/* Déclaration de la classe "LIB_weborder" */
class GWDLIB_weborder extends WDLibelle 
{
/**
 * Configures the second hidden label, 70 by 18 at y 119. It is bound to the ATT_weborder
 * attribute.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
super.setQuid(2829770844240969888L);
super.setChecksum("906158991");
super.setNom("LIB_weborder");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("id(hidden)", "id(hidden)", "id(hidden)", "id(hidden)", "id(hidden)"));
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8,119);
super.setTailleInitiale(70,18);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(4);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-9936033),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true),
creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
3,0,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-2040614), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-10462118), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
2.0,
2.0,0,1,0,null), 
0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1,true),
false);
super.setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
{
}

} //Fin classe GWDLIB_weborder


public GWDIMG_fam1 mWD_IMG_fam1 = new GWDIMG_fam1();
public GWDLIB_weborder mWD_LIB_weborder = new GWDLIB_weborder();
/**
 * Configures the repeating zone under the title label: position (0, 125), size 361 by 504. Each
 * cell is 180 by 138 as set by setRectCompPrincipal and setParamAffichage. Listeners are activated
 * before initialiserSousObjets, so the attributes and cells are registered last, just before
 * terminerInitialisation.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_FAM1_GRID.this.getWDFenetreThis());
// The cell rectangle (180 by 138) matches the last two arguments of setParamAffichage. With
// isModeMultiColonne returning true, two cells fit side by side across the 361-pixel width.
super.setRectCompPrincipal(0,0,180,138);
super.setQuid(2829770844240511136L);
super.setChecksum("905712551");
super.setNom("ZR_fam1");
super.setType(30);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(0,125);
super.setTailleInitiale(361,504);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setNumTab(2);
super.setModeAscenseur(1,1);
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setEnregistrementSortieLigne(true);
super.setPersistant(false);
super.setParamAffichage(0, 0, 2, 180, 138);
super.setBtnEnrouleDeroule(true);
super.setScrollRapide(false, null);
super.setDeplacementParDnd(0);
super.setSwipe(0, "", false, false, "", false, false);
// Enables control recycling: row controls are reused while scrolling. Row contents should
// therefore be set through the zone, as init does, rather than kept in the control objects.
super.setRecyclageChamp(true);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setStyleLibelle(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-14277082),
creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
0xffffffff,0,
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true), 
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-921103), 
2.0,
2.0,0,1,0,null), 
0, 0, 0, 0);
super.setStyleSeparateurVerticaux(true, GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-13619152));
super.setStyleSeparateurHorizontaux(1, GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-13619152));
super.setDessinerLigneVide(false);
super.setCouleurCellule(GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-1),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-251658240,true),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true),
GWDFFEN_FAM1_GRID.this.getCouleur_GEN(-16777216,true));
super.setImagePlusMoins("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
super.setParamAnimationChamp(42, 1, 200);
// Listening is turned on before the sub-objects exist. The attributes call activerEcoute again
// during their own setup.
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * Returning true puts the rows into a grid of columns instead of a single vertical list.
 */
protected boolean isModeMultiColonne()
{
return true;
}

/**
 * Registers for row selection, so the runtime calls selectionLigne whenever the user picks a row.
 */
public void activerEcoute()
{
super.activerEcouteurSelection();
}

/**
 * After the base handling, opens FEN_FAM2_GRID with the selected row's name and id attributes.
 * Framework errors go to catch_GEN, so a failed open does not crash the window.
 */
public void selectionLigne()
{
super.selectionLigne();
try
{
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_FAM2_GRID,
new WDObjet[]{mWD_ATT_fam1nom,mWD_ATT_fam1});
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(WDException e)
{
e.catch_GEN();
}
}

/**
 * Order matters: each attribute is initialised and added before the cell controls, and the
 * controls are then added under the names that init looks up ("LIB_fam1_non", "LIB_fam1ID",
 * "IMG_fam1"). Renaming a registration breaks those lookups.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_ATT_fam1.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_fam1);
mWD_ATT_fam1nom.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_fam1nom);
mWD_ATT_weborder.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_weborder);
mWD_LIB_fam1_non.initialiserObjet();
super.ajouterChamp("LIB_fam1_non",mWD_LIB_fam1_non);
mWD_LIB_fam1ID.initialiserObjet();
super.ajouterChamp("LIB_fam1ID",mWD_LIB_fam1ID);
mWD_IMG_fam1.initialiserObjet();
super.ajouterChamp("IMG_fam1",mWD_IMG_fam1);
mWD_LIB_weborder.initialiserObjet();
super.ajouterChamp("LIB_weborder",mWD_LIB_weborder);
// Called last, after every explicit attribute and control is registered, so the automatic
// attributes are created on top of the complete cell.
creerAttributAuto();
}

} //Fin classe GWDZR_fam1


/**
* Déclaration des champs de la fenêtre.
*/
public GWDZR_fam1 mWD_ZR_fam1;
/**
 * These fields are null until creerChamps runs. initialiserObjet and declarerGlobale dereference
 * them directly.
 */
public GWDCFI_SansNom1 mWD_CFI_SansNom1;
public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;


/**
 * Creates only the control objects. Their configuration happens in initialiserObjet, which
 * therefore must run after this method.
 */
protected void creerChamps()
{
mWD_ZR_fam1 =new GWDZR_fam1();
mWD_CFI_SansNom1 =new GWDCFI_SansNom1();
mWD_LIB_Titre_de_fenetre =new GWDLIB_Titre_de_fenetre();
mWD_ACTB_ActionBar =new GWDACTB_ActionBar();
}

public void activerEcoute()
{
}

/**
* Description de l'initialisation de la fenetre.
*/
public void initialiserObjet()
{
// Sets the window properties first: size 360 by 636, persistent, maximised through isMaximisee.
// The child controls are initialised and attached next, in back-to-front layout order, and the
// action bar comes last through ajouterActionBar.
super.setQuid(2829770844240445600L);
super.setChecksum("912353344");
super.setNom("FEN_FAM1_GRID");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCouleur(getCouleur_GEN(-16777216));
super.setCouleurFond(getCouleur_GEN(-921103));
super.setPositionInitiale(0,0);
super.setTailleInitiale(360,636);
super.setTitre(WDChaineMultilangue.getString("FAM_1_GRID", "  ", "  ", "  ", "  "));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""),1,0,1);
super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
super.setCopieEcranAutorisee(true);
super.setAncrageAuContenu(0);
// The window's own listener hook is empty. It is still called before the children are set up.
activerEcoute();
// Each child is initialised before it is added, so the window only registers fully configured
// controls. The registration names are the ones used for lookups by name.
mWD_ZR_fam1.initialiserObjet();
super.ajouter("ZR_fam1",mWD_ZR_fam1);
mWD_CFI_SansNom1.initialiserObjet();
super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
mWD_LIB_Titre_de_fenetre.initialiserObjet();
super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
mWD_ACTB_ActionBar.initialiserObjet();
super.ajouterActionBar(mWD_ACTB_ActionBar);
super.terminerInitialisation();
}

/**
* Description de la déclaration des variables globales de la fenetre.
* @param args Liste d'arguments optionnel.
*/
public void declarerGlobale(WDObjet[] args)
{
// Handles window arguments with counts 0 and 0, then applies persisted styling. The title label,
// the action bar and the page title receive saved text and colour values as stored, with no check
// on their format.
super.declarerGlobale(args, 0, 0);
try
{
// The action bar title shows the stored "app_mobile_nom_societe" parameter instead of its
// design-time caption.
mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
// Font size 11 is set at runtime, separately from the font given in the label's setup.
mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,11);
// The action bar background and text colours are read from stored parameters. A value the runtime
// cannot use as a colour would raise an error that the catch blocks below hand to catch_GEN.
mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(WDException e)
{
e.catch_GEN();
}
}

/**
* Description du code à exécuter au chargement de la fenêtre.
*/
public void init()
{
// Builds the row list on load. It picks a language parameter by nation code, recolours the name
// label, lists the "*.txt" files under the cache's "fam1" folder and adds one row per file. If the
// zone still has zero rows, it fetches the data and opens the window again.
super.init();
WDObjet vLOC_nation  = new WDVariant() ;
WDObjet vLOC_langue  = new WDVariant() ;
WDObjet vLOC_row  = new WDEntier4() ;
WDObjet vLOC_Fichier  = new WDVariant() ;
WDObjet vLOC_nomFamille  = new WDVariant() ;
WDObjet vLOC_id  = new WDVariant() ;
WDObjet vLOC_Image  = new WDVariant() ;
WDObjet vWD_repertoire  = new WDChaineU() ;
WDObjet vWD_contenu  = new WDChaineU() ;
WDObjet vLOC_listfichier  = new WDChaineU() ;
WDObjet vLOC_nbfic  = new WDEntier4() ;
WDObjet vLOC_numrow  = new WDEntier4() ;
WDObjet vLOC_nombre  = new WDEntier4() ;
try
{
// Each matching nation code loads a different persisted language parameter into vLOC_langue. When
// no code matches, vLOC_langue keeps its initial empty variant.
vLOC_nation.setValeur(WDAPIVM.nation());
if (vLOC_nation.opEgal(5,0))
{
vLOC_langue.setValeur(WDAPIPersist.chargeParametre("langue_fr"));
}
if (vLOC_nation.opEgal(3,0))
{
vLOC_langue.setValeur(WDAPIPersist.chargeParametre("langue_en"));
}
if (vLOC_nation.opEgal(12,0))
{
vLOC_langue.setValeur(WDAPIPersist.chargeParametre("langue_nl"));
}
if (vLOC_nation.opEgal(17,0))
{
vLOC_langue.setValeur(WDAPIPersist.chargeParametre("langue_se"));
}
if (vLOC_nation.opEgal(1,0))
{
vLOC_langue.setValeur(WDAPIPersist.chargeParametre("langue_de"));
}
// Changing the colour through the template label in the zone applies it to every row's family-name
// label.
mWD_ZR_fam1.mWD_LIB_fam1_non.setProp(EWDPropriete.PROP_COULEUR,WDAPIPersist.chargeParametre("app_mobile_fam1_titre_color"));
vWD_repertoire.setValeur(WDAPIStorage.sysCacheStockageExterne(1).opPlus("/"));
// fListeFichier returns the matching paths as one string joined by CR LF, which is the separator
// that the loop below splits on.
vLOC_listfichier.setValeur(WDAPIFichier.fListeFichier(vWD_repertoire.opPlus("fam1/*.txt").getString()));
// The file count is the number of separators plus one. For three paths joined by two CR LF pairs
// this gives 3.
vLOC_nbfic.setValeur(WDAPIChaine.chaineOccurrence(vLOC_listfichier,new WDChaineU("\r\n")).opPlus(1));
// A two-dimensional array that starts with one row of four columns. Each loop pass inserts a row
// at position vLOC_numrow, which begins at 1 and grows by one per file.
WDTableauSimple vLOC_Tableau  = new WDTableauSimple(2, new int[]{ 1,4 }, 0, 16, 0) ;
vLOC_numrow.setValeur(1);
Throwable trappedException=null;
// The iterator is declared outside the try block so that the finally block can close it even when
// the loop throws.
IWDParcours __WD_parcoursfichier=null;
try
{
// Walks the file list one CR LF-separated path at a time. getVariableParcours returns the current
// full path, which is used both for parsing and for loading the file.
__WD_parcoursfichier=WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vLOC_listfichier, "\r\n", 2);
while(__WD_parcoursfichier.testParcours())
{
// Keeps the text after "FAM-", which is the second section of the path. For a path ending
// "FAM-01_Red%20Wine~Beer_7.txt" this gives "01_Red%20Wine~Beer_7.txt".
vLOC_Fichier.setValeur(WDAPIChaine.extraitChaine(__WD_parcoursfichier.getVariableParcours(),2,new WDChaineU("FAM-")));
// The family name is the second "_" section, trimmed of spaces. In the example it is
// "Red%20Wine~Beer", which the next two steps URL-decode to "Red Wine~Beer" and then turn into
// "Red Wine/Beer". So a name containing "_" would be cut short.
vLOC_nomFamille.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vLOC_Fichier,2,new WDChaineU("_"))));
vLOC_nomFamille.setValeur(WDAPIDiversSTD.urlDecode(vLOC_nomFamille));
vLOC_nomFamille.setValeur(WDAPIChaine.remplace(vLOC_nomFamille,new WDChaineU("~"),new WDChaineU("/")));
// The id is the third "_" section with ".txt" removed. In the example "7.txt" becomes "7".
vLOC_id.setValeur(WDAPIChaine.extraitChaine(vLOC_Fichier,3,new WDChaineU("_")));
vLOC_id.setValeur(WDAPIChaine.remplace(vLOC_id,new WDChaineU(".txt"),new WDChaineU("")));
vLOC_Image.setValeur("");
// The whole file content is taken as image data. vLOC_Image is cleared first, so a value left over
// from the previous file cannot carry into this row.
vWD_contenu.setValeur(WDAPIFichier.fChargeTexte(__WD_parcoursfichier.getVariableParcours().getString()));
vLOC_Image.setValeur(vWD_contenu);
// A file whose content is "0" means no image. Clearing the value makes the row keep its
// placeholder picture.
if (vLOC_Image.opEgal("0",0))
{
vLOC_Image.setValeur("");
}
// Adds an empty row and keeps its index. The cells are then addressed through that index and the
// registered control names.
vLOC_row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_fam1));
mWD_ZR_fam1.get(vLOC_row).get("LIB_fam1_non").setProp(EWDPropriete.PROP_VALEUR,vLOC_nomFamille);
mWD_ZR_fam1.get(vLOC_row).get("LIB_fam1ID").setProp(EWDPropriete.PROP_VALEUR,vLOC_id);
// Only non-empty content is decoded with mode 2 and assigned to the image; otherwise the initial
// placeholder stays.
if (vLOC_Image.opDiff(""))
{
mWD_ZR_fam1.get(vLOC_row).get("IMG_fam1").setValeur(WDAPIEncode.decode(vLOC_Image,2));
}
// Records the prefix section (the first "_" section), the raw name section, the id and the image
// data for this file at row vLOC_numrow.
WDAPITableau.tableauInsereLigne(vLOC_Tableau,
vLOC_numrow,
WDAPIChaine.extraitChaine(vLOC_Fichier,1,new WDChaineU("_")),
WDAPIChaine.extraitChaine(vLOC_Fichier,2,new WDChaineU("_")),
vLOC_id,
vLOC_Image
);
vLOC_numrow.setValeur(vLOC_numrow.opPlus(1));
}
}
catch(Throwable __WD_l_e)
{
// Any throwable is saved so that finParcours in the finally block runs before the error moves on.
trappedException=__WD_l_e;
}
finally
{
if(__WD_parcoursfichier!=null) __WD_parcoursfichier.finParcours();
}
// rethrowChecked rethrows the saved throwable unchanged, checked exceptions included. The outer
// catch blocks then handle WDException types.
if(trappedException!=null) throw rethrowChecked(trappedException);
vLOC_nombre.setValeur(0);
// Counts the rows after the loop. Zero means either that no file matched or that the folder was
// missing.
vLOC_nombre.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_fam1));
if (vLOC_nombre.opEgal(0,0))
{
// Shows a waiting window around the global fetch procedure, then opens FEN_FAM1_GRID through the
// project instance again, so that its own init reads the freshly fetched files.
WDAPIDivers.fenAttenteDebut("");
GWDCPCOL_ProcedureGlobale.fWD_fam1RecupereEnLocal();
WDAPIDivers.fenAttenteFin();
WDAPIFenetre.ouvre(GWDPmegashop.getInstance().mWD_FEN_FAM1_GRID);
}
}
catch(WDErreurNonFatale e)
{
e.catch_GEN();
}
catch(WDException e)
{
e.catch_GEN();
}
}

/**
 * These mode getters each return the constant 1. The runtime reads them to choose how the system
 * bar, the action bar and the data context behave for this window.
 */
public int getModeBarreSysteme()
{
return 1;
}

public int getModeActionBar()
{
return 1;
}

public int getModeContexteHF()
{
return 1;
}

/**
 * The window belongs to the project singleton; getEnsemble returns the same instance.
 */
public WDProjet getProjet()
{
return GWDPmegashop.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
return GWDPmegashop.getInstance();
}

/**
 * Names the template whose styles the design-time colours and fonts come from. getNomPalette
 * returns an empty name.
 */
public String getNomGabarit()
{
return "210 MATERIAL DESIGN BLUE#WM";
}

public String getNomPalette()
{
return "";
}

public boolean isAvecBarreDeTitre()
{
return true;
}

public boolean isMaximisee()
{
return true;
}

public boolean isUniteAffichageLogique()
{
return false;
}

/**
 * Returns true, enabling automatic scrollbars for the window as a whole, unlike the
 * internal-window control, which turns them off.
 */
public boolean isAvecAscenseurAuto()
{
return true;
}

public boolean isIgnoreModeNuit()
{
return false;
}

public boolean isGabaritSombre()
{
return false;
}

public boolean isMasquageAutomatiqueActionBar()
{
return false;
}

/**
 * Activity class the platform can start for this window. getFenetre hands back the project's
 * shared FEN_FAM1_GRID instance, not a new one.
 */
public static class WDActiviteFenetre extends WDActivite 
{
protected WDFenetre getFenetre()
{
return GWDPmegashop.getInstance().mWD_FEN_FAM1_GRID;
}

} //Fin classe WDActiviteFenetre

/**
 * The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, is thrown
 * without being wrapped. The declared RuntimeException return type lets callers write "throw
 * rethrowChecked(...)", but the method never actually returns.
 */
private static <T extends Throwable> RuntimeException rethrowChecked(Throwable thrown) throws T
{
throw (T)thrown;
}

} //Fin classe FEN_FAM1_GRID
