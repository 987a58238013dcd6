package com.ralvevio.mon_app.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is the window for the product listing. Its repeated zone ZR_listingProduit carries a title,
 * price, reference, image, quantities and unit for each row through the attributes declared below.
 */
public class GWDFFEN_listingProduit extends WDFenetre
{
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_prixProduit;


    /**
     * This is the repeated zone. ATT_* members carry row values and map them onto the value or
     * visibility property of a field. LIB_, SAI_, BTN_ and IMG_ members are the fields drawn in
     * each row and registered under their own names.
     */
    class GWDZR_listingProduit extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
    {
        public GWDATT_TitreProduit mWD_ATT_TitreProduit = new GWDATT_TitreProduit();
        public GWDATT_Prix mWD_ATT_Prix = new GWDATT_Prix();
        public GWDATT_Ref mWD_ATT_Ref = new GWDATT_Ref();
        public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
        public GWDATT_arcleunik mWD_ATT_arcleunik = new GWDATT_arcleunik();
        public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();
        public GWDATT_btnComVisible mWD_ATT_btnComVisible = new GWDATT_btnComVisible();
        public GWDATT_qtyByBox mWD_ATT_qtyByBox = new GWDATT_qtyByBox();
        public GWDATT_qtyDansPanier mWD_ATT_qtyDansPanier = new GWDATT_qtyDansPanier();
        public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
        public GWDATT_quantiteTotalDansPanier mWD_ATT_quantiteTotalDansPanier = new GWDATT_quantiteTotalDansPanier();
        public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();
        public GWDLIB_refProduit mWD_LIB_refProduit = new GWDLIB_refProduit();
        public GWDSAI_quantite mWD_SAI_quantite = new GWDSAI_quantite();
        public GWDLIB_arcleunik mWD_LIB_arcleunik = new GWDLIB_arcleunik();
        public GWDBTN_quantite_moins mWD_BTN_quantite_moins = new GWDBTN_quantite_moins();
        public GWDBTN_quantite_plus mWD_BTN_quantite_plus = new GWDBTN_quantite_plus();
        public GWDLIB_quantiteParBoite mWD_LIB_quantiteParBoite = new GWDLIB_quantiteParBoite();
        public GWDIMG_imagephoto mWD_IMG_imagephoto = new GWDIMG_imagephoto();
        public GWDBTN_quantitePlus mWD_BTN_quantitePlus = new GWDBTN_quantitePlus();
        public GWDLIB_quantiteTotalDansPanier mWD_LIB_quantiteTotalDansPanier = new GWDLIB_quantiteTotalDansPanier();
        public GWDLIB_qtyByBox mWD_LIB_qtyByBox = new GWDLIB_qtyByBox();
        public GWDLIB_UNITE mWD_LIB_UNITE = new GWDLIB_UNITE();
        public GWDLIB_prix_dizaine mWD_LIB_prix_dizaine = new GWDLIB_prix_dizaine();
        public GWDLIB_prix_unite mWD_LIB_prix_unite = new GWDLIB_prix_unite();
        public GWDLIB_TitrePromo mWD_LIB_TitrePromo = new GWDLIB_TitrePromo();
        public GWDLIB_prix_normal mWD_LIB_prix_normal = new GWDLIB_prix_normal();
        public GWDLIB_titreProduit mWD_LIB_titreProduit = new GWDLIB_titreProduit();

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Every attribute is registered before any field, and each object is initialised
            // before it is added. Every name passed to ajouterChamp below must equal the setNom of
            // that field, for example "LIB_prix" in GWDLIB_prix.
            mWD_ATT_TitreProduit.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_TitreProduit);

            mWD_ATT_Prix.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Prix);

            mWD_ATT_Ref.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Ref);

            mWD_ATT_Image.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_Image);

            mWD_ATT_arcleunik.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_arcleunik);

            mWD_ATT_quantite.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_quantite);

            mWD_ATT_btnComVisible.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_btnComVisible);

            mWD_ATT_qtyByBox.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_qtyByBox);

            mWD_ATT_qtyDansPanier.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_qtyDansPanier);

            mWD_ATT_UNITE.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_UNITE);

            mWD_ATT_quantiteTotalDansPanier.initialiserObjet();
            super.ajouterAttributZR(mWD_ATT_quantiteTotalDansPanier);

            mWD_LIB_prix.initialiserObjet();
            super.ajouterChamp("LIB_prix", mWD_LIB_prix);

            mWD_LIB_refProduit.initialiserObjet();
            super.ajouterChamp("LIB_refProduit", mWD_LIB_refProduit);

            mWD_SAI_quantite.initialiserObjet();
            super.ajouterChamp("SAI_quantite", mWD_SAI_quantite);

            mWD_LIB_arcleunik.initialiserObjet();
            super.ajouterChamp("LIB_arcleunik", mWD_LIB_arcleunik);

            mWD_BTN_quantite_moins.initialiserObjet();
            super.ajouterChamp("BTN_quantite_moins", mWD_BTN_quantite_moins);

            mWD_BTN_quantite_plus.initialiserObjet();
            super.ajouterChamp("BTN_quantite_plus", mWD_BTN_quantite_plus);

            mWD_LIB_quantiteParBoite.initialiserObjet();
            super.ajouterChamp("LIB_quantiteParBoite", mWD_LIB_quantiteParBoite);

            mWD_IMG_imagephoto.initialiserObjet();
            super.ajouterChamp("IMG_imagephoto", mWD_IMG_imagephoto);

            mWD_BTN_quantitePlus.initialiserObjet();
            super.ajouterChamp("BTN_quantitePlus", mWD_BTN_quantitePlus);

            mWD_LIB_quantiteTotalDansPanier.initialiserObjet();
            super.ajouterChamp("LIB_quantiteTotalDansPanier", mWD_LIB_quantiteTotalDansPanier);

            mWD_LIB_qtyByBox.initialiserObjet();
            super.ajouterChamp("LIB_qtyByBox", mWD_LIB_qtyByBox);

            mWD_LIB_UNITE.initialiserObjet();
            super.ajouterChamp("LIB_UNITE", mWD_LIB_UNITE);

            mWD_LIB_prix_dizaine.initialiserObjet();
            super.ajouterChamp("LIB_prix_dizaine", mWD_LIB_prix_dizaine);

            mWD_LIB_prix_unite.initialiserObjet();
            super.ajouterChamp("LIB_prix_unite", mWD_LIB_prix_unite);

            mWD_LIB_TitrePromo.initialiserObjet();
            super.ajouterChamp("LIB_TitrePromo", mWD_LIB_TitrePromo);

            mWD_LIB_prix_normal.initialiserObjet();
            super.ajouterChamp("LIB_prix_normal", mWD_LIB_prix_normal);

            mWD_LIB_titreProduit.initialiserObjet();
            super.ajouterChamp("LIB_titreProduit", mWD_LIB_titreProduit);
            // This runs only after every explicit attribute and field has been registered.
            creerAttributAuto();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
            // The 358 x 150 rectangle is repeated in setParamAffichage below, so keep the two in
            // step. Controls placed in it must fit inside: LIB_prix sits at 270,51 with size 70 x
            // 56, so it ends at x = 340 ≤ 358 and y = 107 ≤ 150.
            super.setRectCompPrincipal(1, 1, 358, 150);
            super.setQuid(2680424024466964227L);
            super.setChecksum("117029861");
            super.setNom("ZR_listingProduit");
            super.setType(30);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            // All five slots of the multilingual string hold the same text, so every language
            // shows the same label.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(0,126);
            super.setTailleInitiale(360,443);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000, 1000 ,1000, 1000, 0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setModeAscenseur(1,1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0,0,1,358,150);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"",false,false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8f,2,0,1f,0f), -1, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791),GWDFFEN_listingProduit.this.getCouleur_GEN(-10395295),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null), 0,0,0,0);
            super.setStyleSeparateurVerticaux(true,GWDFFEN_listingProduit.this.getCouleur_GEN(-1973791));
            super.setStyleSeparateurHorizontaux(1,GWDFFEN_listingProduit.this.getCouleur_GEN(-8569040));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFFEN_listingProduit.this.getCouleur_GEN(-1), GWDFFEN_listingProduit.this.getCouleur_GEN(-1), GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), GWDFFEN_listingProduit.this.getCouleur_GEN(-1907998), GWDFFEN_listingProduit.this.getCouleur_GEN(-1));
            super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216,true),5,0,null));
            super.setImagePlusMoins("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
            super.setParamAnimationChamp(42, 1, 200);
            // The order here is listeners first, then all attributes and fields through
            // initialiserSousObjets, and terminerInitialisation last. This way the zone only
            // finishes once its row content is in place.
            activerEcoute();

            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * This listener hook is empty, and the attribute classes call this same method.
         */
        @Override
        public void activerEcoute()
        {
        }


        /**
         * This is the price label inside each row, bound to ATT_Prix.
         */
        class GWDLIB_prix extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_listingProduit.this.getWDFenetreThis());
                // The label is tied to the window-level group mWD_GR_prixProduit, whose value is
                // read when this label is initialised.
                super.setGroupe(GWDFFEN_listingProduit.this.mWD_GR_prixProduit);
                super.setQuid(2680424024467488515L);
                super.setChecksum("117541837");
                super.setNom("LIB_prix");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(270,51);
                super.setTailleInitiale(70,56);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0,0);
                // 134217727 is 2^27 − 1, which is a lower cap than the Integer.MAX_VALUE used for
                // the zone's own maximum size.
                super.setTailleMax(134217727,134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4,1000, 1000 ,1000, 1000, 0,false);
                super.setParamAccessibilite(false,"","");
                super.setEllipse(0);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), GWDFFEN_listingProduit.this.getCouleur_GEN(-16711711), creerPolice_GEN("Roboto",-13f,2,1,1f,0f), 3, 0, GWDFFEN_listingProduit.this.getCouleur_GEN(-14540254), 0);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216,true),GWDFFEN_listingProduit.this.getCouleur_GEN(-16777216,true),GWDFFEN_listingProduit.this.getCouleur_GEN(-16711711),12.0,12.0,1,1,0,null), 0,0,0,0);
                super.setParamAnimationChamp(42, 1, 200);
                // Together with the "0" mask set above, a value of zero is shown as blank rather
                // than as 0.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFFEN_listingProduit.this.getCouleur_GEN(-1,true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }

        }


        class GWDATT_TitreProduit extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Only the value property is set and no associated field is given. ATT_Image is
                // declared the same way.
                super.setNom("ATT_TitreProduit");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // This calls the repeated zone's activerEcoute, not a method of the attribute
                // itself. That zone method is empty, so nothing is registered here, and the same
                // holds for every attribute below.
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_Prix extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Prix");
                // The label object already exists because every member is created by a field
                // initialiser when the zone is built. So the binding holds a live object even
                // though mWD_LIB_prix.initialiserObjet only runs later, in initialiserSousObjets.
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_prix);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_Ref extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Ref");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_refProduit);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_Image");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_arcleunik extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_arcleunik");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_arcleunik);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_quantite extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_quantite");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_SAI_quantite);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_btnComVisible extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_btnComVisible");
                // This drives the visibility of BTN_quantitePlus, not of BTN_quantite_plus, which
                // has a similar name. The two buttons are separate fields, each registered on its
                // own.
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_BTN_quantitePlus);
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_qtyByBox extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_qtyByBox");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_qtyByBox);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_qtyDansPanier extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_qtyDansPanier");
                // This uses the same label as ATT_quantiteTotalDansPanier. Here its value is
                // driven; in that attribute its visibility is driven.
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_quantiteTotalDansPanier);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_UNITE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_UNITE");
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_UNITE);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }


        class GWDATT_quantiteTotalDansPanier extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("ATT_quantiteTotalDansPanier");
                // This attribute and ATT_qtyDansPanier both target LIB_quantiteTotalDansPanier.
                // Here the label's visibility is driven, and there its value, so renaming or
                // replacing that label changes both bindings.
                super.setChampAssocie(GWDZR_listingProduit.this.mWD_LIB_quantiteTotalDansPanier);
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_listingProduit.this.activerEcoute();

                super.terminerInitialisation();
            }

        }

    }

}
