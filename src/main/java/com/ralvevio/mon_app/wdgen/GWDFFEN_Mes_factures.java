/*
 * Lists the customer's unpaid invoices in a repeater. init sends one HTTP request with the
 * persisted apikey and customer id, then parses the JSON. For each invoice it adds a row: the
 * number goes into an attribute bound to a label, the raw amount into a hidden attribute, and a
 * formatted amount into a second label. Tapping a row passes that row's number and raw amount to
 * the payment window. A failed request leaves the list empty and shows no message.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The customer's unpaid invoices (invoices/list), each with its number and amount. Tapping one
 * opens FEN_Paiement_en_ligne with that number and amount.
 */
public class GWDFFEN_Mes_factures extends WDFenetre
{
	public GWDZR_factures mWD_ZR_factures;

	class GWDZR_factures extends WDZoneRepetee
	{
		/**
		 * ATT_numero is bound to LIB_numero, so writing the number also shows it. ATT_montant has
		 * no bound field, which is why init fills LIB_montant separately.
		 */
		public GWDATT_numero mWD_ATT_numero = new GWDATT_numero();
		public GWDATT_montant mWD_ATT_montant = new GWDATT_montant();
		public GWDLIB_numero mWD_LIB_numero = new GWDLIB_numero();
		public GWDLIB_montant mWD_LIB_montant = new GWDLIB_montant();

		class GWDATT_numero extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_numero");
				// mWD_LIB_numero is already constructed here, because this method runs from
				// initialiserSousObjets after all four field initialisers have run.
				super.setChampAssocie(mWD_LIB_numero);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/** The amount as the server gives it ("123.45"), passed on to the payment window. */
		class GWDATT_montant extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_montant");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_numero extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_factures.this.getWDFenetreThis());
				super.setNom("LIB_numero");
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(220, 55);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_montant extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mes_factures.this.getWDFenetreThis());
				super.setNom("LIB_montant");
				super.setCadrageHorizontal(2);
				super.setPositionInitiale(232, 0);
				super.setTailleInitiale(120, 55);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Both attributes are registered with ajouterAttributZR and both labels with
			// ajouterChamp. init later addresses each of them by the name given here.
			mWD_ATT_numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_numero);
			mWD_ATT_montant.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_montant);
			mWD_LIB_numero.initialiserObjet();
			super.ajouterChamp("LIB_numero", mWD_LIB_numero);
			mWD_LIB_montant.initialiserObjet();
			super.ajouterChamp("LIB_montant", mWD_LIB_montant);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mes_factures.this.getWDFenetreThis());
			super.setNom("ZR_factures");
			super.setTailleInitiale(360, 577);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/** A tap on an invoice opens its online payment. */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The payment window receives the number first and the amount second. The amount
				// is the unformatted server text held in ATT_montant, not the label's display.
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Paiement_en_ligne, new WDObjet[]{mWD_ATT_numero, mWD_ATT_montant});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_json = new WDVariant();
		WDObjet vWD_ligne = new WDEntier4();
		try
		{
			WDObjet vWD_requete = new WDInstance(new WDHTTPRequete());
			WDObjet vWD_reponse = new WDInstance(new WDHTTPReponse());
			// This endpoint takes the customer as id_client. The order list request uses
			// idCustomer instead.
			vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/invoices/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&id_client=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")));
			vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
			// On a failed send nothing is added and no message is shown.
			if (!WDObjet.ErreurDetectee.getBoolean())
			{
				vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				IWDParcours parcours = null;
				try
				{
					WDObjet vWD_factures = vWD_json.get("result").get("invoice");
					parcours = WDParcoursFactory.pourTout(vWD_factures, WDParcoursFactory.creerVariableParcours(vWD_factures), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// Every invoice in the reply gets a row, with no filter unlike the order
						// history.
						vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_factures));
						mWD_ZR_factures.get(vWD_ligne).get("ATT_numero").setValeur(parcours.getVariableParcours().get("number"));
						mWD_ZR_factures.get(vWD_ligne).get("ATT_montant").setValeur(parcours.getVariableParcours().get("amount"));
						// The displayed amount is derived from the text. For "123.45", val gives
						// the number 123.45, numeriqueVersChaine formats it with the mask
						// "10,2fS", and " €" is appended. ATT_montant keeps "123.45" untouched.
						mWD_ZR_factures.get(vWD_ligne).get("LIB_montant").setValeur(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(parcours.getVariableParcours().get("amount")), new WDChaineU("10,2fS")).opPlus(" €"));
					}
				}
				finally
				{
					if (parcours != null)
					{
						// finParcours releases the iteration even when reading the JSON throws.
						parcours.finParcours();
					}
				}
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
		mWD_ZR_factures = new GWDZR_factures();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Mes_factures");
		super.setTitre(WDChaineMultilangue.getString("Mes factures", "Mijn facturen", "My invoices", "Mina fakturor", "Meine Rechnungen"));
		// The repeater and its sub-objects must be initialised before ajouter registers them.
		mWD_ZR_factures.initialiserObjet();
		super.ajouter("ZR_factures", mWD_ZR_factures);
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
			return GWDPmegashop.getInstance().mWD_FEN_Mes_factures;
		}
	}
}
