package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Nested controls of the repeated zone for the current basket: their
 * initialisation and their styling.
 */
public class GWDFFEN_Panier extends WDFenetre
{
	/**
	 * Each nested control is a non-static inner class. It can exist only inside an enclosing
	 * GWDFFEN_Panier instance, which it passes to setFenetre through GWDFFEN_Panier.this.
	 */
	class GWDZR_PanierEnCours extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		class GWDLIB_guid extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Every control here keeps the same order. The base initialiserObjet runs first, then
			 * the property setters, then activerEcoute, and terminerInitialisation comes last. A
			 * new setter belongs before activerEcoute.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373704570650407573L);
				super.setChecksum("675794856");
				super.setNom("LIB_guid");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("(guid)","(guid)","(guid)","(guid)","(guid)") );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starting at x 265 with width 49, this label reaches x 314 (265 + 49), to the
				// right of every other control in the zone.
				super.setPositionInitiale(265,4);
				super.setTailleInitiale(49,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// This label and LIB_totalLigne are the only two controls of the zone that start
				// hidden.
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The body is empty, so the activerEcoute call in initialiserObjet registers nothing
			 * for this control. The same holds for the other four controls.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_totalLigne extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373736198813454795L);
				super.setChecksum("699681698");
				super.setNom("LIB_totalLigne");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prix  Total ligne","Prix  Total ligne","Prix  Total ligne","Prix  Total ligne","Prix  Total ligne") );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Top at y 23 with height 19 ends at y 42 (23 + 19), 3 units above the image's top
				// at y 45.
				super.setPositionInitiale(3,23);
				super.setTailleInitiale(104,19);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2373736310485972655L);
				super.setChecksum("703049888");
				// The escape keeps the source ASCII. The name reads LIB_Libellé1, with the
				// accented e.
				super.setNom("LIB_Libell\u00e91");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				// This label has a distinct text in each of its five variants, unlike LIB_guid and
				// LIB_totalLigne, which repeat one text five times.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant HTVA :","Bedrag Excl. :","Amount Excl. :","Exkl. moms","Exkl. MwSt") );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 112, on the same row (y 131) as LIB_codeProduit. It leaves 11 units
				// after that label's right edge (12 + 89 = 101).
				super.setPositionInitiale(112,131);
				super.setTailleInitiale(120,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1. That is a lower cap than the 2147483647
				// (Integer.MAX_VALUE) used by the other three controls. Only LIB_Libelle1 and
				// LIB_codeProduit use it.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-14540254),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_imagephoto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2680803627609842407L);
				super.setChecksum("1165464025");
				super.setNom("IMG_imagephoto");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,45);
				// The image spans y 45 to 124 (45 + 79), leaving 7 units above the row of labels
				// at y 131.
				super.setTailleInitiale(96,79);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG","C:\\Mes Projets\\Mega Win APP\\noimage.PNG") );
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitudes run 6 to 10 across the five controls in declaration order; this one is
				// 9.
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Panier.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-251658240,true),GWDFFEN_Panier.this.getCouleur_GEN(-218103808,true),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_codeProduit extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2680804525298454594L);
				super.setChecksum("1205909277");
				super.setNom("LIB_codeProduit");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")) );
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("code","Libell\u00e9","Caption","Caption","Caption") );
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,131);
				super.setTailleInitiale(89,20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				// The first colour argument differs from the -14540254 passed by the other three
				// labels, so this label is styled apart from them. The remaining style arguments
				// match theirs.
				super.setStyleLibelle(GWDFFEN_Panier.this.getCouleur_GEN(-8355712),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_Panier.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Panier.this.getCouleur_GEN(-1973791),GWDFFEN_Panier.this.getCouleur_GEN(-10395295),GWDFFEN_Panier.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Panier.this.getCouleur_GEN(-1,true),false);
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
