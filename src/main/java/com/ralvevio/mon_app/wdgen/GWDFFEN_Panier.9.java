package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Panier extends WDFenetre
{
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		// "Colis" caption label inside the current basket repeated zone
		class GWDLIB_colistitre extends WDLibelle
		{
			/**
			 * Every property setter runs between the base initialisation and
			 * terminerInitialisation, so the label is fully configured before it is finalised.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// The inner class reaches the enclosing window instance through
				// GWDFFEN_Panier.this.
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2685121173260066596L);
				super.setChecksum("877616119");
				super.setNom("LIB_colistitre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Colis : ", "Dozen :", "Package :", "Paket :", "Paket :"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(112, 46);
				super.setTailleInitiale(62, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, applied to both width and height.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Panier.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Panier.this.getCouleur_GEN(-1973791), GWDFFEN_Panier.this.getCouleur_GEN(-10395295), GWDFFEN_Panier.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Panier.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				
				// activerEcoute is overridden below with an empty body, so this call registers no
				// listeners for the label; it stays before terminerInitialisation to keep the same
				// order as other fields.
				activerEcoute();
				
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
