// Stand-in for the generated code's runtime, which can't be had: written from the project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVariant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * A value of the generated code. Each kind keeps a plain Java value (null, String, Long, BigDecimal,
 * Boolean, byte[], Map or List from JSON, or an object such as an HTTP request); the rules that mix
 * kinds (comparisons, arithmetic, conversions) live here once.
 */
public class WDObjet
{
	/** True after an HTTP call that got no answer, false after one that did. */
	public static WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The plain value held; null when nothing is assigned. */
	public Object getValeurInterne()
	{
		return null;
	}

	/** Stores a plain value, converted to this kind. */
	protected void setValeurInterne(Object v)
	{
	}

	public void setValeur(Object v)
	{
		setValeurInterne(plain(v));
	}

	// ---- conversions ----

	/** The plain value of anything the code hands over. */
	public static Object plain(Object o)
	{
		if (o instanceof WDObjet)
		{
			return ((WDObjet) o).getValeurInterne();
		}
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
		{
			return ((Number) o).longValue();
		}
		if (o instanceof Double || o instanceof Float)
		{
			return BigDecimal.valueOf(((Number) o).doubleValue());
		}
		return o;
	}

	/** The leading number of a text (comma or dot as decimal mark); 0 when there is none. */
	public static Object leadingNumber(String s)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([-+]?\\d*(?:[.,]\\d+)?)").matcher(s);
		String n = m.find() ? m.group(1).replace(',', '.') : "";
		if (n.isEmpty() || n.equals("-") || n.equals("+") || !n.matches(".*\\d.*"))
		{
			return 0L;
		}
		if (n.startsWith("+"))
		{
			n = n.substring(1);
		}
		return n.contains(".") ? new BigDecimal(n) : Long.valueOf(n);
	}

	static boolean isNumericText(String s)
	{
		return s.trim().matches("[-+]?\\d+(?:[.,]\\d+)?");
	}

	/** A plain value as a number (Long or BigDecimal). */
	public static Object number(Object v)
	{
		if (v == null)
		{
			return 0L;
		}
		if (v instanceof Long || v instanceof BigDecimal)
		{
			return v;
		}
		if (v instanceof Boolean)
		{
			return ((Boolean) v) ? 1L : 0L;
		}
		if (v instanceof Number)
		{
			return plain(v);
		}
		if (v instanceof byte[])
		{
			return leadingNumber(new String((byte[]) v, StandardCharsets.UTF_8));
		}
		return leadingNumber(text(v));
	}

	public static BigDecimal decimal(Object v)
	{
		Object n = number(v);
		return n instanceof Long ? BigDecimal.valueOf((Long) n) : (BigDecimal) n;
	}

	/** A plain value as text. */
	public static String text(Object v)
	{
		if (v == null)
		{
			return "";
		}
		if (v instanceof BigDecimal)
		{
			BigDecimal d = ((BigDecimal) v).stripTrailingZeros();
			return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
		}
		if (v instanceof Boolean)
		{
			return ((Boolean) v) ? "1" : "0";
		}
		if (v instanceof byte[])
		{
			return new String((byte[]) v, StandardCharsets.UTF_8);
		}
		if (v instanceof WDObjet)
		{
			return ((WDObjet) v).getString();
		}
		return v.toString();
	}

	public String getString()
	{
		return text(getValeurInterne());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		Object n = number(getValeurInterne());
		return n instanceof Long ? (Long) n : ((BigDecimal) n).longValue();
	}

	public boolean getBoolean()
	{
		Object v = getValeurInterne();
		if (v instanceof Boolean)
		{
			return (Boolean) v;
		}
		if (v instanceof String)
		{
			String s = ((String) v).trim();
			return !(s.isEmpty() || s.equalsIgnoreCase("false") || (isNumericText(s) && decimal(s).signum() == 0));
		}
		return v != null && decimal(v).signum() != 0;
	}

	// ---- comparisons ----

	/** Compares two plain values: -1, 0, 1; or 2 when they can't be ordered and differ. */
	public static int compare(Object a, Object b)
	{
		a = plain(a);
		b = plain(b);
		if (a instanceof WDObjet || b instanceof WDObjet || a instanceof Map || b instanceof Map || a instanceof List || b instanceof List)
		{
			return a == b ? 0 : 2;
		}
		if (a == null || b == null)
		{
			Object o = a == null ? b : a;
			boolean empty = o == null || text(o).isEmpty() || (!(o instanceof String) && decimal(o).signum() == 0) || Boolean.FALSE.equals(o);
			if (empty)
			{
				return 0;
			}
			int c = (o instanceof String) ? 1 : decimal(o).signum();
			return a == null ? -c : c;
		}
		if (a instanceof Boolean || b instanceof Boolean)
		{
			Object o = a instanceof Boolean ? b : a;
			Boolean x = a instanceof Boolean ? (Boolean) a : (Boolean) b;
			boolean y = o instanceof Boolean ? (Boolean) o : (o instanceof String && !isNumericText((String) o)) ? ((String) o).trim().equalsIgnoreCase("true") : decimal(o).signum() != 0;
			return Integer.signum(Boolean.compare(a instanceof Boolean ? x : y, a instanceof Boolean ? y : x));
		}
		boolean aNum = !(a instanceof String) && !(a instanceof byte[]);
		boolean bNum = !(b instanceof String) && !(b instanceof byte[]);
		String as = text(a), bs = text(b);
		if ((aNum || isNumericText(as) || as.trim().isEmpty() && bNum) && (bNum || isNumericText(bs) || bs.trim().isEmpty() && aNum))
		{
			return decimal(a).compareTo(decimal(b));
		}
		return Integer.signum(as.compareTo(bs));
	}

	/** Equality; a text of digits led by a 0 (a code such as the guest's customer number "00000000") equals only the same text. */
	public boolean opEgal(Object o, int mode)
	{
		Object a = plain(this), b = plain(o);
		if (a instanceof String && ((String) a).matches("0\\d+") || b instanceof String && ((String) b).matches("0\\d+"))
		{
			return text(a).equals(text(b));
		}
		return compare(this, o) == 0;
	}

	public boolean opEgal(Object o)
	{
		return opEgal(o, 0);
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o, 0);
	}

	public boolean opSup(Object o)
	{
		return compare(this, o) == 1;
	}

	public boolean opInf(Object o)
	{
		return compare(this, o) == -1;
	}

	public boolean opSupEgal(Object o)
	{
		int c = compare(this, o);
		return c == 0 || c == 1;
	}

	public boolean opInfEgal(Object o)
	{
		int c = compare(this, o);
		return c == 0 || c == -1;
	}

	public boolean isNull()
	{
		return getValeurInterne() == null;
	}

	public boolean isNotNull()
	{
		Object v = getValeurInterne();
		return !(v == null || (v instanceof Long && (Long) v == 0));
	}

	// ---- arithmetic ----

	/** Whether this value adds as text (texts concatenate, numbers add). */
	protected boolean isTexte()
	{
		Object v = getValeurInterne();
		return v == null || v instanceof String || v instanceof byte[];
	}

	public static Object arith(Object a, Object b, char op)
	{
		Object x = number(a), y = number(b);
		if (x instanceof Long && y instanceof Long && op != '/')
		{
			long p = (Long) x, q = (Long) y;
			return op == '+' ? p + q : op == '-' ? p - q : p * q;
		}
		BigDecimal p = decimal(x), q = decimal(y);
		switch (op)
		{
			case '+': return p.add(q);
			case '-': return p.subtract(q);
			case '*': return p.multiply(q);
			default: return q.signum() == 0 ? BigDecimal.ZERO : p.divide(q, 12, RoundingMode.HALF_UP).stripTrailingZeros();
		}
	}

	public WDObjet opPlus(Object o)
	{
		Object v = getValeurInterne();
		Object p = plain(o);
		boolean texte = p instanceof String && !isNumericText((String) p);
		if (isTexte() && !(v == null && !(p instanceof String)) || texte)
		{
			return new WDVariant(text(v) + text(p));
		}
		return new WDVariant(arith(v, p, '+'));
	}

	public WDObjet opMoins(Object o)
	{
		return new WDVariant(arith(getValeurInterne(), plain(o), '-'));
	}

	public WDObjet opMult(Object o)
	{
		return new WDVariant(arith(getValeurInterne(), plain(o), '*'));
	}

	public WDObjet opDiv(Object o)
	{
		return new WDVariant(arith(getValeurInterne(), plain(o), '/'));
	}

	public void opInc()
	{
		setValeur(arith(getValeurInterne(), 1L, '+'));
	}

	public void opPlusEgal(Object o)
	{
		setValeur(opPlus(o));
	}

	public WDObjet inferCopie()
	{
		return new WDVariant(getValeurInterne());
	}

	// ---- members, elements, properties ----

	/** A member of a JSON object, by name. */
	public WDObjet get(String nom)
	{
		Object v = getValeurInterne();
		if (v instanceof Map)
		{
			return new WDVariant(((Map<?, ?>) v).get(nom));
		}
		return new WDVariant(null);
	}

	/** An element by its 1-based index. */
	public WDObjet get(int indice)
	{
		Object v = getValeurInterne();
		if (v instanceof List && indice >= 1 && indice <= ((List<?>) v).size())
		{
			Object e = ((List<?>) v).get(indice - 1);
			return e instanceof WDObjet ? (WDObjet) e : new WDVariant(e);
		}
		return new WDVariant(null);
	}

	public WDObjet get(WDObjet indice)
	{
		Object v = indice.getValeurInterne();
		if (v instanceof String && !isNumericText((String) v))
		{
			return get((String) v);
		}
		return get(indice.getInt());
	}

	/**
	 * Every property reads as empty in this stub and setProp ignores its value, unlike the real
	 * runtime, whose objects keep their properties.
	 */
	public WDObjet getProp(EWDPropriete p)
	{
		return new WDVariant(null);
	}

	public void setProp(EWDPropriete p, Object v)
	{
	}
}
