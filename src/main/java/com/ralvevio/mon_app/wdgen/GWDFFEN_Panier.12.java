package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Label controls of the basket window and their initial setup.
public class GWDFFEN_Panier extends WDFenetre
{
	class GWDLIB_totalPanier extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This is an inner class, so it can only exist inside a GWDFFEN_Panier instance, which
			// it reaches through GWDFFEN_Panier.this. Every label here sets its window right after
			// the base initialisation and before any other setter.
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			// Each label in this file has its own quid and checksum; no two share a value.
			super.setQuid(2373741146643277290L);
			super.setChecksum("727180353");
			// The name matches the class name without its "GWD" prefix. The same pattern holds for
			// every label here.
			super.setNom("LIB_totalPanier");
			super.setType(3);
			super.setBulle(
			WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			""));
			super.setTypeSaisie(0);
			// The input mask is "0" in all five languages, and every label in this file sets it
			// the same way.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0",
			"0",
			"0",
			"0")));
			// This caption is the same in all five languages as LIB_totalPanier_tvac's. The two
			// totals differ only in name, position, width (239 vs 240) and altitude (2 vs 8).
			super.setLibelle(
			WDChaineMultilangue.getString(
			"Total panier",
			"Total panier",
			"Total panier",
			"Kundvagn totalt",
			"Warenkorb gesamt"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This box covers y 456..488. LIB_totalPanier_tvac starts at y 494, which is 38 px
			// lower and leaves a 6 px gap. The two title labels, at 462 and 500, keep the same 38
			// px step.
			super.setPositionInitiale(60, 456);
			super.setTailleInitiale(239, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This label starts hidden, like the other total, both title labels, qtyByBox and
			// taxeRate. Of the labels here, only the two formatter labels in the zone start
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-234881024, true),
			creerPolice_GEN(
			"Roboto",
			-9F,
			2,
			1,
			1F,
			0F),
			3,
			0,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			0);
			// The frame arguments here (27, 6D, 6D, 1) are shared only with the other total. The
			// title and zone labels use 1, 2D, 2D, 0 instead.
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			27,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1973791),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-10395295),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-234881024, true),
			6D,
			6D,
			1,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
			300,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1, true),
			false);
			super.setDefilementAutomatique(false);
			// The empty override below is what runs here, so this call attaches no handlers to the
			// label. The same holds for every label in this file.
			activerEcoute();
			// Every initialiserObjet in this file ends with this call. New setters belong above
			// it.
			super.terminerInitialisation();
		}

		/**
		 * This is empty, so the call in initialiserObjet attaches nothing. Code placed here would
		 * run before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

	class GWDLIB_totalPanier_tvac extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			// This uses the same setup as LIB_totalPanier, except for quid, checksum, name,
			// position, width and altitude.
			super.setQuid(2686630618505553901L);
			super.setChecksum("1342112149");
			super.setNom("LIB_totalPanier_tvac");
			super.setType(3);
			super.setBulle(
			WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0",
			"0",
			"0",
			"0")));
			super.setLibelle(
			WDChaineMultilangue.getString(
			"Total panier",
			"Total panier",
			"Total panier",
			"Kundvagn totalt",
			"Warenkorb gesamt"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 494);
			super.setTailleInitiale(240, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-234881024, true),
			creerPolice_GEN(
			"Roboto",
			-9F,
			2,
			1,
			1F,
			0F),
			3,
			0,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			0);
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			27,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1973791),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-10395295),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-234881024, true),
			6D,
			6D,
			1,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
			300,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1, true),
			false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	class GWDLIB_titreTotalHTVA_bare_totalGeneral extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setQuid(2685809442490263447L);
			super.setChecksum("1598789220");
			super.setNom("LIB_titreTotalHTVA_bare_totalGeneral");
			super.setType(3);
			super.setBulle(
			WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0",
			"0",
			"0",
			"0")));
			// Every WDChaineMultilangue.getString call in this file takes five entries, always in
			// the same language order. This caption shows the order: "Total HTVA", "Totaal Excl.",
			// "Total Excl.", "Exkl. moms", "Exkl. MwSt". Adding or removing a language means
			// changing every call together.
			super.setLibelle(
			WDChaineMultilangue.getString(
			"Total HTVA",
			"Totaal Excl.",
			"Total Excl.",
			"Exkl. moms",
			"Exkl. MwSt"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This title box spans 69..183 horizontally and 462..484 vertically. That lies inside
			// LIB_totalPanier's box, which spans 60..299 and 456..488. The title's altitude is 7,
			// above the box's altitude of 2.
			super.setPositionInitiale(69, 462);
			super.setTailleInitiale(114, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. Some labels here use this bound and others use
			// Integer.MAX_VALUE, so copying one label's setup carries its bound with it.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-16777216, true),
			creerPolice_GEN(
			"Roboto",
			-9F,
			2,
			1,
			1F,
			0F),
			3,
			0,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			0);
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1973791),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-10395295),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-16777216, true),
			2D,
			2D,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
			300,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1, true),
			false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	class GWDLIB_titreTotalTVAC_bare_totalGeneral extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
			super.setQuid(2686630691520146177L);
			super.setChecksum("1342260410");
			super.setNom("LIB_titreTotalTVAC_bare_totalGeneral");
			super.setType(3);
			super.setBulle(
			WDChaineMultilangue.getString(
			"",
			"",
			"",
			"",
			""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
			"0",
			"0",
			"0",
			"0",
			"0")));
			super.setLibelle(
			WDChaineMultilangue.getString(
			"Total TVAC",
			"Totaal Incl.",
			"Total Incl.",
			"Inkl. moms",
			"Inkl. MwSt"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This title box spans 69..183 and 500..520. That lies inside LIB_totalPanier_tvac's
			// box, which spans 60..300 and 494..526. Its altitude is 9, against the box's 8.
			super.setPositionInitiale(69, 500);
			super.setTailleInitiale(114, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-16777216, true),
			creerPolice_GEN(
			"Roboto",
			-9F,
			2,
			1,
			1F,
			0F),
			3,
			0,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-14540254),
			0);
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1973791),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-10395295),
			GWDFFEN_Panier.this.getCouleur_GEN(
			-16777216, true),
			2D,
			2D,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(
			300,
			GWDFFEN_Panier.this.getCouleur_GEN(
			-1, true),
			false);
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
	 * This repeated-zone class holds four labels. They are its inner classes, but they still bind
	 * to the window through GWDFFEN_Panier.this, not to the zone.
	 */
	class GWDZR_PanierEnCours extends WDZoneRepetee
	{
		class GWDLIB_qtyByBox extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window passed here is the outer one, not the enclosing zone.
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2685124338792734283L);
				super.setChecksum("1019387391");
				super.setNom("LIB_qtyByBox");
				super.setType(3);
				super.setBulle(
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0")));
				super.setLibelle(
				WDChaineMultilangue.getString(
				"qtyByBox",
				"Statische benaming",
				"Static",
				"Static",
				"Static"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(294, 22);
				super.setTailleInitiale(74, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				// The four zone labels use consecutive altitudes, 19 to 22.
				super.setAltitude(19);
				// Zone labels pass 0 as the first anchoring argument and 1000 as the fourth.
				// Window-level labels pass 5 and 500.
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Zone labels use font size -8F and a third font argument of 0. The window-level
				// labels use -9F and 1.
				super.setStyleLibelle(
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				creerPolice_GEN(
				"Roboto",
				-8F,
				2,
				0,
				1F,
				0F),
				3,
				0,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				0);
				super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1973791),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-10395295),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				2D,
				2D,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
				300,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1, true),
				false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		class GWDLIB_taxeRate extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2686635128555318137L);
				super.setChecksum("1676216635");
				super.setNom("LIB_taxeRate");
				super.setType(3);
				super.setBulle(
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0")));
				super.setLibelle(
				WDChaineMultilangue.getString(
				"taxeRate",
				"taxeRate",
				"taxeRate",
				"taxeRate",
				"taxeRate"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(310, 8);
				super.setTailleInitiale(62, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(20);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				creerPolice_GEN(
				"Roboto",
				-8F,
				2,
				0,
				1F,
				0F),
				3,
				0,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				0);
				super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1973791),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-10395295),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				2D,
				2D,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
				300,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1, true),
				false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		class GWDLIB_UnitPriceFormater extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2692839238450698587L);
				super.setChecksum("1249198520");
				super.setNom("LIB_UnitPriceFormater");
				super.setType(3);
				super.setBulle(
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0")));
				super.setLibelle(
				WDChaineMultilangue.getString(
				"999,99 €",
				"Prijs Excl. :",
				"Price Excl. :",
				"Price Excl. :",
				"Price Excl. :"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(200, 107);
				super.setTailleInitiale(99, 19);
				super.setPlan(0);
				// This uses horizontal alignment 2, like the two totals. The other zone labels use
				// 0.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// This label starts visible, unlike qtyByBox and taxeRate in the same zone.
				super.setVisibleInitial(true);
				super.setAltitude(21);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				creerPolice_GEN(
				"Roboto",
				-8F,
				2,
				0,
				1F,
				0F),
				3,
				0,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				0);
				super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1973791),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-10395295),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				2D,
				2D,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
				300,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1, true),
				false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		class GWDLIB_totalLigne_formater extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Panier.this.getWDFenetreThis());
				super.setQuid(2692839521940168295L);
				super.setChecksum("1270826758");
				super.setNom("LIB_totalLigne_formater");
				super.setType(3);
				super.setBulle(
				WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0",
				"0")));
				super.setLibelle(
				WDChaineMultilangue.getString(
				"999,99 €",
				"Bedrag Excl. :",
				"Amount Excl. :",
				"Amount Excl. :",
				"Amount Excl. :"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(230, 131);
				super.setTailleInitiale(84, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(22);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				creerPolice_GEN(
				"Roboto",
				-8F,
				2,
				0,
				1F,
				0F),
				3,
				0,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-14540254),
				0);
				super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1973791),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-10395295),
				GWDFFEN_Panier.this.getCouleur_GEN(
				-16777216, true),
				2D,
				2D,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(
				300,
				GWDFFEN_Panier.this.getCouleur_GEN(
				-1, true),
				false);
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
