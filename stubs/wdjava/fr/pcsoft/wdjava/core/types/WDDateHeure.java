// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core.types;

/** A date and time, kept as its text "YYYYMMDDHHMMSSCCC". */
public class WDDateHeure extends WDChaineU
{
}
