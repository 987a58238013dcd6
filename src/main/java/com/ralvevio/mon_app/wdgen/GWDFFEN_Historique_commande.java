/*
 * Lists the customer's sent orders in a repeater. init fetches the list over HTTP using the
 * persisted apikey and customer id, then parses the JSON. It adds one row per order that has a
 * communication: the label shows that communication and the hidden ATT_guid holds the order's
 * guid. A tap on a row runs selectionLigne, which hands that guid to the detail window. A failed
 * request adds no rows and shows no message.
 */
package com.ralvevio.mon_app.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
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
 * The customer's sent orders (order/list; the open order, whose communication is empty, is the
 * cart and is left out). Tapping one opens FEN_Historique_commande_detail with its guid.
 */
public class GWDFFEN_Historique_commande extends WDFenetre
{
	public GWDZR_commandes mWD_ZR_commandes;

	class GWDZR_commandes extends WDZoneRepetee
	{
		/**
		 * Both sub-objects are built together with the repeater, but they are initialised only in
		 * initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDATT_guid mWD_ATT_guid = new GWDATT_guid();
		public GWDLIB_commande mWD_LIB_commande = new GWDLIB_commande();

		class GWDATT_guid extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_guid");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_commande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
				super.setNom("LIB_commande");
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(344, 55);
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_guid.initialiserObjet();
			// ATT_guid is registered as a row attribute, not as a field. It holds one value per
			// row without being drawn, and init writes the guid into it by that name.
			super.ajouterAttributZR(mWD_ATT_guid);
			mWD_LIB_commande.initialiserObjet();
			super.ajouterChamp("LIB_commande", mWD_LIB_commande);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Historique_commande.this.getWDFenetreThis());
			super.setNom("ZR_commandes");
			super.setTailleInitiale(360, 577);
			// This wires the row-selection listener, which is what makes selectionLigne run on a
			// tap.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/** A tap on an order shows its lines; "0": an order of the history, not one just sent. */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The detail window receives two parameters: the selected row's guid first, then
				// the string "0".
				WDAPIFenetre.ouvreFille(GWDPmegashop.getInstance().mWD_FEN_Historique_commande_detail, new WDObjet[]{mWD_ATT_guid, new WDChaineU("0")});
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
			// The apikey and the customer id are read from the persisted parameters and appended
			// to the query as they are.
			vWD_requete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.vendor.example/order/list/?apikey=").opPlus(WDAPIPersist.chargeParametre("apikey")).opPlus("&use=id&idCustomer=").opPlus(WDAPIPersist.chargeParametre("idClientMysql")));
			vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_requete));
			// On a failed send the repeater stays empty and the user sees no error.
			if (!WDObjet.ErreurDetectee.getBoolean())
			{
				vWD_json.setValeur(WDAPIVariant.jsonVersVariant(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU)));
				IWDParcours parcours = null;
				try
				{
					WDObjet vWD_commandes = vWD_json.get("result").get("order");
					parcours = WDParcoursFactory.pourTout(vWD_commandes, WDParcoursFactory.creerVariableParcours(vWD_commandes), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// An order whose communication is empty gets no row, so its guid is never
						// offered. For example, a reply with three orders, one of them with "",
						// adds two rows.
						if (parcours.getVariableParcours().get("communication").opDiff(""))
						{
							// zoneRepeteeAjouteLigne returns the index of the new row. The next
							// two lines use that index to address the row's label and attribute by
							// name.
							vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_commandes));
							mWD_ZR_commandes.get(vWD_ligne).get("LIB_commande").setValeur(parcours.getVariableParcours().get("communication"));
							mWD_ZR_commandes.get(vWD_ligne).get("ATT_guid").setValeur(parcours.getVariableParcours().get("guid"));
						}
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
		mWD_ZR_commandes = new GWDZR_commandes();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Historique_commande");
		super.setTitre(WDChaineMultilangue.getString("Mes commandes", "Mijn bestellingen", "My orders", "Mina beställningar", "Meine Bestellungen"));
		// The repeater is initialised, along with its attribute and label, before ajouter
		// registers it on the window.
		mWD_ZR_commandes.initialiserObjet();
		super.ajouter("ZR_commandes", mWD_ZR_commandes);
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
			return GWDPmegashop.getInstance().mWD_FEN_Historique_commande;
		}
	}
}
