package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Login window holding four flag images that switch the application language, plus one small
 * button. Each nested class sets up one control and stops at terminerInitialisation.
 */
public class GWDFFEN_Connexion extends WDFenetre {

/**
 * German flag. It is the only flag put into group mWD_GR_FR_NL; the other three belong to no group
 * here.
 */
class GWDIMG_changeDE extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
// Reads mWD_GR_FR_NL when this method runs, so the field must already be assigned by then.
super.setGroupe(mWD_GR_FR_NL);
super.setQuid(2889254098186857345L);
super.setChecksum("-2074236148");
super.setNom("IMG_changeDE");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// This flag sits one row below the other three, at y 578 against 529, and x 176 falls between the
// English flag at 135 and the Dutch flag at 214.
super.setPositionInitiale(176,578);
super.setTailleInitiale(49,36);
// All five language slots hold the same image, so the flag looks the same whatever language is
// active.
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_Germany.svg.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
// All four flags start hidden, so clicks reach them only after they are made visible.
super.setVisibleInitial(false);
super.setAltitude(29);
super.setAncrageInitial(4,1000,1000,500,500,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(getCouleur_GEN(-16579837),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16579837));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
// Click listening is enabled before terminerInitialisation. The click handler below depends on it.
activerEcoute();
super.terminerInitialisation();
};
/**
 * Switches the language to German. The steps must run in this order: set the language, store the
 * choice, then reopen the login window so it redraws in the new language. If one step throws, the
 * later steps are skipped. For example, a failing nation call leaves the stored language
 * unchanged.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
WDAPIVM.nation(1);//'Change la langue de l'application'
// All four flags write the same key "langue_selon_selection", so the last click wins. The stored
// codes are "de", "fr", "en" and "nl".
WDAPIPersist.sauveParametre("langue_selon_selection", "de");//'Sauve la langue'
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);//'Rafraichir'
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
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * French flag. It has the same setup as the German one, with its own position, altitude, anchoring
 * and frame.
 */
class GWDIMG_changeFR extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(2696186595107046890L);
super.setChecksum("2129746838");
super.setNom("IMG_changeFR");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(56,529);
super.setTailleInitiale(49,36);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_France_(1794\u20131815,_1830\u20131974).svg.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(18);
super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(getCouleur_GEN(-16579837),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16579837));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 8.000000, 8.000000, 1, 1, 0, null),0,0,0,0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
};
/**
 * Switches to French and stores "fr". Same order and error handling as the German handler.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Nation code 5 goes with "fr" below. Keep the two values together if either one changes.
WDAPIVM.nation(5);//'Change la langue de l'application'
WDAPIPersist.sauveParametre("langue_selon_selection", "fr");//'Sauve la langue'
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);//'Rafraichir'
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
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * English flag, set up the same way as the French one apart from position, altitude and anchoring.
 */
class GWDIMG_changeEN extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(2695134556127211129L);
super.setChecksum("-1791047854");
super.setNom("IMG_changeEN");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(135,529);
super.setTailleInitiale(49,36);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_United_Kingdom_(3-5).svg.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(16);
super.setAncrageInitial(8,1000,1000,500,500,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(getCouleur_GEN(-16579837),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16579837));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 8.000000, 8.000000, 1, 1, 0, null),0,0,0,0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
};
/**
 * Switches to English and stores "en". Same order and error handling as the German handler.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Nation code 3 goes with "en" below.
WDAPIVM.nation(3);//'Change la langue de l'application'
WDAPIPersist.sauveParametre("langue_selon_selection", "en");//'Sauve la langue'
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);//'Rafraichir'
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
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Dutch flag. It is 47 by 34 while the other flags are 49 by 36.
 */
class GWDIMG_changeNL extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(2695134740818777745L);
super.setChecksum("-1783074923");
super.setNom("IMG_changeNL");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(214,529);
super.setTailleInitiale(47,34);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png", "C:\\Mes Projets\\Mega Win APP\\Flag_of_the_Netherlands.svg.png"));
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(false);
super.setAltitude(17);
super.setAncrageInitial(8,1000,1000,500,500,0,false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158,0,true,100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1,1,false,300,true,false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(getCouleur_GEN(-16579837),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-16579837));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
activerEcoute();
super.terminerInitialisation();
};
/**
 * Switches to Dutch and stores "nl". Same order and error handling as the German handler.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Nation code 12 goes with "nl" below.
WDAPIVM.nation(12);//'Change la langue de l'application'
WDAPIPersist.sauveParametre("langue_selon_selection", "nl");//'Sauve la langue'
WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);//'Rafraichir'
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
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * A 16 by 21 button with the label "." that is part of keyboard navigation at tab number 6.
 */
class GWDBTN_prendreFocus extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
super.setQuid(2695435236603361318L);
super.setChecksum("909679447");
super.setNom("BTN_prendreFocus");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString(".", ".", ".", ".", "."));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
super.setCurseurSouris(0);
// Navigable, unlike the four flags, so it can take focus.
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(257,389);
super.setTailleInitiale(16,21);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(6);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(getCouleur_GEN(-8040654),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), 0, getCouleur_GEN(-16579837));
super.setStyleLibelleSurvol(getCouleur_GEN(-8040654),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), 0, getCouleur_GEN(-16579837));
super.setStyleLibelleEnfonce(getCouleur_GEN(-8040654),creerPolice_GEN("Arial", -8.000000f, 2, 0,1.000000f, 0.000000f), 0, getCouleur_GEN(-16579837));
// The rest, over and pressed states share one frame, so the button looks the same in every state.
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-1, true), 2.000000, 2.000000, 1, 1, 0, null));
// The nine values pick a stretch mode for each cell of a 3 by 3 grid. The margins 8, 8, 10, 10
// match the trailing "10_10_8_8" on the image name below, in a different order.
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8", "C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\190 ActivPhone 7\\ActivPhone 7_Btn_Std.png?E5_3NP_10_10_8_8"),1,0,1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
// Called like on the flags, but this class's activerEcoute is empty, so no click listener is
// enabled for this button.
activerEcoute();
super.terminerInitialisation();
};
/**
 * Empty on purpose for this control. Unlike the flags, it does not call activerEcouteurClic.
 */
public void activerEcoute()
{
}
}
/**
 * Group that the German flag joins in its initialiserObjet. It must be set before that control is
 * initialized.
 */
public WDGroupe mWD_GR_FR_NL;
}
