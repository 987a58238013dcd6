// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core;

/** The properties that the code reads and writes. */
public enum EWDPropriete
{
	PROP_CADRAGEHORIZONTAL, PROP_CODEETAT, PROP_CONTENU, PROP_COULEUR, PROP_COULEURFOND, PROP_ETAT, PROP_GRISE,
	PROP_INDICATION, PROP_LIBELLE, PROP_POLICEGRAS, PROP_POLICETAILLE, PROP_RETRAITDROIT, PROP_TYPECONTENU, PROP_URL,
	PROP_VALEUR, PROP_VISIBLE, PROP_Y
}
