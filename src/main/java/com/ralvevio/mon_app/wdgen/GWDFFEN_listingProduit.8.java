package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Label controls placed inside the repeated zone of the product listing
 * window: each nested label sets its own position, size, style, border and
 * animation settings during initialisation.
 */
public class GWDFFEN_listingProduit extends WDFenetre
{
	/**
	 * This repeated zone holds seven labels. Each label is an inner class so it can reach the
	 * window through GWDFFEN_listingProduit.this.
	 */
	class GWDZR_listingProduit extends WDZoneRepetee
	{
		/**
		 * This label starts hidden, as do LIB_UNITE and LIB_TitrePromo. The other four labels
		 * start visible.
		 */
		class GWDLIB_qtyByBox extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation runs last. Every
				// property setter sits between the two, so a new setting belongs above the
				// terminerInitialisation call.
				super.initialiserObjet();
				// Binds the label to the enclosing window instance through the outer-class
				// reference rather than to the zone.
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685092550519630032L);
				super.setChecksum("-200766566");
				super.setNom("LIB_qtyByBox");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("qtyByBox","Statische benaming","Static","Static","Static"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 286 to 345 (286 + 59) and y 29 to 47. It overlaps LIB_TitrePromo (x 270
				// to 340, y 26 to 46) and LIB_prix_normal (y 32 to 52). Both this label and
				// LIB_TitrePromo start hidden, so moving either one changes what overlaps once
				// they are shown.
				super.setPositionInitiale(286,29);
				super.setTailleInitiale(59,18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// This label caps its maximum size at Integer.MAX_VALUE (2^31 - 1). Every other
				// label in the zone uses 134217727 (2^27 - 1).
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				// Altitudes run from 11 to 17 in declaration order, with one distinct value per
				// label. This one has the lowest value.
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// activerEcoute is called after all properties are set and before
				// terminerInitialisation. The override below is empty, so no handlers are attached
				// for this label.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * This override attaches nothing. It is still called from initialiserObjet, so any
			 * handler added here is registered before initialisation completes.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This label starts hidden at (8,6) and lies under the top-left corner of
		 * LIB_titreProduit.
		 */
		class GWDLIB_UNITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685099289828006797L);
				super.setChecksum("303924344");
				super.setNom("LIB_UNITE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé","Caption","Caption","Caption"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,6);
				super.setTailleInitiale(62,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This price label starts visible. It shares its border, anchoring and left-alignment
		 * setting with LIB_prix_unite.
		 */
		class GWDLIB_prix_dizaine extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685545870180658632L);
				super.setChecksum("-1452823331");
				super.setNom("LIB_prix_dizaine");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("99","Libellé","Caption","Caption","Caption"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 312 to 340 (312 + 28) and y 65 to 98 (65 + 33). Its right edge at 340
				// matches LIB_TitrePromo (270 + 70 = 340), so the two stack on one right edge.
				super.setPositionInitiale(312,65);
				super.setTailleInitiale(28,33);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				// The two price labels share these anchoring values (4,1000,1000,800,1000), and no
				// other label in the zone uses them.
				super.setAncrageInitial(4,1000,1000,800,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				// Unlike the other labels, both price labels pass the same color to all three
				// border color arguments.
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_prix_unite extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2685545865885559904L);
				super.setChecksum("-1452954764");
				super.setNom("LIB_prix_unite");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999","Libellé","Caption","Caption","Caption"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 268 to 313 (268 + 45), so its right edge lines up with LIB_prix_normal
				// (133 + 180 = 313) and overlaps LIB_prix_dizaine, which starts at x 312, by one
				// pixel.
				super.setPositionInitiale(268,63);
				super.setTailleInitiale(45,35);
				super.setPlan(0);
				// This is the only label with horizontal alignment 2. LIB_TitrePromo and
				// LIB_titreProduit use 1, and the rest use 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4,1000,1000,800,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				// Its font size argument (-15) is larger than the one used by LIB_prix_dizaine
				// beside it (-8), and the fourth font argument is 1 here rather than 0.
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -15.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This label starts hidden. Among the repeated-zone labels it has the only non-zero
		 * vertical alignment and the only different first text color.
		 */
		class GWDLIB_TitrePromo extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2689207049869418055L);
				super.setChecksum("2084790063");
				super.setNom("LIB_TitrePromo");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PROMO","ACTIE","SALE","SALE","SALE"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits above the price pair, from y 26 to 46 (26 + 20), and ends before
				// LIB_prix_unite starts at y 63.
				super.setPositionInitiale(270,26);
				super.setTailleInitiale(70,20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(15);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-12366861),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This label spans x 133 to 313 and y 32 to 52. It uses the smallest font size argument in
		 * the zone (-7).
		 */
		class GWDLIB_prix_normal extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2690881506270587157L);
				super.setChecksum("1061493990");
				super.setNom("LIB_prix_normal");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				// All five caption entries are empty, unlike every sibling label, which starts
				// with some caption text.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(133,32);
				super.setTailleInitiale(180,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_titreProduit extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
				super.setQuid(2692499687166380150L);
				super.setChecksum("1489288193");
				super.setNom("LIB_titreProduit");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LIB_titreProduit","LIB_titreProduit","LIB_titreProduit","LIB_titreProduit","LIB_titreProduit"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This is the widest label, covering x 8 to 350 (8 + 342) and y 8 to 59 (8 + 51).
				// It overlaps LIB_UNITE (x 8 to 70, y 6 to 26) and LIB_prix_normal, which begins
				// at y 32.
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(342,51);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791), GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295), GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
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
