/*
 * Sends the order in one pass from init. The four values given by the caller are stored by
 * declarerGlobale. The customer's open order is looked up and filled from the local cart, then
 * closed through an HTTP request that carries the four values. Each order in the JSON reply has
 * its number persisted before the confirmation window is opened. The apikey and the customer id
 * come from persisted parameters and are read once at the start of init. LIB_envoi is the only
 * field, a fixed message.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Opened by "Valider ma commande" with the delivery mode, date, comment and address. init sends
 * the local cart into the customer's open order, closes that order with those four values, saves
 * the order number as "numero_commande" and opens the thank-you window.
 */
public class GWDFFEN_EnvoyerCommandeVersMysql extends WDFenetre
{
	public GWDLIB_envoi mWD_LIB_envoi;
	/**
	 * The parameters arrive in this order: mode, date, comment, address. They go into the close
	 * URL in the same order, and a missing one is left null.
	 */
	public WDObjet vWD_gModeLivraison = WDVarNonAllouee.ref;
	public WDObjet vWD_gDateLivraison = WDVarNonAllouee.ref;
	public WDObjet vWD_gCommentaire = WDVarNonAllouee.ref;
	public WDObjet vWD_gAdresseLivraison = WDVarNonAllouee.ref;

	class GWDLIB_envoi extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_EnvoyerCommandeVersMysql.this.getWDFenetreThis());
			super.setNom("LIB_envoi");
			super.setLibelle(WDChaineMultilangue.getString("Envoi de votre commande...", "Uw bestelling wordt verzonden...", "Sending your order...", "Din beställning skickas...", "Ihre Bestellung wird gesendet..."));
			super.setPositionInitiale(9, 200);
			super.setTailleInitiale(343, 60);
			super.terminerInitialisation();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 4, 4);
		// n guards against a null array. With p of length 2, only the mode and the date are set,
		// and the comment and the address stay null.
		int n = p != null ? p.length : 0;
		vWD_gModeLivraison = n > 0 ? p[0] : null;
		vWD_gDateLivraison = n > 1 ? p[1] : null;
		vWD_gCommentaire = n > 2 ? p[2] : null;
		vWD_gAdresseLivraison = n > 3 ? p[3] : null;
		super.ajouterVariableGlobale("gModeLivraison", vWD_gModeLivraison);
		super.ajouterVariableGlobale("gDateLivraison", vWD_gDateLivraison);
		super.ajouterVariableGlobale("gCommentaire", vWD_gCommentaire);
		super.ajouterVariableGlobale("gAdresseLivraison", vWD_gAdresseLivraison);
	}

	@Override
	public void init()
	{
		super.init();
		// The same apikey and customer id pair identifies the customer in the guid lookup, the
		// cart update and the close request.
		WDObjet vWD_apikey = WDAPIPersist.chargeParametre("apikey");
		WDObjet vWD_idClient = WDAPIPersist.chargeParametre("idClientMysql");
		WDObjet vWD_guid = new WDVariant();
		WDObjet vWD_json = new WDVariant();
		try
		{
			// The local cart goes into the open order (created when there is none, its guid then
			// written back into vWD_guid); the local cart files are deleted as they are sent.
			vWD_guid.setValeur(GWDCPCOL_ProcedureGlobale.fWD_getGUIDCurrentOrder(vWD_apikey, vWD_idClient));
			// This runs before the close request, so the order being closed already holds the
			// lines of the local cart.
			GWDCPCOL_ProcedureGlobale.fWD_panierMettreAjourSelonLocal(vWD_apikey, vWD_idClient, vWD_guid, new WDChaineU(""));

			// Closing the order gives it its number; an order with a communication is no longer open.
			WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
			WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
			// sansEspace trims the guid before it goes into the query. The four caller values are
			// url-encoded, so a comment such as "porte B & C" is not split at the "&" into a new
			// query parameter.
			vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/order/close/?apikey=").opPlus(vWD_apikey).opPlus("&guid=").opPlus(WDAPIChaine.sansEspace(vWD_guid)).opPlus("&idCustomer=").opPlus(vWD_idClient)
					.opPlus("&mode_livraison=").opPlus(WDAPIDiversSTD.urlEncode(vWD_gModeLivraison)).opPlus("&date_livraison=").opPlus(WDAPIDiversSTD.urlEncode(vWD_gDateLivraison))
					.opPlus("&commentaire=").opPlus(WDAPIDiversSTD.urlEncode(vWD_gCommentaire)).opPlus("&adresse=").opPlus(WDAPIDiversSTD.urlEncode(vWD_gAdresseLivraison)));
			vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
			// ErreurDetectee is the runtime's error flag that HTTPEnvoie raises on a failed send.
			// The reply is parsed only when the send succeeded.
			if (!WDObjet.ErreurDetectee.getBoolean())
			{
				vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				IWDParcours parcours = null;
				try
				{
					// The reply is expected to hold result.order, and each element carries a
					// numero_commande field.
					WDObjet vWD_commandes = vWD_json.get("result").get("order");
					parcours = WDParcoursFactory.pourTout(vWD_commandes, WDParcoursFactory.creerVariableParcours(vWD_commandes), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// The number is persisted before the confirmation window opens, so it is
						// already stored when that window starts.
						WDAPIPersist.sauveParametre("numero_commande", parcours.getVariableParcours().get("numero_commande").getString());
						WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_confirmation_commande_finale);
					}
				}
				finally
				{
					if (parcours != null)
					{
						// finParcours releases the iteration even when reading the reply throws.
						parcours.finParcours();
					}
				}
			}
			else
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Votre commande n'a pas pu être envoyée. Vérifiez votre connexion et réessayez.", "Uw bestelling kon niet worden verzonden. Controleer uw verbinding en probeer het opnieuw.", "Your order could not be sent. Check your connection and try again.", "Din beställning kunde inte skickas. Kontrollera din anslutning och försök igen.", "Ihre Bestellung konnte nicht gesendet werden. Prüfen Sie Ihre Verbindung und versuchen Sie es erneut."));
				// After the error dialog this window closes. The cart update that came before the
				// close request may already have reached the server.
				WDAPIFenetre.ferme();
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_envoi = new GWDLIB_envoi();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_EnvoyerCommandeVersMysql");
		super.setTitre(WDChaineMultilangue.getString("Envoi de la commande", "Bestelling verzenden", "Sending the order", "Skickar beställningen", "Bestellung senden"));
		// The label must be initialised before ajouter registers it. It exists already because
		// creerChamps runs first.
		mWD_LIB_envoi.initialiserObjet();
		super.ajouter("LIB_envoi", mWD_LIB_envoi);
		super.terminerInitialisation();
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves to the project's single instance of this window.
			return GWDPmegashop.getInstance().mWD_FEN_EnvoyerCommandeVersMysql;
		}
	}
}
