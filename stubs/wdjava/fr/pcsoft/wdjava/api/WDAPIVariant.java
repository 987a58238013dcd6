// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** JSON text to a variant: objects become maps (read by member name), arrays lists, numbers Long or BigDecimal. */
public final class WDAPIVariant
{
	private WDAPIVariant()
	{
	}

	/** The variant of a JSON text; an empty variant when the text is not JSON. */
	public static WDObjet jsonVersVariant(Object json)
	{
		try
		{
			return new WDVariant(valeur(JsonParser.parseString(WDObjet.text(WDObjet.plain(json)))));
		}
		catch (JsonParseException e)
		{
			return new WDVariant();
		}
	}

	private static Object valeur(JsonElement e)
	{
		if (e.isJsonObject())
		{
			Map<String, Object> m = new LinkedHashMap<>();
			for (Map.Entry<String, JsonElement> membre : e.getAsJsonObject().entrySet())
			{
				m.put(membre.getKey(), valeur(membre.getValue()));
			}
			return m;
		}
		if (e.isJsonArray())
		{
			List<Object> l = new ArrayList<>();
			for (JsonElement element : e.getAsJsonArray())
			{
				l.add(valeur(element));
			}
			return l;
		}
		if (e.isJsonNull())
		{
			return null;
		}
		JsonPrimitive p = e.getAsJsonPrimitive();
		if (p.isBoolean())
		{
			return p.getAsBoolean();
		}
		if (p.isNumber())
		{
			BigDecimal d = p.getAsBigDecimal();
			return p.getAsString().matches("-?\\d{1,18}") ? d.longValueExact() : d;
		}
		return p.getAsString();
	}
}
