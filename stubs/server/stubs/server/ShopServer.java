// Replaces the supplier's back-end web service for local runs and tests: a small HTTP server on loopback that
// answers the paths of the server contract (shared/server-contract.md) from an in-memory copy of seed.json.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.Collator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * The back-end replacement. Requests are routed by path only and handled one at a time.
 *
 * <p>Rules the contract leaves open, as this server settles them:
 * <ul>
 * <li>Sessions: a successful {@code /customer/firstconnexion/} marks its customer as pending for
 * that apikey; the next {@code /customer/sessioncheck/} for that apikey binds the pending customer to the sid it
 * sends (replacing an older binding) and clears the mark. Sessioncheck answers the customer bound to
 * (apikey, sid), else []. {@code /customer/sessiondelete/} removes the binding and the pending mark.</li>
 * <li>Quantities: order lines hold units. {@code /orderline/add/} (single and batch) takes
 * boxes, stores boxes × qtyByBox, and sets the quantity of an article that already has a line (0 removes it);
 * {@code /orderline/update/} sets units.</li>
 * <li>Cart row guid: the guid of the article's line in the open order of {@code id_membre}, else "".</li>
 * <li>{@code id_produit} is the arcleunik; a product is new when its "new" mark is "1", and
 * {@code GPR_No} picks the price of that group, else of group "1".</li>
 * </ul>
 */
public final class ShopServer {
	private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

	private final HttpServer http;
	private final JsonObject seed;
	/** (apikey + "\n" + sid) → customer id. */
	private final Map<String, String> sessions = new HashMap<>();
	/** apikey → id of the customer whose firstconnexion succeeded last, until a sessioncheck binds it. */
	private final Map<String, String> pending = new HashMap<>();
	/** Support requests received by sendemailtosalesupport. */
	private final JsonArray requests = new JsonArray();
	private int lastOrderNo;
	private int lastId = 1000;

	/** Starts a server on the loopback port given as argument (default 8080) and prints its base URL. */
	public static void main(String[] args) {
		System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
	}

	/** Starts a server with a fresh copy of the seed on that loopback port (0 = any free port). */
	public static ShopServer start(int port) {
		try {
			return new ShopServer(port);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private ShopServer(int port) throws IOException {
		try (Reader r = new InputStreamReader(ShopServer.class.getResourceAsStream("/stubs/server/seed.json"), UTF_8)) {
			seed = JsonParser.parseReader(r).getAsJsonObject();
		}
		for (JsonElement sup : arr(seed, "suppliers")) {
			for (JsonElement c : arr(sup.getAsJsonObject(), "customers")) {
				for (JsonElement o : arr(c.getAsJsonObject(), "orders")) {
					lastOrderNo++;
					for (JsonElement l : arr(o.getAsJsonObject(), "lines")) {
						JsonObject line = l.getAsJsonObject();
						fillLine(line, product(sup.getAsJsonObject(), s(line, "arcleunik")), s(c.getAsJsonObject(), "megatech_GPR_No"), s(line, "quantity"));
					}
				}
			}
		}
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	/** The base URL, e.g. http://127.0.0.1:8080 (no trailing slash). */
	public String baseUrl() {
		return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			if (path.length() > 1 && path.endsWith("/")) {
				path = path.substring(0, path.length() - 1);
			}
			JsonObject files = seed.getAsJsonObject("files");
			if (path.equals("/app_last_version.php") || path.equals("/app_last_version_ANDROID.php")) {
				send(ex, 200, "text/plain; charset=utf-8", s(seed, "version").getBytes(UTF_8));
			} else if (path.startsWith("/pay/")) {
				String label = path.substring(5).replace("&", "&amp;").replace("<", "&lt;");
				send(ex, 200, "text/html; charset=utf-8", ("<html><body><h1>Paiement</h1><p>Facture " + label + "</p></body></html>").getBytes(UTF_8));
			} else if (files.has(path)) {
				if (path.endsWith(".gif")) {
					Thread.sleep(20); // the network probe times this request: neither instant nor slow
				}
				send(ex, 200, path.endsWith(".gif") ? "image/gif" : "image/png", Base64.getDecoder().decode(s(files, path)));
			} else {
				JsonElement result = answer(path, query(ex.getRequestURI().getRawQuery()));
				if (result == null) {
					send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(UTF_8));
					return;
				}
				JsonObject reply = new JsonObject();
				reply.addProperty("success", true);
				reply.add("result", result);
				send(ex, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(UTF_8));
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			ex.close();
		}
	}

	/** The result of a JSON path, or null for an unknown path. */
	private JsonElement answer(String path, Map<String, String> q) {
		String key = get(q, "apikey");
		JsonObject sup = supplier(key);
		JsonObject r = new JsonObject();
		JsonArray a = new JsonArray();
		switch (path) {
			case "/customer/sessioncheck": {
				String sessionKey = key + "\n" + get(q, "sid");
				String p = pending.remove(key);
				if (p != null) {
					sessions.put(sessionKey, p);
				}
				if (sessions.containsKey(sessionKey)) {
					a.add(obj("idCustomer", sessions.get(sessionKey)));
				}
				return with(r, "customer", a);
			}
			case "/customer/sessiondelete":
				sessions.remove(key + "\n" + get(q, "sid"));
				pending.remove(key);
				return r;
			case "/customer/firstconnexion":
				for (JsonElement e : arr(sup, "customers")) {
					JsonObject c = e.getAsJsonObject();
					if (s(c, "megawinapp_login").equals(get(q, "login")) && s(c, "password").equals(get(q, "pass"))) {
						a.add(pick(c, "customerNumber", "id", "megatech_GPR_No", "denomination", "is_guest", "afficher_prix"));
						pending.put(key, s(c, "id"));
						break;
					}
				}
				return with(r, "customer", a);
			case "/customer/list": {
				JsonObject c = customer(sup, get(q, "id_client"));
				if (c != null) {
					a.add(pick(c, "denomination", "email", "megawinapp_login", "phone", "address", "zipcode", "city", "country"));
				}
				return with(r, "customer", a);
			}
			case "/customer/forgotpassword":
				for (JsonElement e : arr(sup, "customers")) {
					if (s(e.getAsJsonObject(), "megawinapp_login").equals(get(q, "login"))) {
						a.add(pick(e.getAsJsonObject(), "id", "email"));
						break;
					}
				}
				return with(r, "customer", a);
			case "/customer/delete": {
				JsonObject c = customer(sup, get(q, "id_client"));
				if (c != null) {
					arr(sup, "customers").remove(c);
					sessions.values().removeIf(s(c, "id")::equals);
					pending.values().removeIf(s(c, "id")::equals);
					a.add(pick(c, "id"));
				}
				return with(r, "customer", a);
			}
			case "/admin/supplier/list":
				for (JsonElement e : arr(seed, "suppliers")) {
					JsonObject f = e.getAsJsonObject().getAsJsonObject("fields");
					if (!q.containsKey("api_key") || s(f, "api_key").equals(get(q, "api_key"))) {
						a.add(f);
					}
				}
				return with(r, "supplier", a);
			case "/admin/appcheck/check_supplier_to_use/index.php":
				for (JsonElement e : arr(seed, "suppliers")) {
					if (s(e.getAsJsonObject(), "suffix").equals(get(q, "app_sufix"))) {
						a.add(pick(e.getAsJsonObject().getAsJsonObject("fields"), "api_key", "id_fournisseur"));
					}
				}
				return with(r, "supplier", a);
			case "/admin/supplier/linktodevice/delete/index.php":
				sessions.keySet().removeIf(k -> k.endsWith("\n" + get(q, "sid")));
				return r;
			case "/admin/supplier/contact":
				r.add("contact1", arr(sup, "contact1"));
				return with(r, "contact2", arr(sup, "contact2"));
			case "/admin/supplier/sendemailtosalesupport": {
				String guid = newGuid();
				requests.add(obj("guid_demande", guid, "apikey", key, "id_client", get(q, "id_client"), "concerne", get(q, "concerne"),
						"message", get(q, "message"), "date", LocalDate.now().toString()));
				a.add(obj("guid_demande", guid));
				return with(r, "demande", a);
			}
			case "/fam1/list":
				return with(r, "fam1", families(sup, "fam1", get(q, "champstraduit"), ""));
			case "/fam2/list":
				return with(r, "fam2", families(sup, "fam2", get(q, "champstraduit"), get(q, "fam1ID")));
			case "/product/list":
				return products(sup, q);
			case "/product/favoris": {
				JsonObject c = customer(sup, get(q, "id_membre"));
				JsonObject fav = c == null ? null : find(arr(c, "favoris"), "id_product", get(q, "id_product"));
				if (c != null && !get(q, "check").equals("yes")) {
					if (fav != null) {
						arr(c, "favoris").remove(fav);
						fav = null;
					} else {
						fav = obj("id", String.valueOf(++lastId), "id_product", get(q, "id_product"));
						arr(c, "favoris").add(fav);
					}
				}
				if (fav != null) {
					a.add(pick(fav, "id"));
				}
				return with(r, "favoris", a);
			}
			case "/order/list": {
				JsonObject c = customer(sup, get(q, "idCustomer"));
				if (c != null) {
					for (JsonElement o : arr(c, "orders")) {
						a.add(pick(o.getAsJsonObject(), "guid", "communication"));
					}
				}
				return with(r, "order", a);
			}
			case "/order/add": {
				JsonObject c = customer(sup, get(q, "idCustomer"));
				if (c != null) {
					JsonObject o = find(arr(c, "orders"), "communication", "");
					if (o == null) {
						o = obj("guid", newGuid(), "communication", "");
						o.add("lines", new JsonArray());
						arr(c, "orders").add(o);
					}
					a.add(pick(o, "guid"));
				}
				return with(r, "order", a);
			}
			case "/order/total": {
				BigDecimal ht = BigDecimal.ZERO, tt = BigDecimal.ZERO;
				for (JsonElement e : arr(order(sup, get(q, "guid")), "lines")) {
					BigDecimal line = new BigDecimal(s(e.getAsJsonObject(), "totalLine"));
					ht = ht.add(line);
					tt = tt.add(line.multiply(new BigDecimal(s(e.getAsJsonObject(), "tvaRate")).add(new BigDecimal(100))).divide(new BigDecimal(100)));
				}
				a.add(obj("htva", money(ht), "tvac", money(tt)));
				return with(r, "total", a);
			}
			case "/order/count/line":
				a.add(obj("article_dans_panier", String.valueOf(arr(order(sup, get(q, "guid")), "lines").size())));
				return with(r, "count", a);
			case "/order/close": {
				JsonObject o = order(sup, get(q, "guid"));
				if (o == null || !s(o, "communication").isEmpty()) {
					o = find(arr(customer(sup, get(q, "idCustomer")), "orders"), "communication", "");
				}
				if (o != null) {
					String no = LocalDate.now().getYear() + "-" + String.format("%04d", ++lastOrderNo);
					o.addProperty("communication", "Commande " + no);
					for (String k : new String[] {"mode_livraison", "date_livraison", "commentaire", "adresse"}) {
						o.addProperty(k, get(q, k));
					}
					a.add(obj("guid", s(o, "guid"), "numero_commande", no));
				}
				return with(r, "order", a);
			}
			case "/orderline/list":
				return with(r, "order", arr(order(sup, get(q, "guid")), "lines").deepCopy());
			case "/orderline/add": {
				JsonObject o = order(sup, get(q, "guid"));
				if (o != null) {
					String gpr = s(owner(sup, o), "megatech_GPR_No");
					if (get(q, "data").isEmpty()) {
						setLine(sup, o, gpr, get(q, "arcleunik"), get(q, "qty"));
					}
					for (String entry : get(q, "data").split(";")) {
						if (!entry.isEmpty()) {
							String[] idBoxes = entry.split("_");
							setLine(sup, o, gpr, idBoxes[0], idBoxes.length > 1 ? idBoxes[1] : "1");
						}
					}
				}
				return r;
			}
			case "/orderline/update": {
				JsonObject line = line(sup, get(q, "guid"));
				if (line != null && get(q, "champs").equals("quantite")) {
					line.addProperty("quantity", new BigDecimal(get(q, "valeur")).toBigInteger().toString());
					line.addProperty("totalLine", money(new BigDecimal(s(line, "quantity")).multiply(new BigDecimal(s(line, "unitePrice")))));
				}
				return r;
			}
			case "/orderline/delete":
				for (JsonElement c : arr(sup, "customers")) {
					for (JsonElement o : arr(c.getAsJsonObject(), "orders")) {
						JsonArray lines = arr(o.getAsJsonObject(), "lines");
						lines.remove(find(lines, "guid", get(q, "guid")));
					}
				}
				return r;
			case "/invoices/list": {
				JsonObject c = customer(sup, get(q, "id_client"));
				return with(r, "invoice", c == null ? a : arr(c, "invoices").deepCopy());
			}
			case "/invoices/pay/getlinkpayment":
				a.add(obj("link", baseUrl() + s(seed, "paymentLink").replace("{orderLabel}",
						URLEncoder.encode(get(q, "orderLabel"), UTF_8).replace("+", "%20"))));
				return a;
			default:
				return null;
		}
	}

	/** The product listing, the product sheet and the cart form of /product/list/. */
	private JsonObject products(JsonObject sup, Map<String, String> q) {
		String gpr = get(q, "GPR_No"), column = get(q, "champstraduit"), data = get(q, "data");
		JsonObject member = customer(sup, get(q, "id_membre"));
		JsonObject open = find(arr(member, "orders"), "communication", "");
		List<JsonObject> rows = new ArrayList<>();
		JsonArray out = new JsonArray();
		if (!data.isEmpty()) {
			for (String entry : data.split(";")) {
				if (entry.isEmpty()) {
					continue;
				}
				String id = entry.split("_")[0];
				JsonObject p = product(sup, id);
				if (p != null && s(p, "onSale").equals("1")) {
					rows.add(row(p, gpr, column, open));
				} else {
					out.add(obj("arcleunik", id, "champsLangueAutiliser", p == null ? "" : s(p.getAsJsonObject("titles"), column),
							"titre_produit", p == null ? "" : s(p, "title")));
				}
			}
		} else {
			String arc = get(q, "megatech_ARCLEUNIK"), fam = get(q, "fam2ID"), mark = get(q, "from_other_page");
			String word = get(q, "rechercher_mot_cle").toLowerCase(Locale.ROOT);
			if (fam.startsWith("IS_")) {
				mark = fam;
				fam = "";
			}
			for (JsonElement e : arr(sup, "products")) {
				JsonObject p = e.getAsJsonObject();
				JsonObject row = row(p, gpr, column, open);
				String shown = shown(row).toLowerCase(Locale.ROOT);
				boolean keep = s(p, "onSale").equals("1") && (arc.isEmpty() ? (fam.isEmpty() || fam.equals(s(p, "fam2ID")))
						&& (!mark.equals("IS_FAVORIS") || find(arr(member, "favoris"), "id_product", s(p, "id_product_mysql")) != null)
						&& (!mark.equals("IS_PROMOTION") || !s(row, "prix_en_promo").equals("0"))
						&& (!mark.equals("IS_NOUVEAUTE") || s(p, "new").equals("1"))
						&& (shown.contains(word) || s(p, "productCode").toLowerCase(Locale.ROOT).contains(word))
						: arc.equals(s(p, "arcleunik")));
				if (keep) {
					rows.add(row);
				}
			}
			if (get(q, "tri_listing_article").equals("alpha")) {
				Collator collator = Collator.getInstance(Locale.FRENCH);
				rows.sort((x, y) -> collator.compare(shown(x), shown(y)));
			} else {
				rows.sort(Comparator.comparingInt(x -> Integer.parseInt(s(x, "weborder"))));
			}
		}
		JsonArray list = new JsonArray();
		rows.forEach(list::add);
		JsonObject r = with(new JsonObject(), "product", list);
		return with(r, "product_out_of_shop", out);
	}

	/** A product as the listing, sheet and cart read it, for price group gpr and the title column named by column. */
	private static JsonObject row(JsonObject p, String gpr, String column, JsonObject openOrder) {
		JsonObject o = p.deepCopy();
		o.remove("titles");
		o.remove("prices");
		o.addProperty("champsLangueAutiliser", s(p.getAsJsonObject("titles"), column));
		o.addProperty("prix_vente_groupe", price(p, gpr));
		o.addProperty("prix_en_promo", promoActive(p) ? s(p, "promoPrice") : "0");
		JsonObject line = find(arr(openOrder, "lines"), "arcleunik", s(p, "arcleunik"));
		o.addProperty("guid", line == null ? "" : s(line, "guid"));
		return o;
	}

	/** The title the app shows: champsLangueAutiliser, or title when that is blank. */
	private static String shown(JsonObject row) {
		return s(row, "champsLangueAutiliser").isBlank() ? s(row, "title") : s(row, "champsLangueAutiliser");
	}

	/** Sets the article's line in the order to boxes × qtyByBox units (adding it when absent, removing it at 0). */
	private void setLine(JsonObject sup, JsonObject order, String gpr, String arcleunik, String boxes) {
		JsonObject p = product(sup, arcleunik);
		if (p == null || !s(p, "onSale").equals("1")) {
			return;
		}
		JsonArray lines = arr(order, "lines");
		JsonObject line = find(lines, "arcleunik", arcleunik);
		BigDecimal units = new BigDecimal(boxes).multiply(new BigDecimal(s(p, "qtyByBox")));
		if (units.signum() <= 0) {
			lines.remove(line);
			return;
		}
		if (line == null) {
			line = obj("guid", newGuid());
			lines.add(line);
		}
		fillLine(line, p, gpr, units.toBigInteger().toString());
	}

	private static void fillLine(JsonObject line, JsonObject p, String gpr, String units) {
		String unit = promoActive(p) ? s(p, "promoPrice") : price(p, gpr);
		line.addProperty("id_produit", s(p, "arcleunik"));
		line.addProperty("arcleunik", s(p, "arcleunik"));
		line.addProperty("code_article", s(p, "productCode"));
		line.addProperty("product", s(p, "title"));
		line.addProperty("quantity", units);
		line.addProperty("unitePrice", unit);
		line.addProperty("totalLine", money(new BigDecimal(units).multiply(new BigDecimal(unit))));
		line.addProperty("tvaRate", s(p, "tvaRate"));
		line.addProperty("photo1_base64", s(p, "photo1_base64"));
	}

	/** The families of one level, ordered by weborder, with champsLangueAutiliser from the named column. */
	private static JsonArray families(JsonObject sup, String level, String column, String fam1) {
		List<JsonObject> rows = new ArrayList<>();
		for (JsonElement e : arr(sup, level)) {
			JsonObject f = e.getAsJsonObject().deepCopy();
			if (fam1.isEmpty() || fam1.equals(s(f, "fam1ID"))) {
				f.addProperty("champsLangueAutiliser", s(f.getAsJsonObject("names"), column));
				f.remove("names");
				rows.add(f);
			}
		}
		rows.sort(Comparator.comparingInt(x -> Integer.parseInt(s(x, "weborder"))));
		JsonArray a = new JsonArray();
		rows.forEach(a::add);
		return a;
	}

	private static boolean promoActive(JsonObject p) {
		String today = LocalDate.now().toString();
		return new BigDecimal(s(p, "promoPrice")).signum() > 0
				&& s(p, "promoPriceStart").compareTo(today) <= 0 && today.compareTo(s(p, "promoPriceEnd")) <= 0;
	}

	private static String price(JsonObject p, String gpr) {
		JsonObject prices = p.getAsJsonObject("prices");
		return money(new BigDecimal(s(prices, prices.has(gpr) ? gpr : "1")));
	}

	private static String money(BigDecimal d) {
		return d.setScale(2, RoundingMode.HALF_UP).toPlainString();
	}

	/** The supplier with that api_key, or an empty object (which has no customers, families or products). */
	private JsonObject supplier(String apikey) {
		for (JsonElement e : arr(seed, "suppliers")) {
			if (s(e.getAsJsonObject().getAsJsonObject("fields"), "api_key").equals(apikey)) {
				return e.getAsJsonObject();
			}
		}
		return new JsonObject();
	}

	private static JsonObject customer(JsonObject sup, String id) {
		return find(arr(sup, "customers"), "id", id);
	}

	private static JsonObject product(JsonObject sup, String arcleunik) {
		return find(arr(sup, "products"), "arcleunik", arcleunik);
	}

	private static JsonObject owner(JsonObject sup, JsonObject order) {
		for (JsonElement c : arr(sup, "customers")) {
			if (arr(c.getAsJsonObject(), "orders").contains(order)) {
				return c.getAsJsonObject();
			}
		}
		return null;
	}

	private static JsonObject order(JsonObject sup, String guid) {
		for (JsonElement c : arr(sup, "customers")) {
			JsonObject o = find(arr(c.getAsJsonObject(), "orders"), "guid", guid);
			if (o != null) {
				return o;
			}
		}
		return null;
	}

	private static JsonObject line(JsonObject sup, String guid) {
		for (JsonElement c : arr(sup, "customers")) {
			for (JsonElement o : arr(c.getAsJsonObject(), "orders")) {
				JsonObject l = find(arr(o.getAsJsonObject(), "lines"), "guid", guid);
				if (l != null) {
					return l;
				}
			}
		}
		return null;
	}

	/** The first object of the array whose field k equals v, or null. */
	private static JsonObject find(JsonArray a, String k, String v) {
		for (JsonElement e : a) {
			if (s(e.getAsJsonObject(), k).equals(v)) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	/** The array o holds under k; an empty one when o is null or has none. */
	private static JsonArray arr(JsonObject o, String k) {
		return o != null && o.has(k) ? o.getAsJsonArray(k) : new JsonArray();
	}

	/** The text o holds under k; "" when o is null or has none. */
	private static String s(JsonObject o, String k) {
		return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
	}

	private static JsonObject pick(JsonObject from, String... keys) {
		JsonObject o = new JsonObject();
		for (String k : keys) {
			o.add(k, from.get(k));
		}
		return o;
	}

	private static JsonObject obj(String... kv) {
		JsonObject o = new JsonObject();
		for (int i = 0; i < kv.length; i += 2) {
			o.addProperty(kv[i], kv[i + 1]);
		}
		return o;
	}

	private static JsonObject with(JsonObject o, String k, JsonElement v) {
		o.add(k, v);
		return o;
	}

	private static String newGuid() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	/** The query split on '&' only; keys and values decoded (%xx, '+' as space); the first of a repeated key wins. */
	private static Map<String, String> query(String raw) {
		Map<String, String> q = new HashMap<>();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int i = pair.indexOf('=');
			String k = decode(i < 0 ? pair : pair.substring(0, i));
			if (!k.isEmpty()) {
				q.putIfAbsent(k, i < 0 ? "" : decode(pair.substring(i + 1)));
			}
		}
		return q;
	}

	private static String decode(String s) {
		try {
			return URLDecoder.decode(s, UTF_8);
		} catch (IllegalArgumentException e) {
			return s; // a raw '%' that starts no escape is kept as sent
		}
	}

	private static String get(Map<String, String> q, String k) {
		return q.getOrDefault(k, "");
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length);
		ex.getResponseBody().write(body);
	}
}
