/*
 * Confirms and performs account deletion. creerChamps creates a question label and two buttons,
 * and initialiserObjet initialises them and adds them. "Oui" sends the delete request with the
 * persisted apikey and customer id. It counts the customers in the JSON reply. On a non-zero count
 * it clears the stored client data, sets a flag and opens the login window. Otherwise it shows an
 * error. "Non" only closes the window.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Account deletion window, opened by the settings window's BTN_delete_account. "Yes" deletes the
 * customer on the server (customer/delete), forgets the customer number and the stored login of the
 * supplier, and reopens the login window, which then says that the account is deleted. "No" closes it.
 */
public class GWDFFEN_supprimer_compte extends WDFenetre
{
	/**
	 * The activity resolves to the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_supprimer_compte;
		}
	}

	/* Champs de la fenêtre */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * These fields are created in creerChamps and initialised and added later in initialiserObjet.
	 */
	public GWDBTN_oui mWD_BTN_oui;
	public GWDBTN_non mWD_BTN_non;

	public void declarerGlobale(WDObjet[] p)
	{
		// The window takes no parameters.
		super.declarerGlobale(p, 0, 0);
	}

	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_oui = new GWDBTN_oui();
		mWD_BTN_non = new GWDBTN_non();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_supprimer_compte");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Supprimer mon compte", "Mijn account verwijderen", "Delete my account", "Radera mitt konto", "Mein Konto löschen"));
		super.setTailleInitiale(360, 220);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_BTN_oui.initialiserObjet();
		super.ajouter("BTN_oui", mWD_BTN_oui);
		mWD_BTN_non.initialiserObjet();
		super.ajouter("BTN_non", mWD_BTN_non);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		return GWDPmegashop.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPmegashop.getInstance();
	}

	/* Composants internes de la fenêtre */

	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setNom("LIB_Titre_de_fenêtre");
			super.setLibelle(WDChaineMultilangue.getString("Voulez-vous vraiment supprimer votre compte ?", "Wilt u uw account echt verwijderen?", "Do you really want to delete your account?", "Vill du verkligen radera ditt konto?", "Möchten Sie Ihr Konto wirklich löschen?"));
			super.terminerInitialisation();
		}
	}

	class GWDBTN_oui extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setNom("BTN_oui");
			super.setLibelle(WDChaineMultilangue.getString("Oui", "Ja", "Yes", "Ja", "Ja"));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
				WDObjet vWD_JSON = new WDVariant();
				// Counts the customer elements in the reply. It stays 0 when the send fails,
				// because parsing is then skipped.
				WDObjet vWD_nbClient = new WDEntier4();
				// This endpoint takes the customer as id_client, with the value read from the
				// persisted idClientMysql.
				vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/customer/delete/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&id_client=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")));
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
				// A failed send skips parsing entirely. The count check below still runs, so a
				// network failure shows the same "could not be deleted" message as a refusal.
				if (!WDObjet.ErreurDetectee.getBoolean())
				{
					vWD_JSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
					IWDParcours parcours = null;
					try
					{
						// A non-empty result.customer list is taken as success. The contents of
						// the elements are never read.
						WDObjet vWD_clients = vWD_JSON.get("result").get("customer");
						parcours = WDParcoursFactory.pourTout(vWD_clients, WDParcoursFactory.creerVariableParcours(vWD_clients), null, null, null, 0, 2);
						while (parcours.testParcours())
						{
							vWD_nbClient.opInc();
						}
					}
					finally
					{
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// Compte supprimé : on oublie le client, puis la fenêtre de connexion le dit
				if (vWD_nbClient.opSup(0))
				{
					// The client number is overwritten with an empty string rather than removed.
					WDAPIPersist.sauveParametre("megatech_Client_No", "");
					// The login and password keys are built from the current apikey plus "_LOGIN"
					// or "_PASS", so only the entries of the current apikey are removed. The
					// apikey itself stays stored.
					WDAPIPersist.supprimeParametre(WDAPIPersist.chargeParametre("apikey").opPlus("_LOGIN"));
					WDAPIPersist.supprimeParametre(WDAPIPersist.chargeParametre("apikey").opPlus("_PASS"));
					// The flag is stored as "1" before the login window opens, so it is already
					// persisted when that window starts.
					WDAPIPersist.sauveParametre("compte_deleted", "1");
					WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
				}
				else
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le compte n'a pas pu être supprimé", "Het account kon niet worden verwijderd", "The account could not be deleted", "Kontot kunde inte raderas", "Das Konto konnte nicht gelöscht werden"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_non extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_supprimer_compte.this.getWDFenetreThis());
			super.setNom("BTN_non");
			super.setLibelle(WDChaineMultilangue.getString("Non", "Nee", "No", "Nej", "Nein"));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closing sends nothing and changes no stored parameter.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// This click listener is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}
}
