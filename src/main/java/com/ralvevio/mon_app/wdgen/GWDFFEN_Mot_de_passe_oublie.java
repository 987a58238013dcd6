/*
 * Asks the server to send a forgotten password. creerChamps creates a heading, a login field and a
 * button, and initialiserObjet initialises them and adds them. The whole request lives in the
 * button's click handler. It sends the url-encoded login with the persisted apikey, then counts
 * the customers returned in the JSON reply. A non-zero count stores a flag and opens the login
 * window. A zero count shows "Unknown login". A failed send does nothing visible.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Forgotten-password window, opened by the login window's BTN_motdepasseOublie. The login typed is
 * sent to customer/forgotpassword of the stored supplier; a login the server knows reopens the login
 * window, which then says that the password comes by e-mail.
 */
public class GWDFFEN_Mot_de_passe_oublie extends WDFenetre
{
	/**
	 * The activity resolves to the project's single instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPmegashop.getInstance().mWD_FEN_Mot_de_passe_oublie;
		}
	}

	/* Champs de la fenêtre */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	/**
	 * These fields are created in creerChamps and only later initialised and added in
	 * initialiserObjet, so they are null before creerChamps runs.
	 */
	public GWDSAI_Login mWD_SAI_Login;
	public GWDBTN_envoyer mWD_BTN_envoyer;

	public void declarerGlobale(WDObjet[] p)
	{
		// The window takes no parameters.
		super.declarerGlobale(p, 0, 0);
	}

	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_SAI_Login = new GWDSAI_Login();
		mWD_BTN_envoyer = new GWDBTN_envoyer();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Mot_de_passe_oublie");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Mot de passe oublié", "Wachtwoord vergeten", "Forgotten password", "Glömt lösenord", "Passwort vergessen"));
		super.setTailleInitiale(320, 486);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_SAI_Login.initialiserObjet();
		super.ajouter("SAI_Login", mWD_SAI_Login);
		mWD_BTN_envoyer.initialiserObjet();
		super.ajouter("BTN_envoyer", mWD_BTN_envoyer);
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
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			super.setNom("LIB_Titre_de_fenêtre");
			super.setLibelle(WDChaineMultilangue.getString("Entrez votre login : votre mot de passe vous sera envoyé par email", "Voer uw login in: uw wachtwoord wordt u per e-mail toegestuurd", "Enter your login: your password will be sent to you by email", "Ange din inloggning: ditt lösenord skickas till dig via e-post", "Geben Sie Ihren Login ein: Ihr Passwort wird Ihnen per E-Mail zugesandt"));
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Login extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			super.setNom("SAI_Login");
			super.setLibelle(WDChaineMultilangue.getString("Votre Login", "Uw gebruikernaam", "Your Login name", "Ditt användarnamn", "Ihr Login"));
			super.setTypeSaisie(0);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_envoyer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mot_de_passe_oublie.this.getWDFenetreThis());
			super.setNom("BTN_envoyer");
			super.setLibelle(WDChaineMultilangue.getString("Envoyer", "Verzenden", "Send", "Skicka", "Senden"));
			activerEcoute();
			super.terminerInitialisation();
		}

		/** Asks the server for the login typed; nothing is sent while the field is empty. */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
				WDObjet vWD_JSON = new WDVariant();
				// Counts the customer elements in the reply. It starts at 0, so a reply without
				// any customer leads to the error branch.
				WDObjet vWD_nbClient = new WDEntier4();
				// Comparing the field with "" tests the typed text. An empty field sends nothing
				// and shows nothing.
				if (mWD_SAI_Login.opDiff(""))
				{
					// The login is url-encoded so that characters such as "&" or "+" in it cannot
					// change the query.
					vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/customer/forgotpassword/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&login=").opPlus(WDAPIDiversSTD.urlEncode(mWD_SAI_Login)));
					vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
					// If the send fails, no dialog appears and the user stays on this window.
					if (!WDObjet.ErreurDetectee.getBoolean())
					{
						vWD_JSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
						IWDParcours parcours = null;
						try
						{
							// Only result.customer is read. The elements are counted and their
							// contents are ignored.
							WDObjet vWD_clients = vWD_JSON.get("result").get("customer");
							parcours = WDParcoursFactory.pourTout(vWD_clients, WDParcoursFactory.creerVariableParcours(vWD_clients), null, null, null, 0, 2);
							while (parcours.testParcours())
							{
								// For example, one customer in the reply gives a count of 1, which
								// takes the success branch.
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
						// Login connu : la fenêtre de connexion dira que le mot de passe arrive par email
						if (vWD_nbClient.opSup(0))
						{
							// The flag is stored as "1" before the login window opens, so it is
							// already persisted when that window starts.
							WDAPIPersist.sauveParametre("direQueMotdePasseVaEtreEnvoyer", "1");
							WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Connexion);
						}
						else
						{
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Login inconnu", "Onbekende login", "Unknown login", "Okänd inloggning", "Unbekannter Login"));
						}
					}
				}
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
