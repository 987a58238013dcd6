/*
 * Runs an order-confirmation window where the user picks delivery or pickup, a wished date, a
 * delivery address and a comment, then submits them. Each control is an inner class whose
 * initialiserObjet sets its look and position. The window creates the controls in creerChamps,
 * configures and registers them in its own initialiserObjet, and exposes them through mWD_ fields
 * that the handlers reach through the outer instance. init saves the starting Y of the comment and
 * address fields as persistent parameters, and the selector's modification handler reads them back
 * to hide or restore the address field and move the comment field. The validate button checks
 * network quality, then either shows a warning window or opens a child window that receives the
 * four input fields.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

//GENERATION DE CODE ASSOCIE A LA FENETRE: FFEN_confirmationCommande
public class GWDFFEN_confirmationCommande extends WDFenetre
{
	/**
	 * Description de la barre d'action "ACTB_ActionBar".
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Description d'une ressource "RADTITRE".
		 */
		class GWDRADTITRE extends WDLibelle
		{
			/**
			 * Initialisation de la ressource RADTITRE
			 */
			public void initialiserObjet()
			{
				// Base initialisation runs first, and every control in this window keeps the same
				// order: base call, attach to the window, property setters, activerEcoute, then
				// terminerInitialisation last, so any new setter belongs before that final call.
				super.initialiserObjet();
				// Description du label
				setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
				setQuid(2686877759175795921L);
				setChecksum("1004265279");
				setNom("RADTITRE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				// This caption is only the starting text: declarerGlobale replaces it with the
				// persisted company-name parameter and sets its font size to 11.
				setLibelle(WDChaineMultilangue.getString("Confirmation de commande","Orderbevestiging","Order confirmation","Orderbekräftelse","Auftragsbestätigung"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Placed 8 units down in a 360-wide, 38-high box, so it ends at 8 + 38 = 46,
				// inside the 54-high bar set by setHauteurBarre.
				setPositionInitiale(0,8);
				setTailleInitiale(360,38);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777215,true),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1973791),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-10395295),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				// Activation des écouteurs
				activerEcoute();
				// Terminer l'initialisation
				terminerInitialisation();
			}
			/**
			 * Active les écouteurs pour la ressource "RADTITRE".
			 */
			public void activerEcoute()
			{
			}
		}
		// Associations sous-objet
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
		/**
		 * Initialisation de la ressource ACTB_ActionBar
		 */
		public void initialiserObjet()
		{
			// Unlike the window's own fields, mWD_RADTITRE is constructed when the bar object is
			// built, so initialiserSousObjets can initialise it here with no separate creation
			// step.
			super.initialiserObjet();
			// Description de la barre d'action
			setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","","",""));
			// Enables the left button with an image; clicking it runs clicSurBoutonGauche below,
			// which closes the window.
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png","C:\\Mes Projets\\Mega Win APP\\fleche@dpi1x1.png"));
			// The right button is disabled, so the bar offers a single action.
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","",""),WDChaineMultilangue.getString("","","","",""));
			// The background and text colours given here are overwritten in declarerGlobale by
			// persisted colour parameters when those loads succeed.
			setStyleActionBar(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),true,true);
			setImageFond(WDChaineMultilangue.getString("","","","",""));
			setStyleBarreNavigation(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777215,true),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-8355712));
			setHauteurBarre(54);
			// Initialisation des ressources
			initialiserSousObjets();
			// Terminer l'initialisation
			terminerInitialisation();
		}
		/**
		 * Initialise les sous objets de la ressource "ACTB_ActionBar".
		 */
		public void initialiserSousObjets()
		{
			// Base sub-objects come first, then the title label is initialised before ajouter
			// registers it under the name RADTITRE, so the bar only ever holds a configured label.
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet();
			ajouter("RADTITRE",mWD_RADTITRE);
		}
		/**
		 * Handler for the bar's left button. The base call runs before the close, and any
		 * non-fatal or framework exception raised by ferme is passed to catch_GEN, so a failed
		 * close leaves the window open instead of propagating out of the handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// Fermer la fenêtre quand on clique sur le bouton de gauche
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Générer les informations pour le téléassistant
				e.catch_GEN();
			}
		}
		/**
		 * Returns true unconditionally; the bar carries its own content, the RADTITRE label added
		 * in initialiserSousObjets.
		 */
		public boolean isBarrePersonnalisee()
		{
			return true;
		}
	}
	
	/**
	 * Two-option selector for the delivery mode. Option_0 returns "1" (delivery) and Option_1
	 * returns "2" (pickup); modification compares the current value with these strings, so
	 * changing a returned value means changing the matching test there as well.
	 */
	class GWDSAI_modeLivraison extends WDSelecteur
	{
		/**
		 * Description d'une option "Option_0".
		 */
		class GWDSAI_modeLivraison_Option_0 extends WDBoutonRadio
		{
			/**
			 * Initialisation de la ressource SAI_modeLivraison.Option_0
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Description de l'option
				setLibelle(WDChaineMultilangue.getString("A livrer","Levering","To deliver","To deliver","To deliver"));
				setHauteurOption(0);
				// The string "1" is what the delivery test in modification looks for, and it is
				// also the selector's initial value set in setValeurInitiale.
				setValeurRenvoyee(new WDChaineU("1"));
				// Options are left unnamed; code reaches them through the selector's mWD_ fields.
				setNom("");
				// Uses the enclosing selector's font factory with the same arguments as the
				// selector's own setStyleLibelleOption, so both options share its text style.
				setStyleLibelleOption(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14606047),GWDSAI_modeLivraison.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// Terminer l'initialisation
				terminerInitialisation();
			}
		}
		/**
		 * Description d'une option "Option_1".
		 */
		class GWDSAI_modeLivraison_Option_1 extends WDBoutonRadio
		{
			/**
			 * Initialisation de la ressource SAI_modeLivraison.Option_1
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Description de l'option
				setLibelle(WDChaineMultilangue.getString("Enlèvement","Afhalen","Removal","Removal","Removal"));
				setHauteurOption(0);
				// Value "2" drives the pickup branch of modification, which hides the address
				// field and moves the comment field up.
				setValeurRenvoyee(new WDChaineU("2"));
				setNom("");
				setStyleLibelleOption(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14606047),GWDSAI_modeLivraison.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// Terminer l'initialisation
				terminerInitialisation();
			}
		}
		// Associations sous-objet
		public GWDSAI_modeLivraison_Option_0 mWD_SAI_modeLivraison_Option_0 = new GWDSAI_modeLivraison_Option_0();
		public GWDSAI_modeLivraison_Option_1 mWD_SAI_modeLivraison_Option_1 = new GWDSAI_modeLivraison_Option_1();
		/**
		 * Initialisation de la ressource SAI_modeLivraison
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du sélecteur / menu déroulant
			setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			// The main area is 200 by 79, the same as the field's initial size, because the
			// selector's own caption is not shown.
			setRectCompPrincipal(0,0,200,79);
			setQuid(2685195546472421098L);
			setChecksum("-1858675527");
			setNom("SAI_modeLivraison");
			setType(6);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Sélecteurd","Afstemknop","Radio button","Radio button","Radio button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at Y 75, just below the delivery-mode label (53 + 20 = 73), and with height
			// 79 ends at 154, the Y where the date field begins.
			setPositionInitiale(9,75);
			setTailleInitiale(200,79);
			// Delivery is preselected. Nothing in this window calls modification at start-up, so
			// the address field relies on its own setVisibleInitial(true) to match this choice.
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			// Tab order across the window: selector 1, date 2, address 3, comment 4, validate
			// button 5.
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0,0,false);
			// The selector's own caption is hidden; the separate LIB_Libelle label above it plays
			// that role.
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-251658240,true),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-218103808,true),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-251658240,true),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-218103808,true),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			setParamAnimationChamp(42,1,200);
			setStyleCoche(14,"C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1,false,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9605779));
			setStyleCadreCoche(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9605779),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-192937984,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,141);
			setStyleLibelleOption(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			// Activation des écouteurs
			activerEcoute();
			// Initialisation des ressources
			initialiserSousObjets();
			// Terminer l'initialisation
			terminerInitialisation();
		}
		/**
		 * Initialise les sous objets de la ressource "SAI_modeLivraison".
		 */
		public void initialiserSousObjets()
		{
			// positionnerOptions comes last so that it lays out both options already added; the
			// add order puts Option_0 before Option_1.
			super.initialiserSousObjets();
			ajouterOption(mWD_SAI_modeLivraison_Option_0);
			ajouterOption(mWD_SAI_modeLivraison_Option_1);
			positionnerOptions();
		}
		/**
		 * Runs when the selected option changes, once activerEcoute has armed the listener. It
		 * reads back the Y positions saved by init. For pickup it hides the address, relabels the
		 * date field in the current language and moves the comment field to the address's Y. For
		 * delivery it shows the address, uses delivery wording and puts both fields back at their
		 * saved Y. Any other value changes nothing.
		 */
		public void modification()
		{
			super.modification();
			// local_nation starts as null and is assigned in each branch just before it is tested.
			WDObjet local_y_commentaire=new WDEntier4();
			WDObjet local_y_adresse=new WDEntier4();
			WDObjet local_nation=null;
			try
			{
				
				// Relire le Y initial mémorisé des champs
				local_y_commentaire.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("Y_commentaire_initial")));
				local_y_adresse.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("Y_adresse_livraison_initial")));
				
				
				
				// Si on a choisi l'enlèvement alors masquer le champ adresse de livraison
				if(opEgal("2",0))
				{
					mWD_SAI_AdresseLivraison.setProp(EWDPropriete.PROP_VISIBLE,false);
					
					
					// En fonction de la langue faire varier le libellé de dateLivraison
					local_nation=WDAPIVM.nation();
					if(local_nation .opEgal(5, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Date d'enlèvement souhaitée");
					}
					else if(local_nation .opEgal(12, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Gewenste ophaaldatum");
					}
					else if(local_nation .opEgal(3, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Desired collection date");
					}
					else if(local_nation .opEgal(17, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Önskat upphämtningsdatum");
					}
					else if(local_nation .opEgal(1, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Gewünschtes Abholdatum");
					}
					
					// Moves the comment field to the saved Y of the address field; the address
					// keeps its own Y and is only hidden.
					mWD_SAI_commentaire.setProp(EWDPropriete.PROP_Y,local_y_adresse);
				}
				// Si on a choisi à livrer
				if(opEgal("1",0))
				{
					// Shown again because an earlier pickup choice may have hidden it.
					mWD_SAI_AdresseLivraison.setProp(EWDPropriete.PROP_VISIBLE,true);
					
					
					
					// En fonction de la langue faire varier le libellé de dateLivraison
					local_nation=WDAPIVM.nation();
					if(local_nation .opEgal(5, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Date de livraison souhaitée");
					}
					else if(local_nation .opEgal(12, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Vereiste leveringsdatum");
					}
					else if(local_nation .opEgal(3, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Desired date of delivery");
					}
					else if(local_nation .opEgal(17, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Önskat leveransdatum");
					}
					else if(local_nation .opEgal(1, 0))
					{
						mWD_SAI_dateLivraison.setProp(EWDPropriete.PROP_LIBELLE,"Gewünschtes Lieferdatum");
					}
					// Both fields go back to their saved Y, undoing the move the pickup branch
					// made; if init saved the declared positions, the address returns to 227 and
					// the comment to 313.
					mWD_SAI_AdresseLivraison.setProp(EWDPropriete.PROP_Y,local_y_adresse);
					mWD_SAI_commentaire.setProp(EWDPropriete.PROP_Y,local_y_commentaire);
					
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Générer les informations pour le téléassistant
				e.catch_GEN();
			}
		}
		/**
		 * Active les écouteurs pour la ressource "SAI_modeLivraison".
		 */
		public void activerEcoute()
		{
			// Arms the modification listener, which is what makes modification run when the option
			// changes; without this call the address field and the date label would not follow the
			// choice.
			super.activerEcouteurModification();
		}
	}
	
	/**
	 * Date entry for the wished delivery or pickup date; the selector's modification handler
	 * rewrites its caption, and the field itself is passed to the order-sending window.
	 */
	class GWDSAI_dateLivraison extends WDChampSaisieSimple
	{
		/**
		 * Initialisation de la ressource SAI_dateLivraison
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la saisie
			setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			// The caption band is 24 high; the entry box starts at Y 24 and is 38 high, together
			// 62 inside the 64-high field.
			setRectLibelle(0,0,306,24);
			setRectCompPrincipal(0,24,109,38);
			setQuid(2373754637222908302L);
			setChecksum("814630236");
			setNom("SAI_dateLivraison");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Date de livraison souhaitée","Vereiste leveringsdatum","Wished date of delivery","Önskat leveransdatum","Gewünschter Liefertermin"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Starts at Y 154, where the selector ends; 154 + 64 = 218, leaving a gap above the
			// address field at 227.
			setPositionInitiale(9,154);
			setTailleInitiale(306,64);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// Date input type; the stored form is set by setFormatMemorise on the next line,
			// separately from the input mask that follows it.
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			// The same mask value is used in all five languages.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1973791),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-10395295),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),2,0,0,0);
			setStyleSaisie(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9234944),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0,null),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true));
			// Activation des écouteurs
			activerEcoute();
			// Terminer l'initialisation
			terminerInitialisation();
		}
		/**
		 * Active les écouteurs pour la ressource "SAI_dateLivraison".
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Multi-line comment entry; modification moves it vertically between its own saved Y and the
	 * address field's saved Y, depending on the delivery mode.
	 */
	class GWDSAI_commentaire extends WDChampSaisieSimple
	{
		/**
		 * Initialisation de la ressource SAI_commentaire
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la saisie
			setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			setRectLibelle(0,0,344,24);
			// The caption is 24 high and the entry area is 55 high from Y 24, 79 in all inside the
			// 81-high field.
			setRectCompPrincipal(0,24,344,55);
			setQuid(2373755006595883577L);
			setChecksum("820325219");
			setNom("SAI_commentaire");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Commentaire","Opmerking","Note","Kommentar","Kommentar"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Declared at Y 313; init reads this field's Y at start so modification can return it
			// there after a pickup choice has moved it up.
			setPositionInitiale(8,313);
			setTailleInitiale(344,81);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1973791),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-10395295),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),2,0,0,0);
			setStyleSaisie(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9234944),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0,null),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true));
			// Activation des écouteurs
			activerEcoute();
			// Terminer l'initialisation
			terminerInitialisation();
		}
		/**
		 * Active les écouteurs pour la ressource "SAI_commentaire".
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Delivery address entry; modification hides it for pickup and shows it again for delivery,
	 * and it is passed last to the order-sending window.
	 */
	class GWDSAI_AdresseLivraison extends WDChampSaisieSimple
	{
		/**
		 * Initialisation de la ressource SAI_AdresseLivraison
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description de la saisie
			setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			setRectLibelle(0,0,343,24);
			setRectCompPrincipal(0,24,343,52);
			setQuid(2685194631566710341L);
			setChecksum("-1936354273");
			setNom("SAI_AdresseLivraison");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Adresse de livraison","Leverings Adres","Delivery address","Leveransadress","Lieferadresse"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Declared at Y 227 with height 78, so it ends at 305, eight units above the comment
			// field's 313; this Y is where the comment field goes for pickup.
			setPositionInitiale(9,227);
			setTailleInitiale(343,78);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// Visible at start, which matches the selector's initial value "1".
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","",""));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1973791),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-10395295),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9079435),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),2,0,0,0);
			setStyleSaisie(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9234944),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0,null),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true));
			// Activation des écouteurs
			activerEcoute();
			// Terminer l'initialisation
			terminerInitialisation();
		}
		/**
		 * Active les écouteurs pour la ressource "SAI_AdresseLivraison".
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static caption for the delivery-mode selector, which hides its own caption.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		/**
		 * Initialisation de la ressource LIB_Libellé
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du label
			setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			setQuid(2685196530023634321L);
			setChecksum("-1854974227");
			// Registered under an accented name that differs from the Java identifier; the
			// window's initialiserObjet adds it under this same accented string.
			setNom("LIB_Libellé");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Mode de livraison","Leverings modus","Delivery method","Leveransmetod","Versandmethode"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Y 53 with height 20 ends at 73, two units above the selector at 75.
			setPositionInitiale(11,53);
			setTailleInitiale(264,20);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1973791),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-10395295),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			// Activation des écouteurs
			activerEcoute();
			// Terminer l'initialisation
			terminerInitialisation();
		}
		/**
		 * Active les écouteurs pour la ressource "LIB_Libellé".
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Title banner at the top of the page; declarerGlobale replaces its colours with persisted
	 * parameters.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		/**
		 * Initialisation de la ressource LIB_Titre_de_fenêtre
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du label
			setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			setQuid(2681949363401794964L);
			setChecksum("-1403101784");
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Confirmation de commande","Order bevestiging","Order confirmation","Orderbekräftelse","Auftragsbestätigung"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Occupies Y 0 to 43; the delivery-mode label starts at 53, below it.
			setPositionInitiale(0,0);
			setTailleInitiale(361,43);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1973791),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-10395295),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1,true),false);
			setDefilementAutomatique(false);
			// Activation des écouteurs
			activerEcoute();
			// Terminer l'initialisation
			terminerInitialisation();
		}
		/**
		 * Active les écouteurs pour la ressource "LIB_Titre_de_fenêtre".
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Submit button; its click handler chooses between a warning window and the order-sending
	 * window.
	 */
	class GWDBTN_validerCommande extends WDBouton
	{
		/**
		 * Initialisation de la ressource BTN_validerCommande
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Description du bouton
			setFenetre(GWDFFEN_confirmationCommande.this.getWDFenetreThis());
			setQuid(2373755302949941764L);
			setChecksum("821640963");
			setNom("BTN_validerCommande");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","",""));
			setLibelle(WDChaineMultilangue.getString("Valider ma commande","Mijn bestelling bevestigen","Confirm my order","Validera min beställning","Meine Bestellung bestätigen"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Y 503 plus height 58 ends at 561, inside the window's 569 design height.
			setPositionInitiale(8,503);
			setTailleInitiale(344,58);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9234944),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9234944),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9234944),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-9234944),GWDFFEN_confirmationCommande.this.getCouleur_GEN(-813535),2.0,2.0,1,1,0,null));
			// Sets up the background image as nine parts with four margins of 10; the image itself
			// is set on the next line.
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\Mega Win APP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_confirmationCommande.this.getCouleur_GEN(-16777216,true));
			// Activation des écouteurs
			activerEcoute();
			// Terminer l'initialisation
			terminerInitialisation();
		}
		/**
		 * Handles a click. The result of fWD_checkQualiteReseau is compared with 1: any other
		 * result shows a toast and opens the poor-network window with utilise, and a result of 1
		 * opens the order-sending window as a child. Exceptions from either path go to catch_GEN,
		 * and this window stays as it is.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Si la qualité du réseau est mauvaise
				if(GWDCPCOL_ProcedureGlobale.fWD_checkQualiteReseau(new WDChaineU("")) .opDiff(1))
				{
					// The toast text is a fixed English literal, unlike the multilingual captions
					// used elsewhere in this window.
					WDAPIToast.toastAffiche(new WDChaineU("Quality of the connection: Bad"));
					// Ouvrir la fenetre -FEN_si_qualite_reseau_mauvais
					WDAPIFenetre.utilise(GWDPmegashop.getInstance().mWD_FEN_si_qualite_reseau_mauvais);
					
				}
				//Sinon ouvrir la fenêtre -FEN_EnvoyerCommandeVersMysql.
				else
				{
					// The four fields are passed as window parameters in this order: mode, date,
					// comment, address. Parameters go by position, so reordering this array
					// changes which field each receiving parameter gets.
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_EnvoyerCommandeVersMysql,new WDObjet[]{GWDFFEN_confirmationCommande.this.mWD_SAI_modeLivraison,GWDFFEN_confirmationCommande.this.mWD_SAI_dateLivraison,GWDFFEN_confirmationCommande.this.mWD_SAI_commentaire,GWDFFEN_confirmationCommande.this.mWD_SAI_AdresseLivraison});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Générer les informations pour le téléassistant
				e.catch_GEN();
			}
		}
		/**
		 * Active les écouteurs pour la ressource "BTN_validerCommande".
		 */
		public void activerEcoute()
		{
			// Arms the click listener; without it clicSurBoutonGauche would not run for this
			// button.
			super.activerEcouteurClic();
		}
	}
	// Associations sous-objet
	public GWDSAI_dateLivraison mWD_SAI_dateLivraison;
	/**
	 * These control fields stay null until creerChamps assigns them; initialiserObjet,
	 * declarerGlobale, init and the handlers all dereference them, so creerChamps has to run
	 * first.
	 */
	public GWDSAI_commentaire mWD_SAI_commentaire;
	public GWDBTN_validerCommande mWD_BTN_validerCommande;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDSAI_AdresseLivraison mWD_SAI_AdresseLivraison;
	public GWDSAI_modeLivraison mWD_SAI_modeLivraison;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	/**
	 * The action bar is held here like the other controls, but initialiserObjet registers it
	 * through ajouterActionBar rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Passes the opening parameters to the base class, then applies persisted style parameters:
	 * the company name and size 11 to the bar's title label, and background and text colours to
	 * the bar and to the page title. If any load or setProp throws, catch_GEN records it and the
	 * remaining style lines are skipped, so those properties keep the values set in
	 * initialiserObjet.
	 */
	public void declarerGlobale(WDObjet[]objets)
	{
		super.declarerGlobale(objets,0,0);
		try
		{
			// Définir les éléments de style.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre("app_mobile_nom_societe"));
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp(EWDPropriete.PROP_POLICETAILLE, 11);
			// Colours are passed to setProp as loaded from the parameter store, with no conversion
			// here.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_bar_titre_background"));
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_bar_titre_couleur_text"));
			// The page title label uses its own pair of parameters, separate from the action
			// bar's.
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre("app_mobile_titre_page_background"));
			mWD_LIB_Titre_de_fenetre.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre("app_mobile_titre_page_titre_color"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Générer les informations pour le téléassistant
			e.catch_GEN();
		}
	}
	/**
	 * Runs the internet check, then records the current Y of the comment and address fields as
	 * persistent parameters that modification later reads back. The values are saved as strings,
	 * which is why the reading side converts them with val. They are saved on every call, so the
	 * stored values always reflect the layout at the moment init runs.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Vérif de la connexion internet
			GWDCPCOL_ProcedureGlobale.fWD_verifierInternet();
			
			// Mémoriser le Y initial des champs
			WDAPIPersist.sauveParametre("Y_commentaire_initial", mWD_SAI_commentaire.getProp(EWDPropriete.PROP_Y).getString());
			WDAPIPersist.sauveParametre("Y_adresse_livraison_initial", mWD_SAI_AdresseLivraison.getProp(EWDPropriete.PROP_Y).getString());
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Générer les informations pour le téléassistant
			e.catch_GEN();
		}
	}
	/**
	 * Creates each control with no properties set; initialiserObjet configures them later and
	 * decides their registration order on its own.
	 */
	protected void creerChamps()
	{
		mWD_SAI_dateLivraison = new GWDSAI_dateLivraison();
		mWD_SAI_commentaire = new GWDSAI_commentaire();
		mWD_BTN_validerCommande = new GWDBTN_validerCommande();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_SAI_AdresseLivraison = new GWDSAI_AdresseLivraison();
		mWD_SAI_modeLivraison = new GWDSAI_modeLivraison();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Sets the window's own properties and arms its listeners (activerEcoute is empty), then
	 * initialises and registers each control in turn, and ends with terminerInitialisation. Each
	 * control is initialised before ajouter, so it is added fully configured; the action bar comes
	 * last and is added through its own method.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2373753164019685681L);
		super.setChecksum("791145975");
		super.setNom("FEN_confirmationCommande");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		// Description de la fenêtre
		super.setPositionInitiale(0,0);
		// Design size 360 by 569, the same 360 width used by the action bar's title label.
		super.setTailleInitiale(360,569);
		super.setTitre(WDChaineMultilangue.getString("Confirmation de commande","Orderbevestiging","Order confirmation","Orderbekräftelse","Auftragsbestätigung"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistence is enabled for the window itself, while every control that calls
		// setPersistant passes false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Activer les écouteurs
		activerEcoute();
		// Initialisation des ressources
		mWD_SAI_dateLivraison.initialiserObjet();
		// Registration names are the strings used for lookups; they match the Java field names
		// except for the two labels registered with accented names.
		super.ajouter("SAI_dateLivraison",mWD_SAI_dateLivraison);
		mWD_SAI_commentaire.initialiserObjet();
		super.ajouter("SAI_commentaire",mWD_SAI_commentaire);
		mWD_BTN_validerCommande.initialiserObjet();
		super.ajouter("BTN_validerCommande",mWD_BTN_validerCommande);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
		mWD_SAI_AdresseLivraison.initialiserObjet();
		super.ajouter("SAI_AdresseLivraison",mWD_SAI_AdresseLivraison);
		mWD_SAI_modeLivraison.initialiserObjet();
		super.ajouter("SAI_modeLivraison",mWD_SAI_modeLivraison);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé",mWD_LIB_Libelle);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialised and attached last; its own initialiserObjet also
		// initialises the title label.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Terminer l'initialisation
		super.terminerInitialisation();
	}
	/**
	 * The window opens maximised.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * The action bar stays visible and does not hide automatically.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Scrollbars are enabled automatically for this window.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Night mode is not ignored, and the next method reports the template as not dark.
	 */
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public void activerEcoute()
	{
	}
	public String getNomPalette()
	{
		return "";
	}
	/**
	 * Name of the style template for this window; the radio and button images come from the same
	 * template.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}
	/**
	 * The project singleton serves both as the project and as the element set that holds this
	 * window.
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
	 * Activity class that hosts the window. getFenetre returns the project's instance field for
	 * this window, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_confirmationCommande;
		}
	}
}
