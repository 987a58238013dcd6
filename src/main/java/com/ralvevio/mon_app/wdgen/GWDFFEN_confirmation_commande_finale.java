/*
 * Shows a maximized order-confirmation screen, with one inner class per control. creerChamps
 * builds the controls. initialiserObjet then sets up the window, calls each control's
 * initialiserObjet and registers it by name, with the action bar added last through
 * ajouterActionBar. declarerGlobale restyles the action bar and page title from persisted
 * parameters. init writes a message in the device language that ends with the persisted order
 * number, and loads a logo from a persisted encoded string or, failing that, over HTTP. The action
 * bar's left button and the main-menu button both open the main menu window held by the project
 * singleton.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The control classes are non-static inner classes, so each can reach
 * GWDFFEN_confirmation_commande_finale.this for getWDFenetreThis() and getCouleur_GEN. Because of
 * this, controls can only be created through a window instance, which is what creerChamps does.
 */
public class GWDFFEN_confirmation_commande_finale extends WDFenetre
{
/**
 * Custom action bar: isBarrePersonnalisee returns true, and the bar owns a single title label,
 * RADTITRE, which is created together with the bar and registered in initialiserSousObjets.
 */
class GWDACTB_ActionBar extends WDActionBar
	{
/**
 * Title label inside the action bar. The multilingual caption set below is only its designed text,
 * because declarerGlobale later replaces the caption with the persisted company-name parameter and
 * sets its font size to 11.
 */
class GWDRADTITRE extends WDLibelle
		{
public GWDRADTITRE()
			{
super();
}
/**
 * Leaves listeners off, since this label has no click handler.
 */
@Override
public void activerEcoute()
			{
}
@Override
public void initialiserObjet()
			{
// Every control follows the same sequence: base initialiserObjet first, then the property setters,
// then activerEcoute, and terminerInitialisation last, so the setters act on an object the base
// class has already prepared.
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setQuid(2695138060925214507l);
setChecksum("-1686359476");
setNom("RADTITRE");
setType(3);
setBulle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
"0",
"0",
"0",
"0")));
// WDChaineMultilangue.getString takes one string per project language, here French, Dutch,
// English, Swedish and German in that order. This is also the order of the nation branches in
// init, so a wording change should be made in every slot.
setLibelle(WDChaineMultilangue.getString("Commande confirmée",
"Bestelling bevestigd",
"Order confirmed",
"Beställning bekräftad",
"Bestellung bestätigt"));
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(8,
5);
setTailleInitiale(344,
38);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(1);
setTailleMin(0,
0);
setTailleMax(Integer.MAX_VALUE,
Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(0x00,
0x03e8,
0x03e8,
0x03e8,
0x03e8,
0x00,
false);
setParamAccessibilite(false,
"",
"");
setEllipse(0);
setTauxParallaxe(0,
0,
false);
setPresenceLibelle(true);
setStyleLibelle(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000001,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
creerPolice_GEN("Roboto",
-11f,
2,
1,
1f,
0f),
3,
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222),
0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffe1e1e1),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff616161),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
2.0,
2.0,
0,
1,
0,
null),
0,
0,
0,
0);
setParamAnimationChamp(42,
1,
200);
setMiseABlancSiZero(true);
setOpacite(100);
setParamAnimationClignotementLibelle(300,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff,
true),
false);
setDefilementAutomatique(false);
// Listener registration comes just before terminerInitialisation. For this label it does nothing,
// while the buttons and the clickable image register their click listener at this point.
activerEcoute();
super.terminerInitialisation();
}
}
public GWDACTB_ActionBar()
		{
super();
}
/**
 * Left action-bar button: runs the base handler, then opens the main menu window taken from the
 * project singleton with ouvreFille. A WDErreurNonFatale or WDException raised while opening goes
 * to catch_GEN instead of leaving the handler.
 */
@Override
public void clicSurBoutonGauche()
		{
super.clicSurBoutonGauche();
try
			{
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
}
catch(WDErreurNonFatale erreur)
			{
erreur.catch_GEN();
}
catch(WDException erreur)
			{
erreur.catch_GEN();
}
}
@Override
public void initialiserObjet()
		{
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setNom("ACTB_ActionBar");
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
// The leading true turns the left button on with an image and an empty caption. The right button
// below is turned off with false, so only the left click handler above can fire.
setParamBoutonGauche(true,
0x00,
WDChaineMultilangue.getString("",
"",
"",
"",
""),
WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png",
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png",
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png",
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png",
"C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));
setParamBoutonDroit(false,
0x00,
WDChaineMultilangue.getString("",
"",
"",
"",
""),
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setStyleActionBar(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xfff39621),
true,
true);
setImageFond(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setStyleBarreNavigation(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000001,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff808080));
// Bar height is fixed at 48. initialiserSousObjets runs before terminerInitialisation, so RADTITRE
// is already initialised and added when the bar completes.
setHauteurBarre(48);
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void initialiserSousObjets()
		{
// The base sub-object setup runs first. The title label is then initialised and added under the
// same name it passes to setNom, "RADTITRE".
super.initialiserSousObjets();
mWD_RADTITRE.initialiserObjet();
super.ajouter("RADTITRE",
mWD_RADTITRE);
}
/**
 * Returning true marks this bar as custom, which matches it carrying its own RADTITRE label.
 */
@Override
public boolean isBarrePersonnalisee()
		{
return true;
}
/**
 * Assigned by the field initialiser when the bar is constructed, so it already exists when
 * initialiserSousObjets and declarerGlobale use it through mWD_ACTB_ActionBar.mWD_RADTITRE.
 */
public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
}
/**
 * Button whose caption speaks of leaving the application. Its click handler calls
 * WDAPIFenetre.ferme() with no argument, and activerEcoute registers the click listener that this
 * handler depends on.
 */
class GWDBTN_quitter extends WDBouton
	{
public GWDBTN_quitter()
		{
super();
}
@Override
public void activerEcoute()
		{
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
		{
super.clicSurBoutonGauche();
try
			{
// Errors from closing go to catch_GEN, the same way as in every other handler in this window.
WDAPIFenetre.ferme();
}
catch(WDErreurNonFatale erreur)
			{
erreur.catch_GEN();
}
catch(WDException erreur)
			{
erreur.catch_GEN();
}
}
@Override
public void initialiserObjet()
		{
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setQuid(2695143764780803184l);
setChecksum("-1547338103");
setNom("BTN_quitter");
setType(4);
setBulle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setLibelle(WDChaineMultilangue.getString("Quitter l'application",
"De applicatie verlaten",
"Exit the application",
"Avsluta applikationen",
"Beenden Sie die Anwendung"));
setMenuContextuelSysteme();
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
// Placed under the main-menu button: that button sits at y 260 with height 42 and ends at 302, so
// starting at 316 leaves a 14-unit gap. Both buttons are 196 wide at x 82, and tab number 3
// follows that button's 2.
setPositionInitiale(82,
316);
setTailleInitiale(196,
42);
setPlan(0);
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0,
0);
setTailleMax(Integer.MAX_VALUE,
Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(5);
setAncrageInitial(0x08,
0x03e8,
0x03e8,
0x03e8,
0x03e8,
0x00,
false);
setParamAccessibilite(false,
"",
"");
setNumTab(3);
setLettreAppel(65535);
setTypeBouton(0x00);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0,
0,
false);
setLibelleVAlign(1);
setLibelleHAlign(5);
setPresenceLibelle(true);
setImage(WDChaineMultilangue.getString("",
"",
"",
"",
""),
0,
2,
1,
null,
null,
null);
setOpacite(100);
setStyleLibelleRepos(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff),
creerPolice_GEN("Roboto",
-8f,
2,
1,
1f,
0f),
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222));
setStyleLibelleSurvol(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff),
creerPolice_GEN("Roboto",
-8f,
2,
1,
1f,
0f),
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222));
setStyleLibelleEnfonce(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff),
creerPolice_GEN("Roboto",
-8f,
2,
1,
1f,
0f),
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222));
// setCadreRepos, setCadreSurvol, setCadreEnfonce and setCadreGrise all receive identical frames. A
// colour or radius change has to be repeated in all four calls, and likewise in the three
// setStyleLibelle calls above.
setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff0000ff),
8.0,
8.0,
1,
1,
0,
null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff0000ff),
8.0,
8.0,
1,
1,
0,
null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff0000ff),
8.0,
8.0,
1,
1,
0,
null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff0000ff),
8.0,
8.0,
1,
1,
0,
null));
setImageFond9Images(new int[] {
1,
2,
1,
2,
2,
2,
1,
2,
1
},
10,
10,
10,
10);
setImageFond(WDChaineMultilangue.getString("",
"",
"",
"",
""),
1,
0,
1,
1);
setParamAnimationChamp(41,
32,
300);
setParamAnimationChamp(42,
1,
200);
setMarges(3,
3,
2);
setDefilementAutomatique(false);
setStyleMonochrome(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true));
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Runs the same action as the action bar's left button, opening the main menu window from the
 * project singleton with ouvreFille. If the target changes, both handlers need the same edit.
 */
class GWDBTN_retourAccueil extends WDBouton
	{
public GWDBTN_retourAccueil()
		{
super();
}
@Override
public void activerEcoute()
		{
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
		{
super.clicSurBoutonGauche();
try
			{
// Exceptions from opening the window are handed to catch_GEN and do not propagate out of the
// click.
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_MainMenu);
}
catch(WDErreurNonFatale erreur)
			{
erreur.catch_GEN();
}
catch(WDException erreur)
			{
erreur.catch_GEN();
}
}
@Override
public void initialiserObjet()
		{
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setQuid(2695143739007454589l);
setChecksum("-1550882928");
setNom("BTN_retourAccueil");
setType(4);
setBulle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setLibelle(WDChaineMultilangue.getString("Menu principal",
"Hoofdmenu",
"Main Menu",
"Huvudmeny",
"Hauptmenü"));
setMenuContextuelSysteme();
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
// Tab number 2 and a y of 260 place this button first in the pair above the exit button. It uses
// the same 196 by 42 size.
setPositionInitiale(82,
260);
setTailleInitiale(196,
42);
setPlan(0);
setImageEtat(5);
setImageFondEtat(5);
setTailleMin(0,
0);
setTailleMax(134217727,
134217727);
setVisibleInitial(true);
setAltitude(4);
setAncrageInitial(0x08,
0x03e8,
0x03e8,
0x03e8,
0x03e8,
0x00,
false);
setParamAccessibilite(false,
"",
"");
setNumTab(2);
setLettreAppel(65535);
setTypeBouton(0x00);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0,
0,
false);
setLibelleVAlign(1);
setLibelleHAlign(8);
setPresenceLibelle(true);
setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\home @dpi1x.png?E5",
"C:\\Mes Projets\\Mega Win APP\\home @dpi1x.png?E5",
"C:\\Mes Projets\\Mega Win APP\\home @dpi1x.png?E5",
"C:\\Mes Projets\\Mega Win APP\\home @dpi1x.png?E5",
"C:\\Mes Projets\\Mega Win APP\\home @dpi1x.png?E5"),
0,
2,
5,
null,
null,
null);
setOpacite(100);
setStyleLibelleRepos(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff),
creerPolice_GEN("Roboto",
-8f,
2,
1,
1f,
0f),
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222));
setStyleLibelleSurvol(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff),
creerPolice_GEN("Roboto",
-8f,
2,
1,
1f,
0f),
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222));
setStyleLibelleEnfonce(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff),
creerPolice_GEN("Roboto",
-8f,
2,
1,
1f,
0f),
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222));
setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xfff39621),
8.0,
8.0,
1,
1,
0,
null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xfff39621),
8.0,
8.0,
1,
1,
0,
null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xfff39621),
8.0,
8.0,
1,
1,
0,
null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xfff39621),
8.0,
8.0,
1,
1,
0,
null));
// Same nine-slice layout and 10-unit margins as the exit button, so the two buttons share one look
// apart from the frame colour passed to creerCadre_GEN.
setImageFond9Images(new int[] {
1,
2,
1,
2,
2,
2,
1,
2,
1
},
10,
10,
10,
10);
setImageFond(WDChaineMultilangue.getString("",
"",
"",
"",
""),
1,
0,
1,
1);
setParamAnimationChamp(41,
32,
300);
setParamAnimationChamp(42,
1,
200);
setMarges(3,
3,
2);
setDefilementAutomatique(false);
setStyleMonochrome(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true));
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Internal window control that hosts the internal window named "FI_InfoClient". It starts hidden
 * and non-persistent, and its two overrides below turn off automatic scrollbars and vertical
 * swiping.
 */
class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
public GWDCFI_SansNom1()
		{
super();
}
@Override
public void activerEcoute()
		{
}
@Override
protected boolean isAvecAscenseurAuto()
		{
return false;
}
protected boolean isBalayageVertical()
		{
return false;
}
@Override
public void initialiserObjet()
		{
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setQuid(2695137764569715482l);
setChecksum("-1689102378");
setNom("CFI_SansNom1");
setType(31);
setLibelle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setPositionInitiale(8,
7);
setTailleInitiale(132,
53);
setValeurInitiale("");
setPlan(0);
setTailleMin(0,
0);
setTailleMax(Integer.MAX_VALUE,
Integer.MAX_VALUE);
// The control begins invisible, so the internal window's content only shows once something sets
// this control visible.
setVisibleInitial(false);
setNumTab(1);
setAltitude(1);
setAncrageInitial(0x08,
0x03e8,
0x03e8,
0x03e8,
0x03e8,
0x00,
false);
setParamAccessibilite(false,
"",
"");
setPersistant(false);
setFenetreInterne("FI_InfoClient");
setTauxParallaxe(0,
0,
false);
setCouleurTexteAutomatique(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000001,
true));
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xf1000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xf3000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
2.0,
2.0,
0,
1,
0,
null),
0,
0,
0,
0);
setParamAnimationChamp(25,
26,
300);
setParamAnimationChamp(42,
1,
200);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Image that receives the store logo in init. Its initial value is the empty multilingual string,
 * so it keeps that value whenever init sets neither the decoded nor the downloaded logo.
 */
class GWDIMG_SansNom1 extends WDChampImage
	{
public GWDIMG_SansNom1()
		{
super();
}
@Override
public void activerEcoute()
		{
}
@Override
public void initialiserObjet()
		{
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setQuid(2710044182288182856l);
setChecksum("1887616859");
setNom("IMG_SansNom1");
setType(30001);
setBulle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setLibelle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setMenuContextuelSysteme();
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setCurseurSouris(0);
setNavigable(false);
setEtatInitial(0);
setPositionInitiale(78,
370);
setTailleInitiale(200,
120);
setValeurInitiale(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setPlan(0);
setTailleMin(0,
0);
setTailleMax(Integer.MAX_VALUE,
Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(7);
// This is the only control anchored with 0x01f4 in two of the anchor slots, alongside the footer
// image. The remaining controls use 0x03e8 throughout.
setAncrageInitial(0x05,
0x03e8,
0x03e8,
0x01f4,
0x01f4,
0x00,
false);
setParamAccessibilite(false,
"",
"");
setTransparence(1);
setParamImage(2097155,
0,
true,
100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(false);
setParamAnimation(1,
1,
false,
300,
true,
false);
setAnimationInitiale(false);
setTauxParallaxe(0,
0,
false);
setPresenceLibelle(false);
setOpacite(100);
setStyleLibelle(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff030303),
creerPolice_GEN("Arial",
-8f,
2,
0,
1f,
0f),
0xffffffff,
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff030303));
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
2.0,
2.0,
0,
1,
0,
null),
0,
0,
0,
0);
setParamAnimationChamp(42,
1,
200);
setMonochome(false);
setStyleMonochrome(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true));
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Clickable footer image: activerEcoute registers a click listener, and clicSurBoutonGauche opens
 * an external browser through navigateurLanceAppli. The picture itself is set from a fixed address
 * at the end of init.
 */
class GWDIMG_poweredbymegawin extends WDChampImage
	{
public GWDIMG_poweredbymegawin()
		{
super();
}
@Override
public void activerEcoute()
		{
super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
		{
super.clicSurBoutonGauche();
try
			{
// Browser launch failures are handled like every other error here, by passing them to catch_GEN.
WDAPIDivers.navigateurLanceAppli("https://vendor.example");
}
catch(WDErreurNonFatale erreur)
			{
erreur.catch_GEN();
}
catch(WDException erreur)
			{
erreur.catch_GEN();
}
}
@Override
public void initialiserObjet()
		{
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setQuid(2707810854330189272l);
setChecksum("1088448440");
setNom("IMG_poweredbymegawin");
setType(30001);
setBulle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setLibelle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setMenuContextuelSysteme();
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setCurseurSouris(0);
setNavigable(false);
setEtatInitial(0);
// Footer placement: y 503 plus height 62 ends at 565, inside the window's 577 height, and x 8 plus
// width 344 ends at 352 of the 360 width.
setPositionInitiale(8,
503);
setTailleInitiale(344,
62);
setValeurInitiale(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setPlan(0);
setTailleMin(0,
0);
setTailleMax(Integer.MAX_VALUE,
Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(6);
setAncrageInitial(0x09,
0x03e8,
0x03e8,
0x01f4,
0x03e8,
0x00,
false);
setParamAccessibilite(false,
"",
"");
setTransparence(1);
setParamImage(2097158,
0,
true,
100);
setSymetrie(0);
setZoneClicage(true);
setPCodeMultitouch(false);
setChargementEnTacheDeFond(false);
setOrientationExif(true);
setParamAnimation(1,
1,
false,
300,
true,
false);
setAnimationInitiale(false);
setTauxParallaxe(0,
0,
false);
setPresenceLibelle(false);
setOpacite(100);
setStyleLibelle(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff030303),
creerPolice_GEN("Arial",
-8f,
2,
0,
1f,
0f),
0xffffffff,
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff030303));
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
2.0,
2.0,
0,
1,
0,
null),
0,
0,
0,
0);
setParamAnimationChamp(42,
1,
200);
setMonochome(false);
setStyleMonochrome(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true));
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Message label. Its designed caption has the full text only in the first language slot and plain
 * captions in the others. init overwrites its value whenever the device nation matches one of the
 * five branches.
 */
class GWDLIB_Libelle extends WDLibelle
	{
public GWDLIB_Libelle()
		{
super();
}
@Override
public void activerEcoute()
		{
}
@Override
public void initialiserObjet()
		{
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setQuid(2695141960870001256l);
setChecksum("-1571876587");
setNom("LIB_Libellé");
setType(3);
setBulle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
"0",
"0",
"0",
"0")));
setLibelle(WDChaineMultilangue.getString("Merci d'avoir passé commande chez EXEMPLE. "
+"\r\n"
+"\r\n"
+"Votre commande sera traitée "
+"\r\n"
+"dans les plus brefs délais."
+"\r\n"
+"\r\n"
+"Votre Numéro de commande : xxxxxxx",
"Libellé",
"Caption",
"Caption",
"Caption"));
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setCurseurSouris(0);
setEtatInitial(0);
// The label spans x 8 to 352 and y 75 to 256, which stays clear of the main-menu button starting
// at y 260.
setPositionInitiale(8,
75);
setTailleInitiale(344,
181);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(0);
setTailleMin(0,
0);
setTailleMax(134217727,
134217727);
setVisibleInitial(true);
setAltitude(3);
setAncrageInitial(0x08,
0x03e8,
0x03e8,
0x03e8,
0x03e8,
0x00,
false);
setParamAccessibilite(false,
"",
"");
setEllipse(0);
setTauxParallaxe(0,
0,
false);
setPresenceLibelle(true);
setStyleLibelle(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
creerPolice_GEN("Roboto",
-9f,
2,
0,
1f,
0f),
3,
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222),
0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffe1e1e1),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff616161),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
2.0,
2.0,
0,
1,
0,
null),
0,
0,
0,
0);
setParamAnimationChamp(42,
1,
200);
setMiseABlancSiZero(true);
setOpacite(100);
setParamAnimationClignotementLibelle(300,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff,
true),
false);
setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * Full-width page title at the top: x 0 with width 360 matches the window's width. declarerGlobale
 * later sets its background and text colours from persisted parameters.
 */
class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
public GWDLIB_Titre_de_fenetre()
		{
super();
}
@Override
public void activerEcoute()
		{
}
@Override
public void initialiserObjet()
		{
super.initialiserObjet();
setFenetre(GWDFFEN_confirmation_commande_finale.this.getWDFenetreThis());
setQuid(2695141355274818839l);
setChecksum("-1576670409");
setNom("LIB_Titre_de_fenêtre");
setType(3);
setBulle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
"0",
"0",
"0",
"0")));
setLibelle(WDChaineMultilangue.getString("Commande confirmée",
"Bestelling bevestigd",
"Order confirmed",
"Beställning bekräftad",
"Bestellung bestätigt"));
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setCurseurSouris(0);
setEtatInitial(0);
setPositionInitiale(0,
0);
setTailleInitiale(360,
43);
setPlan(0);
setCadrageHorizontal(1);
setCadrageVertical(1);
setTailleMin(0,
0);
setTailleMax(134217727,
134217727);
setVisibleInitial(true);
setAltitude(2);
setAncrageInitial(0x08,
0x03e8,
0x03e8,
0x03e8,
0x03e8,
0x00,
false);
setParamAccessibilite(false,
"",
"");
setEllipse(0);
setTauxParallaxe(0,
0,
false);
setPresenceLibelle(true);
setStyleLibelle(GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
creerPolice_GEN("Roboto",
-11f,
2,
1,
1f,
0f),
3,
0,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff222222),
0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffe1e1e1),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff616161),
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xff000000,
true),
2.0,
2.0,
0,
1,
0,
null),
0,
0,
0,
0);
setParamAnimationChamp(42,
1,
200);
setMiseABlancSiZero(true);
setOpacite(100);
setParamAnimationClignotementLibelle(300,
GWDFFEN_confirmation_commande_finale.this.getCouleur_GEN(0xffffffff,
true),
false);
setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}
}
/**
 * These stay null until creerChamps runs. initialiserObjet, declarerGlobale and init all
 * dereference them, so creerChamps has to come first.
 */
public GWDCFI_SansNom1 mWD_CFI_SansNom1;
public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
public GWDLIB_Libelle mWD_LIB_Libelle;
public GWDBTN_retourAccueil mWD_BTN_retourAccueil;
public GWDBTN_quitter mWD_BTN_quitter;
public GWDIMG_poweredbymegawin mWD_IMG_poweredbymegawin;
public GWDIMG_SansNom1 mWD_IMG_SansNom1;
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
/**
 * The window itself registers no listeners; click handling belongs to its controls.
 */
@Override
public void activerEcoute()
		{
}
/**
 * Only instantiates the controls. Their configuration waits for the window's initialiserObjet,
 * which processes them in this same order, action bar last.
 */
@Override
protected void creerChamps()
		{
mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
mWD_LIB_Libelle = new GWDLIB_Libelle();
mWD_BTN_retourAccueil = new GWDBTN_retourAccueil();
mWD_BTN_quitter = new GWDBTN_quitter();
mWD_IMG_poweredbymegawin = new GWDIMG_poweredbymegawin();
mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
}
@Override
public void declarerGlobale(WDObjet[] param)
		{
// The base declaration runs before the styling. The styling relies on the action bar and title
// label, which creerChamps has already created.
super.declarerGlobale(param,
0,
0);
try
			{
// Each property comes straight from chargeParametre under the key shown, with no fallback or
// conversion in this method. All six calls share one try, so an exception in one skips the calls
// after it and reaches catch_GEN.
mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE,
WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
// Font size is set to 11 right after the caption swap, so the company name appears at that size
// whatever the designed style held.
mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE,
11);
// The action bar's background and text colours come from two separate parameters, set in that
// order.
mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,
WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,
WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND,
WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR,
WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
}
catch (WDErreurNonFatale erreur)
			{
erreur.catch_GEN();
}
catch (WDException erreur)
			{
erreur.catch_GEN();
}
}
/**
 * The following overrides return fixed values to the framework: template name, an empty palette
 * name, the owning project singleton, a non-dark template, and the display, HF-context and
 * scrollbar settings.
 */
@Override
public String getNomGabarit()
		{
return "210 MATERIAL DESIGN BLUE#WM";
}
@Override
public String getNomPalette()
		{
return "";
}
@Override
public WDProjet getProjet()
		{
return GWDPmegashop.getInstance();
}
@Override
public boolean isGabaritSombre()
		{
return false;
}
@Override
public boolean isUniteAffichageLogique()
		{
return false;
}
@Override
public int getModeContexteHF()
		{
return 1;
}
@Override
public boolean isAvecAscenseurAuto()
		{
return true;
}
/**
 * Runs after super.init(). Every step sits in one try, so an exception at any point, for example
 * during the HTTP request, stops the remaining steps, including the footer image assignment, and
 * is passed to catch_GEN.
 */
@Override
public void init()
		{
super.init();
{
// Three variants hold the order number and the two logo sources for the rest of init.
WDObjet vNumeroCommande=new WDVariant();
WDObjet vLogoBase64=new WDVariant();
WDObjet vUrlLogo=new WDVariant();
try
			{
// The order number is read once and appended as the last piece of whichever language's message
// gets built.
vNumeroCommande.setValeur(WDAPIPersist.chargeParametre("numero_commande"));
// Confirmation message in the language of the device
WDObjet vNation=WDAPIVM.nation();
// The nation code is compared with one constant per branch through opEgal(code, 0). The branch
// texts are French, Dutch, English, Swedish and German, in that order. When no constant matches,
// setValeur is never called and the label keeps whatever it showed before.
if (vNation.opEgal(5, 0))
				{
// Each branch builds lines joined by CRLF pieces: a greeting, the company name from
// "app_mobile_compnayName", an empty line, two processing lines, an empty line, and the reference
// line. The opPlus("") pieces add nothing, so only the CRLF pieces shape the layout.
mWD_LIB_Libelle.setValeur(new WDChaineU("Merci d'avoir passé commande chez"
+"\r\n")
.opPlus(WDAPIPersist.chargeParametre("app_mobile_compnayName"))
.opPlus("")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus(" Votre commande sera traitée")
.opPlus("\r\n")
.opPlus(" dans les plus brefs délais.")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Référence de la commande : ")
.opPlus(vNumeroCommande));
}
else if (vNation.opEgal(12, 0))
				{
mWD_LIB_Libelle.setValeur(new WDChaineU("Bedankt voor uw bestelling bij"
+"\r\n")
.opPlus(WDAPIPersist.chargeParametre("app_mobile_compnayName"))
.opPlus(" ")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Uw bestelling wordt zo")
.opPlus("\r\n")
.opPlus(" spoedig mogelijk verwerkt.")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Bestelreferentie : ")
.opPlus(vNumeroCommande));
}
else if (vNation.opEgal(3, 0))
				{
// Example: with nation 3 and an order number "A12", the label reads the greeting, then the company
// name with a trailing space, a blank line, "Your order will be processed", " as soon as
// possible.", a blank line, and "Order reference : A12".
mWD_LIB_Libelle.setValeur(new WDChaineU("Thank you for placing an order with"
+"\r\n")
.opPlus(WDAPIPersist.chargeParametre("app_mobile_compnayName"))
.opPlus(" ")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Your order will be processed")
.opPlus("\r\n")
.opPlus(" as soon as possible.")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Order reference : ")
.opPlus(vNumeroCommande));
}
else if (vNation.opEgal(17, 0))
				{
mWD_LIB_Libelle.setValeur(new WDChaineU("Tack för din beställning hos "
+"\r\n")
.opPlus(WDAPIPersist.chargeParametre("app_mobile_compnayName"))
.opPlus("")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Din beställning kommer att behandlas")
.opPlus("\r\n")
.opPlus("så snart som möjligt.")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Beställningsreferens: ")
.opPlus(vNumeroCommande));
}
else if (vNation.opEgal(1, 0))
				{
// In this branch the processing sentence is a single piece with no CRLF inside it, so the message
// has one line fewer than in the other four branches.
mWD_LIB_Libelle.setValeur(new WDChaineU("Vielen Dank für Ihre Bestellung bei "
+"\r\n")
.opPlus(WDAPIPersist.chargeParametre("app_mobile_compnayName"))
.opPlus("")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Ihre Bestellung wird so schnell wie möglich bearbeitet.")
.opPlus("\r\n")
.opPlus("")
.opPlus("\r\n")
.opPlus("Bestellreferenz: ")
.opPlus(vNumeroCommande));
}
// Both logo sources are read before the choice below, whichever one ends up being used.
vLogoBase64.setValeur(WDAPIPersist.chargeParametre("application_mobile_logo_base64"));
vUrlLogo.setValeur(WDAPIPersist.chargeParametre("logoMobile_logo"));
// Logo from the base64 parameter, otherwise downloaded from its URL
if ((vLogoBase64.opDiff("")) & (vLogoBase64.isNotNull()) & (vLogoBase64.opDiff(0)))
				{
// WDAPIEncode.decode is called with mode 2 on the persisted string, and its result becomes the
// image value directly.
mWD_IMG_SansNom1.setValeur(WDAPIEncode.decode(vLogoBase64,2));
}
else
				{
WDObjet vImage=new WDVariant();
// The downloaded data is taken only when HTTPRequete reports success. On failure the image is left
// as it was and init moves on to the footer image.
if (WDAPIHttp.HTTPRequete(vUrlLogo.getString()).getBoolean())
					{
// HTTPDonneResultat reads the result of the request just made, so it must stay directly after
// HTTPRequete with no other request in between.
vImage.setValeur(WDAPIHttp.HTTPDonneResultat(2));
mWD_IMG_SansNom1.setValeur(vImage);
}
}
// Runs last in the try, after the logo. It is skipped if any earlier step throws.
mWD_IMG_poweredbymegawin.setValeur("https://vendor.example/PoweredbyVendor1Line_for_app.png");
}
catch (WDErreurNonFatale erreur)
			{
erreur.catch_GEN();
}
catch (WDException erreur)
			{
erreur.catch_GEN();
}
}
}
@Override
public int getModeBarreSysteme()
		{
return 1;
}
@Override
public boolean isIgnoreModeNuit()
		{
return false;
}
/**
 * Sets the window's own properties, then initialises each control and registers it. The names
 * passed to ajouter keep their accents, as in "LIB_Titre_de_fenêtre" and "LIB_Libellé", and are
 * the same strings each control passes to setNom.
 */
@Override
public void initialiserObjet()
		{
setQuid(2695137356544909173l);
setChecksum("-1685899789");
setNom("FEN_confirmation_commande_finale");
setType(1);
setBulle(WDChaineMultilangue.getString("",
"",
"",
"",
""));
setMenuContextuelSysteme();
setCurseurSouris(0);
setNote("",
WDChaineMultilangue.getString("",
"",
"",
"",
""));
setCouleur(getCouleur_GEN(0xff000000));
setCouleurFond(getCouleur_GEN(0xffffffff));
setPositionInitiale(0,
0);
// A 360 by 577 window. The controls are laid out inside this size: most content spans x 8 to 352,
// and the footer ends at y 565.
setTailleInitiale(360,
577);
setTitre(WDChaineMultilangue.getString("Commande confirmée",
"Bestelling bevestigd",
"Order confirmed",
"Beställning bekräftad",
"Bestellung bestätigt"));
setTailleMin(-1,
-1);
setTailleMax(20000,
20000);
setVisibleInitial(true);
setPositionFenetre(1);
setPersistant(true);
setGFI(true);
setAnimationFenetre(0x00);
setImageFond(WDChaineMultilangue.getString("",
"",
"",
"",
""),
1,
0,
1);
setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,
true));
setCouleurBarreSysteme(getCouleur_GEN(0xff000001,
true));
setCopieEcranAutorisee(true);
setAncrageAuContenu(0x00);
// activerEcoute runs before any control is initialised. It is empty for the window, so the order
// only matters if a listener is added here.
activerEcoute();
mWD_CFI_SansNom1.initialiserObjet();
super.ajouter("CFI_SansNom1",
mWD_CFI_SansNom1);
mWD_LIB_Titre_de_fenetre.initialiserObjet();
super.ajouter("LIB_Titre_de_fenêtre",
mWD_LIB_Titre_de_fenetre);
mWD_LIB_Libelle.initialiserObjet();
super.ajouter("LIB_Libellé",
mWD_LIB_Libelle);
mWD_BTN_retourAccueil.initialiserObjet();
super.ajouter("BTN_retourAccueil",
mWD_BTN_retourAccueil);
mWD_BTN_quitter.initialiserObjet();
super.ajouter("BTN_quitter",
mWD_BTN_quitter);
mWD_IMG_poweredbymegawin.initialiserObjet();
super.ajouter("IMG_poweredbymegawin",
mWD_IMG_poweredbymegawin);
mWD_IMG_SansNom1.initialiserObjet();
super.ajouter("IMG_SansNom1",
mWD_IMG_SansNom1);
// The action bar is initialised last and registered with ajouterActionBar rather than ajouter, so
// it is not listed among the named controls above.
mWD_ACTB_ActionBar.initialiserObjet();
super.ajouterActionBar(mWD_ACTB_ActionBar);
super.terminerInitialisation();
}
/**
 * Fixed answers that describe the window to the framework: action bar mode, a title bar shown, the
 * window maximized, and the action bar kept visible rather than hidden automatically.
 */
@Override
public int getModeActionBar()
		{
return 1;
}
@Override
public boolean isAvecBarreDeTitre()
		{
return true;
}
@Override
public boolean isMaximisee()
		{
return true;
}
@Override
public boolean isMasquageAutomatiqueActionBar()
		{
return false;
}
/**
 * Returns the same project singleton as getProjet, so the window belongs to one project instance.
 */
@Override
public IWDEnsembleElement getEnsemble()
		{
return GWDPmegashop.getInstance();
}

/**
 * Activity wrapper whose getFenetre returns the window instance stored in the project singleton's
 * mWD_FEN_confirmation_commande_finale field. The activity therefore uses that shared instance and
 * never builds a window of its own.
 */
public static class WDActiviteFenetre extends WDActivite
	{
@Override
protected WDFenetre getFenetre()
{
return GWDPmegashop.getInstance().mWD_FEN_confirmation_commande_finale;
}
}
}
