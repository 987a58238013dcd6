/*
 * Defines a maximised, persistent window titled "Connexion internet Perdue" whose only control is
 * an action bar, tied to the GWDPmegashop singleton as project and element set. The nested
 * activity finds its window through a field on that singleton, so that field has to hold this
 * window. creerChamps builds the action bar object, and initialiserObjet later sets the window's
 * properties, calls activerEcoute, initialises and attaches the bar, and finishes with
 * terminerInitialisation. The bar field is assigned only in creerChamps, so that method must run
 * before initialiserObjet, or the bar is dereferenced while still null.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class GWDFFEN_Connexion_internet_Perdue extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
    /**
     * Holds no window reference of its own; each call reads the window back from the project
     * singleton.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
        {
            return GWDPmegashop.getInstance().mWD_FEN_Connexion_internet_Perdue;
        }
    }
    /**
     * Kept as an inner class so it can reach the enclosing window through the qualified this, both
     * to bind itself and to convert colours with getCouleur_GEN.
     */
    class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
       @Override
       public boolean isBarrePersonnalisee()
       {
          return false;
       }

       @Override
       public void initialiserObjet()
       {
          super.initialiserObjet();
          // The bar is bound to its owning window before it is named and styled.
          super.setFenetre(GWDFFEN_Connexion_internet_Perdue.this.getWDFenetreThis());
          super.setNom("ACTB_ActionBar");
          super.setNote("",WDChaineMultilangue.getString("","","","",""));
          // Enables the left button with mode 1 and disables the right one with mode 0, giving
          // both empty multilingual texts.
          super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
          super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
          super.setStyleActionBar(GWDFFEN_Connexion_internet_Perdue.this.getCouleur_GEN(-1),GWDFFEN_Connexion_internet_Perdue.this.getCouleur_GEN(-813535),true,true);
          super.setImageFond(WDChaineMultilangue.getString("","","","",""));
          super.setStyleBarreNavigation(GWDFFEN_Connexion_internet_Perdue.this.getCouleur_GEN(-16777215,true),GWDFFEN_Connexion_internet_Perdue.this.getCouleur_GEN(-8355712));
          super.setHauteurBarre(56);
          // Called last, so that the bar's window, name, buttons and styles are all set before
          // initialisation closes.
          super.terminerInitialisation();
       }
    }
    /**
     * Stays null until creerChamps runs.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    @Override
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] par_WD)
    {
       super.declarerGlobale(par_WD,0,0);
    }
    @Override
    protected void creerChamps()
    {
       // Only creates the bar here; its configuration is left to initialiserObjet.
       mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    }
    @Override
    public int getModeBarreSysteme()
    {
       return 1;
    }
    @Override
    public int getModeActionBar()
    {
       return 1;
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
    @Override
    public String getNomGabarit()
    {
       return "210 MATERIAL DESIGN BLUE#WM";
    }
    @Override
    public boolean isUniteAffichageLogique()
    {
       return false;
    }
    @Override
    public boolean isGabaritSombre()
    {
       return false;
    }
    @Override
    public boolean isAvecBarreDeTitre()
    {
       return true;
    }
    @Override
    public boolean isAvecAscenseurAuto()
    {
       return true;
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
    public IWDEnsembleElement getEnsemble()
    {
       return GWDPmegashop.getInstance();
    }
    @Override
    public boolean isIgnoreModeNuit()
    {
       return false;
    }
    @Override
    public int getModeContexteHF()
    {
       return 1;
    }
    @Override
    public void activerEcoute()
    {

    }
    @Override
    public void initialiserObjet()
    {
       super.setQuid(2710903928703160626L);
       super.setChecksum("-1064602931");
       super.setNom("FEN_Connexion_internet_Perdue");
       super.setType(1);
       super.setBulle(WDChaineMultilangue.getString("","","","",""));
       super.setMenuContextuelSysteme();
       super.setCurseurSouris(0);
       super.setNote("",WDChaineMultilangue.getString("","","","",""));
       super.setCouleur(getCouleur_GEN(-16777216));
       super.setCouleurFond(getCouleur_GEN(-1));
       super.setPositionInitiale(0,0);
       super.setTailleInitiale(360,569);
       super.setTitre(WDChaineMultilangue.getString("Connexion internet Perdue","","","",""));
       super.setTailleMin(-1,-1);
       super.setTailleMax(20000,20000);
       super.setVisibleInitial(true);
       super.setPositionFenetre(2);
       super.setPersistant(true);
       super.setGFI(true);
       super.setAnimationFenetre(0);
       super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
       super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
       super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
       super.setCopieEcranAutorisee(true);
       super.setAncrageAuContenu(0);
       activerEcoute();
       // The bar is fully initialised before ajouterActionBar registers it with the window.
       mWD_ACTB_ActionBar.initialiserObjet();
       super.ajouterActionBar(mWD_ACTB_ActionBar);
       // Runs after every window setter and after the bar is attached, so the window finishes
       // initialising with its action bar in place.
       super.terminerInitialisation();
    }
}
