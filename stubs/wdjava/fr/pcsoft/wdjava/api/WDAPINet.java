// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** The network: the machine's hardware address, and whether the internet is there (setting wdjava.internet). */
public final class WDAPINet
{
	private WDAPINet()
	{
	}

	/** The hardware address of the first network interface by name that has one, as "AA:BB:CC:DD:EE:FF"; "" when none. */
	public static WDObjet netAdresseMac()
	{
		try
		{
			List<NetworkInterface> interfaces = new ArrayList<>(Collections.list(NetworkInterface.getNetworkInterfaces()));
			interfaces.sort(Comparator.comparing(NetworkInterface::getName));
			for (NetworkInterface ni : interfaces)
			{
				byte[] adresse = ni.getHardwareAddress();
				if (adresse != null && adresse.length == 6 && !ni.isLoopback())
				{
					return new WDChaineU(String.format("%02X:%02X:%02X:%02X:%02X:%02X", adresse[0], adresse[1], adresse[2], adresse[3], adresse[4], adresse[5]));
				}
			}
		}
		catch (SocketException e)
		{
		}
		return new WDChaineU("");
	}

	/** True, unless the setting wdjava.internet is "0". */
	public static WDObjet internetConnecte()
	{
		return new WDBooleen(!"0".equals(System.getProperty("wdjava.internet")));
	}
}
