/*
 * Builds a mobile contact form window: a custom action bar, static labels, a subject field, a
 * message field, a send button and a hidden confirmation label. Each control is an inner subclass
 * whose initialiserObjet sets its identity, layout and style. The window's creerChamps creates
 * these controls and its initialiserObjet initialises and registers them, so the fields must exist
 * before any other method uses them. declarerGlobale themes the bars from persisted parameters,
 * and init greys the button for guests and appends support phone numbers fetched over HTTP. A tap
 * on the button trims and checks both fields, sends them as query parameters, and shows the
 * confirmation when the reply lists at least one request.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_contacteznous extends WDFenetre
{
	/**
	 * Custom action bar for the window. It owns the RADTITRE title label, builds that label in
	 * initialiserSousObjets, and closes the window when its left button is tapped.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Title label inside the action bar. declarerGlobale later replaces its text with the
		 * app_mobile_nom_societe parameter and sets its font size to 11.
		 */
		class GWDRADTITRE extends WDLibelle
		{
			/**
			 * Empty because this label reacts to no events. initialiserObjet still calls it, as
			 * every control in this file does.
			 */
			@Override
			public void activerEcoute()
			{
			}


			/**
			 * Each WDChaineMultilangue.getString call passes one variant per project language,
			 * with French first, then Dutch, English, Swedish and German.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the window returned by getWDFenetreThis. Every control in
				// this file does this right after super.initialiserObjet, before any other setter.
				super.setFenetre( getWDFenetreThis() ) ;
				super.setQuid( 2686884893247175977L ) ;
				super.setChecksum( "1134968340" ) ;
				super.setNom( "RADTITRE" ) ;
				super.setType( 3 ) ;
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
				super.setTypeSaisie( 0 ) ;
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0" ) ) ) ;
				// Default caption only. declarerGlobale overwrites it at run time.
				super.setLibelle( WDChaineMultilangue.getString( "Contactez-nous", "Neem contact met ons op", "Contact us", "Kontakta oss", "Kontaktieren Sie uns" ) ) ;
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
				super.setCurseurSouris( 0 ) ;
				super.setEtatInitial( 0 ) ;
				// The x of 8 and the width of 344 leave 8 px on each side, since 8 + 344 + 8 =
				// 360, the window width set in the window's initialiserObjet.
				super.setPositionInitiale( 8, 8 ) ;
				super.setTailleInitiale( 344, 38 ) ;
				super.setPlan( 0 ) ;
				super.setCadrageHorizontal( 1 ) ;
				super.setCadrageVertical( 1 ) ;
				super.setTailleMin( 0, 0 ) ;
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				super.setVisibleInitial( true ) ;
				super.setAltitude( 1 ) ;
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
				super.setParamAccessibilite( false , "", "" ) ;
				super.setEllipse( 0 ) ;
				super.setTauxParallaxe( 0, 0, false ) ;
				super.setPresenceLibelle( true ) ;
				super.setStyleLibelle( getCouleur_GEN( -16777215, true ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -11, 2, 1, 1.000F, 0.000F ), 3, 0, getCouleur_GEN( -14540254 ), 0 ) ;
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791 ), getCouleur_GEN( -10395295 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
				super.setParamAnimationChamp( 42, 1, 200 ) ;
				super.setMiseABlancSiZero( true ) ;
				super.setOpacite( 100 ) ;
				super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
				super.setDefilementAutomatique( false ) ;
				activerEcoute() ;
				// Every initialiserObjet in this file ends with activerEcoute and then
				// terminerInitialisation. New setters belong above these two calls.
				super.terminerInitialisation();
			}
		}
		/**
		 * Created together with the bar, unlike the window's own controls, which creerChamps
		 * creates. declarerGlobale reaches it through mWD_ACTB_ActionBar.mWD_RADTITRE.
		 */
		public GWDRADTITRE mWD_RADTITRE = new GWDRADTITRE();
		@Override
		public boolean isBarrePersonnalisee()
		{
			return true;
		}


		/**
		 * Runs the base handling first, then closes the current window with WDAPIFenetre.ferme.
		 * Any runtime error is handed to catch_GEN instead of leaving the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme() ;
			}
			catch( WDErreurNonFatale __WDException )
			{
				__WDException.catch_GEN() ;
			}
			catch( WDException __WDException )
			{
				__WDException.catch_GEN() ;
			}
		}


		/**
		 * Initialises RADTITRE and registers it under the name "RADTITRE", which matches the
		 * setNom in its initialiserObjet. The bar's initialiserObjet calls this after its own
		 * parameters are set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_RADTITRE.initialiserObjet() ;
			super.ajouter( "RADTITRE", mWD_RADTITRE ) ;
		}


		/**
		 * Enables the left button (true) and disables the right one (false), sets the colours and
		 * a 54 px bar height, and only then builds the child label.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() ) ;
			super.setNom( "ACTB_ActionBar" ) ;
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setParamBoutonGauche(  true , 0, WDChaineMultilangue.getString( "", "", "", "", "" ), WDChaineMultilangue.getString( "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png", "C:\\Mes Projets\\Shop APP\\fleche@dpi1x1.png" ) ) ;
			super.setParamBoutonDroit(  false , 0, WDChaineMultilangue.getString( "", "", "", "", "" ), WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setStyleActionBar( getCouleur_GEN( -1 ), getCouleur_GEN( -813535 ), true, true ) ;
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setStyleBarreNavigation( getCouleur_GEN( -16777215, true ), getCouleur_GEN( -8355712 ) ) ;
			super.setHauteurBarre( 54 ) ;
			initialiserSousObjets() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Send button. It is the only control here that registers a click listener, and its handler is
	 * the only code that posts the user's input to the server.
	 */
	class GWDBTN_boutonEnvoyer extends WDBouton
	{
		/**
		 * Registers the click listener so that clicSurBoutonGauche runs on a tap. Without this
		 * call the button would not react.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Trims both fields and writes the trimmed text back. Only when both are non-empty does it
		 * send one GET request carrying the api key, the url-encoded subject, the url-encoded
		 * message and the client id. In the JSON reply it counts result.demande entries whose
		 * guid_demande is non-empty. A count above zero shows LIB_direQueMessageEnvoyed and greys
		 * this button. When a field is empty, nothing is sent and the empty fields are highlighted
		 * instead.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Déclaration des variables locales
			WDObjet json;
			// Declared outside the try so it stays in scope for the whole handler. It is filled
			// only after a request that did not set the error flag.
			json = new WDVariant();
			
			try
			{
				WDObjet requete;
				WDObjet reponse;
				// Fresh request and response objects are wrapped in WDInstance so they can be used
				// through setProp, setValeur and getProp below.
				requete = new WDInstance( new WDHTTPRequete() ) ;
				reponse = new WDInstance( new WDHTTPReponse() ) ;
				// Trimmed values are written back into the fields. A field holding only spaces
				// therefore becomes "" and fails the check below, and the user sees the trimmed
				// text.
				mWD_SAI_concerne.setValeur(WDAPIChaine.sansEspace( mWD_SAI_concerne ));
				mWD_SAI_message.setValeur(WDAPIChaine.sansEspace( mWD_SAI_message ));
				// Both comparisons are evaluated and combined with &. Sending requires both
				// SAI_concerne and SAI_message to be non-empty after trimming.
				if(((mWD_SAI_concerne.opDiff( "" )) & (mWD_SAI_message.opDiff( "" ))))
				{
					// urlEncode on the two user fields keeps characters such as & or = typed in
					// the text from splitting the query into extra parameters. apikey and
					// idClientMysql come from chargeParametre and are appended as loaded.
					requete.setProp( EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/admin/supplier/sendemailtosalesupport/?apikey=").opPlus( WDAPIPersist.chargeParametre( "apikey" ) ).opPlus( "&concerne=" ).opPlus( WDAPIDiversSTD.urlEncode( mWD_SAI_concerne ) ).opPlus( "&message=" ).opPlus( WDAPIDiversSTD.urlEncode( mWD_SAI_message ) ).opPlus( "&id_client=" ).opPlus( WDAPIPersist.chargeParametre( "idClientMysql" ) ) ) ;
					// HTTPEnvoie sends the request and blocks until it completes. Its result is
					// stored in reponse, whose content is read below.
					reponse.setValeur(WDAPIHttp.HTTPEnvoie( requete ));
					// Nombre de demandes enregistrées par le serveur
					WDObjet nbDemandes;
					// Starts at 0. It stays 0 when the request fails or the reply lists no request
					// with a guid, and in that case no confirmation appears.
					nbDemandes = new WDEntier4();
					// Parses the reply only when the runtime's ErreurDetectee flag is clear after
					// HTTPEnvoie. On failure the JSON step is skipped entirely.
					if(! WDObjet.ErreurDetectee.getBoolean())
					{
						// Turns the response body text into a variant, so that the result and
						// demande keys can be navigated with get.
						json.setValeur(WDAPIVariant.jsonVersVariant( reponse.getProp( EWDPropriete.PROP_CONTENU ) ));
						IWDParcours parcours = null;
						try
						{
							WDObjet demandes = json.get( "result" ).get( "demande" );
							// pourTout creates a traversal of demandes together with its own loop
							// variable. Each testParcours call moves to the next element and
							// returns false when the elements run out.
							parcours = WDParcoursFactory.pourTout( demandes, WDParcoursFactory.creerVariableParcours( demandes ), null, null, null, 0, 2);
							while(parcours.testParcours())
							{
								// Lecture des colonnes sur la ligne
								if(parcours.getVariableParcours().get("guid_demande").opDiff( "" ))
								{
									nbDemandes.opInc();
								}
							}
						}
						finally
						{
							// finParcours runs in finally so the traversal is ended even if
							// reading an entry throws. The null check covers the case where
							// pourTout itself failed.
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
					}
					// Example: nbDemandes = 2 is above 0, so the success label is shown and the
					// button greyed. With 0, the form stays as it is and no message is displayed.
					if((nbDemandes.opSup( 0 )))
					{
						mWD_LIB_direQueMessageEnvoyed.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
						// The unqualified setProp applies to this button itself, greying it after
						// a confirmed send.
						setProp( EWDPropriete.PROP_GRISE, true ) ;
					}
				}
				else
				{
					// The message is checked before the subject. When both are empty, both get
					// focus in turn, so focus ends on SAI_concerne. Each field is recoloured
					// independently of the other.
					if((mWD_SAI_message.opEgal( "", 0x0 )))
					{
						WDAPIDivers.donneFocus( mWD_SAI_message ) ;
						// 0x9999ff marks an empty field. The else branches reset a field to
						// 0xffffff, so a field filled in since the last attempt loses its mark.
						mWD_SAI_message.setProp( EWDPropriete.PROP_COULEURFOND, 0x9999ff ) ;
					}
					else
					{
						mWD_SAI_message.setProp( EWDPropriete.PROP_COULEURFOND, 0xffffff ) ;
					}
					if((mWD_SAI_concerne.opEgal( "", 0x0 )))
					{
						WDAPIDivers.donneFocus( mWD_SAI_concerne ) ;
						mWD_SAI_concerne.setProp( EWDPropriete.PROP_COULEURFOND, 0x9999ff ) ;
					}
					else
					{
						mWD_SAI_concerne.setProp( EWDPropriete.PROP_COULEURFOND, 0xffffff ) ;
					}
				}
			}
			catch( WDErreurNonFatale __WDException )
			{
				// Both catch blocks hand the exception to catch_GEN, so a runtime error in the
				// click handler does not propagate to the caller.
				__WDException.catch_GEN() ;
			}
			catch( WDException __WDException )
			{
				__WDException.catch_GEN() ;
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() ) ;
			super.setQuid( 2687123650270575032L ) ;
			super.setChecksum( "926438801" ) ;
			super.setNom( "BTN_boutonEnvoyer" ) ;
			super.setType( 4 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Envoyer ma demande", "Verzenden", "Send my request", "Skicka min förfrågan", "Meine Anfrage senden" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setNavigable(  true ) ;
			super.setEtatInitial( 0 ) ;
			// A y of 343 leaves a 17 px gap under SAI_message, which ends at 206 + 120 = 326.
			super.setPositionInitiale( 8, 343 ) ;
			super.setTailleInitiale( 344, 48 ) ;
			super.setPlan( 0 ) ;
			super.setImageEtat( 1 ) ;
			super.setImageFondEtat( 5 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 6 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false , "", "" ) ;
			// The setNumTab values in this file are 1 for SAI_concerne, 2 for SAI_message and 3
			// for this button.
			super.setNumTab( 3 ) ;
			super.setLettreAppel( 0xffff ) ;
			super.setTypeBouton( 0 ) ;
			super.setTypeActionPredefinie( 0 ) ;
			super.setBoutonOnOff( false ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setLibelleVAlign( 1 ) ;
			super.setLibelleHAlign( 5 ) ;
			super.setPresenceLibelle( true ) ;
			super.setImage( WDChaineMultilangue.getString( "", "", "", "", "" ), 0, 2, 1, null, null, null ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelleRepos( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ), 0, getCouleur_GEN( -14540254 ) ) ;
			super.setStyleLibelleSurvol( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ), 0, getCouleur_GEN( -14540254 ) ) ;
			super.setStyleLibelleEnfonce( getCouleur_GEN( -1 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ), 0, getCouleur_GEN( -14540254 ) ) ;
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16744448 ), 2.000, 2.000, 1, 1, 0, null ) ) ;
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16744448 ), 2.000, 2.000, 1, 1, 0, null ) ) ;
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16744448 ), 2.000, 2.000, 1, 1, 0, null ) ) ;
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16744448 ), 2.000, 2.000, 1, 1, 0, null ) ) ;
			super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10 ) ;
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "" ), 1, 0, 1, 1 ) ;
			super.setParamAnimationChamp( 41, 32, 300 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMarges( 3, 3, 2 ) ;
			super.setDefilementAutomatique( false ) ;
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) ) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Confirmation label. It starts hidden, and only the send button's click handler makes it
	 * visible, once the server has listed at least one request.
	 */
	class GWDLIB_direQueMessageEnvoyed extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() ) ;
			super.setQuid( 2687129341165957238L ) ;
			super.setChecksum( "990154676" ) ;
			super.setNom( "LIB_direQueMessageEnvoyed" ) ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0" ) ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Message envoyé avec succès", "Bericht succesvol verzonden", "Message sent successfully", "Meddelandet skickades", "Nachricht erfolgreich gesendet" ) ) ;
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			// A y of 407 sits 16 px below the button's bottom edge, which is at 343 + 48 = 391.
			super.setPositionInitiale( 8, 407 ) ;
			super.setTailleInitiale( 344, 26 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			// Hidden at start. Only the click handler's PROP_VISIBLE call shows it.
			super.setVisibleInitial( false ) ;
			super.setAltitude( 7 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false , "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle( getCouleur_GEN( -16744448 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -11, 2, 1, 1.000F, 0.000F ), 3, 0, getCouleur_GEN( -14540254 ), 0 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791 ), getCouleur_GEN( -10395295 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			super.setDefilementAutomatique( false ) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Label for support phone numbers. init makes it visible for guests and appends a space and
	 * each number found in result.contact2.
	 */
	class GWDLIB_numero_contact extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() ) ;
			super.setQuid( 2687120502025456146L ) ;
			super.setChecksum( "892346694" ) ;
			super.setNom( "LIB_numero_contact" ) ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0" ) ) ) ;
			// Starting text. init appends to the label with setValeur and never clears it first,
			// so each run of init adds the numbers again.
			super.setLibelle( WDChaineMultilangue.getString( "Contact :", "Contact :", "Contact :", "Kontakt:", "Kontakt:" ) ) ;
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			// A y of 57 places it just under the page title label, which is 43 px high.
			super.setPositionInitiale( 8, 57 ) ;
			super.setTailleInitiale( 344, 20 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 2 ) ;
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false , "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle( getCouleur_GEN( -14540254 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ), 3, 0, getCouleur_GEN( -14540254 ), 0 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791 ), getCouleur_GEN( -10395295 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			super.setDefilementAutomatique( false ) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Static heading label at y 93, placed above the subject and message fields.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() ) ;
			super.setQuid( 2687122262981988031L ) ;
			super.setChecksum( "912287629" ) ;
			super.setNom( "LIB_SansNom1" ) ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0" ) ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Contacter le support après vente :", "Neem contact op met de after-sales ondersteuning :", "Contact sales support :", "Kontakta kundsupport:", "Kontaktieren Sie den Kundendienst:" ) ) ;
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 8, 93 ) ;
			super.setTailleInitiale( 344, 21 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setCadrageVertical( 0 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 3 ) ;
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false , "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle( getCouleur_GEN( -14540254 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8, 2, 1, 1.000F, 0.000F ), 3, 0, getCouleur_GEN( -14540254 ), 0 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791 ), getCouleur_GEN( -10395295 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			super.setDefilementAutomatique( false ) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Page title label at (0, 0), spanning the full 360 px window width. declarerGlobale recolours
	 * its background and text from persisted parameters.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() ) ;
			super.setQuid( 2682127851734582098L ) ;
			super.setChecksum( "973807036" ) ;
			// The name keeps its accented spelling, unlike the Java field. The window registers
			// the control with ajouter under the same accented string.
			super.setNom( "LIB_Titre_de_fenêtre" ) ;
			super.setType( 3 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0" ) ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Contactez-nous\t", "Contacteer ons", "Contact us", "Kontakta Oss", "Kontaktieren Sie uns\\t" ) ) ;
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 0, 0 ) ;
			super.setTailleInitiale( 360, 43 ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 1 ) ;
			super.setCadrageVertical( 1 ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 1 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false , "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setPresenceLibelle( true ) ;
			super.setStyleLibelle( getCouleur_GEN( -14540254 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -11, 2, 1, 1.000F, 0.000F ), 3, 0, getCouleur_GEN( -14540254 ), 0 ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791 ), getCouleur_GEN( -10395295 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setMiseABlancSiZero( true ) ;
			super.setOpacite( 100 ) ;
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false ) ;
			super.setDefilementAutomatique( false ) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Single-line subject field. The click handler trims it, requires it to be non-empty, and
	 * url-encodes it into the concerne query parameter.
	 */
	class GWDSAI_concerne extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() ) ;
			// Within the 344 x 65 control, the caption occupies the top 21 px and the input area
			// starts at y 21.
			super.setRectLibelle( 0, 0, 344, 21 ) ;
			super.setRectCompPrincipal( 0, 21, 344, 42 ) ;
			super.setQuid( 2687122958775240591L ) ;
			super.setChecksum( "920837943" ) ;
			super.setNom( "SAI_concerne" ) ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Concerne :", "Zorgen :", "Concerns :", "Syftet med begäran:", "Betroffen :" ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setTaille( 0 ) ;
			super.setNavigable(  true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 8, 122 ) ;
			super.setTailleInitiale( 344, 65 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse(  false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0" ) ) ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 5 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false , "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			// First in tab order, ahead of SAI_message (2) and the send button (3).
			super.setNumTab( 1 ) ;
			super.setModeAscenseur( 2, 2 ) ;
			super.setEffacementAutomatique( true ) ;
			super.setFinSaisieAutomatique(  false ) ;
			super.setLettreAppel( 0xffff ) ;
			super.setSelectionEnAffichage(  true ) ;
			super.setPersistant(  false ) ;
			super.setClavierEnSaisie(  true ) ;
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ) ;
			super.setParamBtnActionClavier(  0x0, WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setMiseABlancSiZero(  false ) ;
			super.setVerifieOrthographe(  true ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ), 3, 0, getCouleur_GEN( -14540254 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791 ), getCouleur_GEN( -10395295 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ),
			WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ),
			WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ),
			WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ),
			WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ), 2, 0, 0, 0 ) ;
			super.setStyleSaisie( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ) ) ;
			super.setStyleTexteIndication( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ), 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -813535 ), getCouleur_GEN( -9234944 ), getCouleur_GEN( -813535 ), 2.000, 2.000, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 ) ;
			// The empty-field check and its highlighting happen in the send button's click
			// handler, not in this field.
			super.setParamSaisieObligatoire(  false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", "" ),  true , false, false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "" ),  true , false, false ) ;
			super.setParamIndicationSaisieObligatoire(  true , false, false ) ;
			super.setVisualisationMarkdown(  false ) ;
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 ) ;
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 ) ;
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 ) ;
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 ) ;
			super.setRemplissageAuto( 1 ) ;
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) ) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Multi-line message body. It follows the same trim, check and url-encode path as SAI_concerne
	 * and is sent as the message query parameter.
	 */
	class GWDSAI_message extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() ) ;
			super.setRectLibelle( 0, 0, 344, 21 ) ;
			// The caption takes the top 21 px of the 344 x 120 control, and the input area starts
			// at y 21.
			super.setRectCompPrincipal( 0, 21, 344, 97 ) ;
			super.setQuid( 2687122838514424211L ) ;
			super.setChecksum( "919113681" ) ;
			super.setNom( "SAI_message" ) ;
			super.setType( 20001 ) ;
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setLibelle( WDChaineMultilangue.getString( "Message : ", "Message : ", "Message : ", "Meddelande: ", "Nachricht : " ) ) ;
			super.setMenuContextuelSysteme() ;
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setCurseurSouris( 0 ) ;
			super.setTaille( 0 ) ;
			super.setNavigable(  true ) ;
			super.setEtatInitial( 0 ) ;
			super.setPositionInitiale( 8, 206 ) ;
			super.setTailleInitiale( 344, 120 ) ;
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setPlan( 0 ) ;
			super.setCadrageHorizontal( 0 ) ;
			super.setMotDePasse(  false ) ;
			super.setTypeSaisie( 0 ) ;
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0" ) ) ) ;
			super.setTailleMin( 0, 0 ) ;
			super.setTailleMax( 134217727, 134217727 ) ;
			super.setVisibleInitial( true ) ;
			super.setAltitude( 4 ) ;
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			super.setParamAccessibilite( false , "", "" ) ;
			super.setEllipse( 0 ) ;
			super.setIndication( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			// Second in tab order, between SAI_concerne (1) and the send button (3).
			super.setNumTab( 2 ) ;
			super.setModeAscenseur( 2, 1 ) ;
			super.setEffacementAutomatique(  false ) ;
			super.setFinSaisieAutomatique(  false ) ;
			super.setLettreAppel( 0xffff ) ;
			super.setSelectionEnAffichage(  true ) ;
			super.setPersistant(  false ) ;
			super.setClavierEnSaisie(  true ) ;
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ) ;
			super.setParamBtnActionClavier(  0x0, WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
			super.setMiseABlancSiZero(  false ) ;
			super.setVerifieOrthographe(  true ) ;
			super.setTauxParallaxe( 0, 0, false ) ;
			super.setBoutonSuppression( 0 ) ;
			super.setPresenceLibelle( true ) ;
			super.setOpacite( 100 ) ;
			super.setStyleLibelle( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ), 3, 0, getCouleur_GEN( -14540254 ) ) ;
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1973791 ), getCouleur_GEN( -10395295 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ),
			WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ),
			WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ),
			WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ),
			WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -9079435 ), getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), 2.000, 2.000, 1, 1, 0, null ), 2, 0, 0, 0 ) ;
			super.setStyleSaisie( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ) ) ;
			super.setStyleTexteIndication( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ), 0 ) ;
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, getCouleur_GEN( -813535 ), getCouleur_GEN( -9234944 ), getCouleur_GEN( -813535 ), 2.000, 2.000, 1, 1, 0, null ), getCouleur_GEN( -1 ), getCouleur_GEN( -16777215, true ), "", 1 ) ;
			super.setParamSaisieObligatoire(  false , true ) ;
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", "" ),  true , false, false ) ;
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "" ),  true , false, false ) ;
			super.setParamIndicationSaisieObligatoire(  true , false, false ) ;
			super.setVisualisationMarkdown(  false ) ;
			super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ) ) ;
			super.setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ) ) ;
			super.setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) ) ;
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -14540254 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1.000F, 0.000F ) ) ;
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			super.setParamAnimationChamp( 42, 1, 200 ) ;
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2 ) ;
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2 ) ;
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 ) ;
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 ) ;
			super.setRemplissageAuto( 1 ) ;
			super.setStyleMonochrome( getCouleur_GEN( -16777216, true ) ) ;
			activerEcoute() ;
			super.terminerInitialisation();
		}
	}
	/**
	 * Activity class for this window. getFenetre returns the window instance held by the project
	 * singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_contacteznous;
		}
	}
	/**
	 * Control fields. They are null until creerChamps assigns them, and initialiserObjet,
	 * declarerGlobale, init and the click handler all dereference them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_boutonEnvoyer mWD_BTN_boutonEnvoyer;
	public GWDLIB_direQueMessageEnvoyed mWD_LIB_direQueMessageEnvoyed;
	public GWDLIB_numero_contact mWD_LIB_numero_contact;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDSAI_concerne mWD_SAI_concerne;
	public GWDSAI_message mWD_SAI_message;
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Instantiates every top-level control, including the action bar. initialiserObjet and
	 * declarerGlobale use these fields, so this method has to run before them or they fail with
	 * null references.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre() ;
		mWD_LIB_numero_contact = new GWDLIB_numero_contact() ;
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1() ;
		mWD_SAI_message = new GWDSAI_message() ;
		mWD_SAI_concerne = new GWDSAI_concerne() ;
		mWD_BTN_boutonEnvoyer = new GWDBTN_boutonEnvoyer() ;
		mWD_LIB_direQueMessageEnvoyed = new GWDLIB_direQueMessageEnvoyed() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}


	/**
	 * Applies run-time theming from persisted parameters read with chargeParametre. The action bar
	 * title gets its text at font size 11, the bar gets its background and text colours, and the
	 * page title label gets its own colours. Any runtime error is passed to catch_GEN instead of
	 * propagating.
	 */
	@Override
	public void declarerGlobale(WDObjet []parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Replaces the default "Contactez-nous" caption set in GWDRADTITRE.initialiserObjet.
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp( EWDPropriete.PROP_LIBELLE, WDAPIPersist.chargeParametre( "app_mobile_nom_societe" ) ) ;
			mWD_ACTB_ActionBar.mWD_RADTITRE.setProp( EWDPropriete.PROP_POLICETAILLE, 11 ) ;
			mWD_ACTB_ActionBar.setProp( EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre( "app_mobile_bar_titre_background" ) ) ;
			mWD_ACTB_ActionBar.setProp( EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre( "app_mobile_bar_titre_couleur_text" ) ) ;
			mWD_LIB_Titre_de_fenetre.setProp( EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre( "app_mobile_titre_page_background" ) ) ;
			mWD_LIB_Titre_de_fenetre.setProp( EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre( "app_mobile_titre_page_titre_color" ) ) ;
		}
		catch( WDErreurNonFatale __WDException )
		{
			__WDException.catch_GEN() ;
		}
		catch( WDException __WDException )
		{
			__WDException.catch_GEN() ;
		}
	}


	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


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


	/**
	 * A guest account, marked by is_guest equal to "1", gets the contact label shown and the send
	 * button greyed. Then, only when a non-empty apikey is stored, one GET request is sent with
	 * that key. If it succeeds, the method walks result.contact1 and then result.contact2,
	 * appending each contact2 entry's suppor_technique_numero_tel to LIB_numero_contact. Without
	 * an api key, no request is made.
	 */
	@Override
	public void init()
	{
		super.init();
		
		WDObjet json;
		json = new WDVariant();
		WDObjet isGuest;
		isGuest = new WDVariant();
		
		try
		{
			WDObjet requete;
			WDObjet reponse;
			requete = new WDInstance( new WDHTTPRequete() ) ;
			reponse = new WDInstance( new WDHTTPReponse() ) ;
			// is_guest is compared as text with "1". Any other value, including an empty one,
			// leaves the send button enabled.
			isGuest.setValeur(WDAPIPersist.chargeParametre( "is_guest" ));
			if(isGuest.opEgal( "1", 0x0 ))
			{
				mWD_LIB_numero_contact.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
				mWD_BTN_boutonEnvoyer.setProp( EWDPropriete.PROP_GRISE, true ) ;
			}
			// With an empty apikey no request is sent, and LIB_numero_contact keeps its starting
			// text.
			if((WDAPIPersist.chargeParametre( "apikey" )).opDiff( "" ))
			{
				requete.setProp( EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/admin/supplier/contact/?apikey=").opPlus( WDAPIPersist.chargeParametre( "apikey" ) ) ) ;
				reponse.setValeur(WDAPIHttp.HTTPEnvoie( requete ));
				// Same guard as in the click handler: the reply is parsed only when ErreurDetectee
				// is clear after HTTPEnvoie.
				if(! WDObjet.ErreurDetectee.getBoolean())
				{
					json.setValeur(WDAPIVariant.jsonVersVariant( reponse.getProp( EWDPropriete.PROP_CONTENU ) ));
					IWDParcours parcours = null;
					try
					{
						WDObjet contacts1 = json.get( "result" ).get( "contact1" );
						parcours = WDParcoursFactory.pourTout( contacts1, WDParcoursFactory.creerVariableParcours( contacts1 ), null, null, null, 0, 2);
						while(parcours.testParcours())
						{
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
					// Reset before the second traversal. If building the contact2 traversal
					// throws, the finally block below then skips finParcours instead of calling it
					// again on the finished contact1 traversal.
					parcours = null;
					try
					{
						WDObjet contacts2 = json.get( "result" ).get( "contact2" );
						parcours = WDParcoursFactory.pourTout( contacts2, WDParcoursFactory.creerVariableParcours( contacts2 ), null, null, null, 0, 2);
						while(parcours.testParcours())
						{
							// Ajoute chaque numéro du support technique au libellé
							mWD_LIB_numero_contact.setValeur(mWD_LIB_numero_contact.opPlus( " " ).opPlus( parcours.getVariableParcours().get("suppor_technique_numero_tel") ));
						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
			}
		}
		catch( WDErreurNonFatale __WDException )
		{
			__WDException.catch_GEN() ;
		}
		catch( WDException __WDException )
		{
			__WDException.catch_GEN() ;
		}
	}


	/**
	 * Sets the window's identity, its 360 x 569 size, its title and its colours. It then
	 * initialises each control and registers it under its run-time name. The action bar is added
	 * through ajouterActionBar rather than ajouter. This method requires creerChamps to have
	 * created the fields.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 2682127529599966810L ) ;
		super.setChecksum( "967787514" ) ;
		super.setNom( "FEN_contacteznous" ) ;
		super.setType( 1 ) ;
		super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris( 0 ) ;
		super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "" ) ) ;
		super.setCouleur( getCouleur_GEN( -16777216 ) ) ;
		super.setCouleurFond( getCouleur_GEN( -1 ) ) ;
		super.setPositionInitiale( 0, 0 ) ;
		// The 360 px width matches the 8 + 344 + 8 horizontal layout shared by the controls.
		super.setTailleInitiale( 360, 569 ) ;
		super.setTitre( WDChaineMultilangue.getString( "Contactez-nous", "Neem contact met ons op", "Contact us", "Kontakta oss", "Kontaktieren Sie uns" ) ) ;
		super.setTailleMin( -1, -1 ) ;
		super.setTailleMax( 20000, 20000 ) ;
		super.setVisibleInitial( true ) ;
		super.setPositionFenetre( 2 ) ;
		super.setPersistant(  true ) ;
		super.setGFI(  true ) ;
		super.setAnimationFenetre( 0 ) ;
		super.setImageFond( WDChaineMultilangue.getString( "", "", "", "", "" ), 1, 0, 1 ) ;
		super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592, true ) ) ;
		super.setCouleurBarreSysteme( getCouleur_GEN( -16777215, true ) ) ;
		super.setCopieEcranAutorisee(  true ) ;
		super.setAncrageAuContenu( 0 ) ;
		activerEcoute() ;
		// Each control is initialised before it is registered, so the window only ever receives
		// fully configured controls. The registered names match each control's setNom.
		mWD_LIB_Titre_de_fenetre.initialiserObjet() ;
		super.ajouter( "LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre ) ;
		mWD_LIB_numero_contact.initialiserObjet() ;
		super.ajouter( "LIB_numero_contact", mWD_LIB_numero_contact ) ;
		mWD_LIB_SansNom1.initialiserObjet() ;
		super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 ) ;
		mWD_SAI_message.initialiserObjet() ;
		super.ajouter( "SAI_message", mWD_SAI_message ) ;
		mWD_SAI_concerne.initialiserObjet() ;
		super.ajouter( "SAI_concerne", mWD_SAI_concerne ) ;
		mWD_BTN_boutonEnvoyer.initialiserObjet() ;
		super.ajouter( "BTN_boutonEnvoyer", mWD_BTN_boutonEnvoyer ) ;
		mWD_LIB_direQueMessageEnvoyed.initialiserObjet() ;
		super.ajouter( "LIB_direQueMessageEnvoyed", mWD_LIB_direQueMessageEnvoyed ) ;
		// The action bar is initialised last. Its own initialiserObjet builds RADTITRE through
		// initialiserSousObjets.
		mWD_ACTB_ActionBar.initialiserObjet() ;
		super.ajouterActionBar( mWD_ACTB_ActionBar ) ;
		super.terminerInitialisation();
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
