// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/** Today's date and the time of day, from the machine's clock. */
public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	/** Today as "YYYYMMDD". */
	public static WDObjet dateDuJour()
	{
		return new WDChaineU(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	/** A date "YYYYMMDD" written with a mask of YYYY, MM and DD, such as "YYYY-MM-DD". */
	public static WDObjet dateVersChaine(Object date, String masque)
	{
		String d = (WDObjet.text(WDObjet.plain(date)) + "00000000").substring(0, 8);
		return new WDChaineU(masque.replace("YYYY", d.substring(0, 4)).replace("MM", d.substring(4, 6)).replace("DD", d.substring(6, 8)));
	}

	/** The time of day in hundredths of a second since midnight: two readings subtract to the hundredths elapsed. */
	public static WDObjet maintenant()
	{
		// Unlike the runtime this stub imitates, whose maintenant gives the time as a text
		// "HHMMSSCC", this stub gives a plain count of hundredths.
		return new WDEntier4((int) (LocalTime.now().toNanoOfDay() / 10_000_000L));
	}

	/** Now as "YYYYMMDDHHMMSSCCC". */
	public static WDObjet dateHeureSys()
	{
		WDObjet d = new WDDateHeure();
		d.setValeur(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")));
		return d;
	}
}
