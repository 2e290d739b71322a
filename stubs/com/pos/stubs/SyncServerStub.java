/*
 * Stand-in for the sync server, which is outside code that cannot be had. It is a small HTTP
 * server on 127.0.0.1 serving the three endpoints com.pos.sync.HttpSyncApiClient calls:
 *   POST /sync/push             stores each pushed event once by eventId and answers one result
 *                               per event (ACK, or FAILED with an error for an event it cannot take:
 *                               a field missing, or an order snapshot older than the one it holds)
 *   GET  /sync/pull?since=<rev> the menu rows it stores that changed after revision rev, with the
 *                               shop revision it is at
 *   GET  /sync/recipes?since=<rev> all the recipes and product links it stores, with the shop
 *                               revision, when one changed after revision rev (else 304); 404
 *                               while it holds none
 * Everything it answers comes from what it stores: the events the POS pushed (the latest order
 * snapshot per order besides), the menu and recipe rows a test seeds (seed, the back office's
 * side, which has no client here; each seeded row moves the shop revision on by one) and the
 * snapshots another device of the shop pushed (pushedElsewhere, likewise). Only the token it was
 * started with is let in (else 401). The app reaches it through the setting pos.sync.url
 * (HttpSyncApiClient.DEFAULT_BASE_URL is this server's default port on this machine).
 */
package com.pos.stubs;

import static com.pos.stubs.JsonReplies.reply;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncServerStub implements AutoCloseable {
    public static final int DEFAULT_PORT = 8789;
    /** The menu lists of a pull, in the order the client reads them. */
    private static final String[] MENU_LISTS = {
        "categories", "products", "optionGroups", "options", "productOptionRules", "categoryOptionRules",
    };
    /** The lists of a recipe pull. */
    private static final String[] RECIPE_LISTS = {"recipes", "productRecipes"};

    private final HttpServer server;
    private final String token;
    /** eventId → the event as pushed. */
    private final Map<String, JSONObject> events = new LinkedHashMap<>();
    /** "entityType/entityId" → the latest payload pushed for it. */
    private final Map<String, JSONObject> entities = new LinkedHashMap<>();
    /** list name → row key → {"revision", "row"}. */
    private final Map<String, Map<String, JSONObject>> menu = new LinkedHashMap<>();
    private long shopRevision;

    private SyncServerStub(int port, String token) throws IOException {
        this.token = token;
        for (String list : MENU_LISTS) menu.put(list, new LinkedHashMap<>());
        for (String list : RECIPE_LISTS) menu.put(list, new LinkedHashMap<>());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sync/", this::handle);
        server.start();
    }

    /** Starts on the given loopback port (0 picks a free one), letting in the given token. */
    public static SyncServerStub start(int port, String token) throws IOException {
        return new SyncServerStub(port, token);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to put in pos.sync.url. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /**
     * The back office changed a menu or recipe row: it is stored under its id (a rule or product
     * link under its ids) in the named pull list, replacing an earlier one, and the shop revision
     * moves on.
     */
    public synchronized void seed(String list, JSONObject row) throws JSONException {
        Map<String, JSONObject> rows = menu.get(list);
        if (rows == null) throw new IllegalArgumentException("no menu list " + list);
        String key = row.has("id") ? row.getString("id")
                : row.optString("productId", row.optString("categoryId")) + "/" + row.optString("optionGroupId");
        rows.put(key, new JSONObject().put("revision", ++shopRevision).put("row", new JSONObject(row.toString())));
    }

    /** Another device of the shop pushed this snapshot of an entity: it is the latest the server holds. */
    public synchronized void pushedElsewhere(String entityType, String entityId, JSONObject payload) throws JSONException {
        entities.put(entityType + "/" + entityId, new JSONObject(payload.toString()));
    }

    /** The events pushed so far, once each, in the order they first came. */
    public synchronized List<JSONObject> pushedEvents() throws JSONException {
        List<JSONObject> copy = new ArrayList<>();
        for (JSONObject event : events.values()) copy.add(new JSONObject(event.toString()));
        return copy;
    }

    /** The latest payload pushed for an entity, or null. */
    public synchronized JSONObject entity(String entityType, String entityId) throws JSONException {
        JSONObject payload = entities.get(entityType + "/" + entityId);
        return payload == null ? null : new JSONObject(payload.toString());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            route(exchange);
        } catch (JSONException | NumberFormatException unreadable) {
            reply(exchange, 400, "{\"error\":\"bad_request\"}");
        }
    }

    private void route(HttpExchange exchange) throws IOException, JSONException {
        if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply(exchange, 401, new JSONObject().put("error", "unauthorized"));
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        synchronized (this) {
            if (method.equals("POST") && path.equals("/sync/push")) {
                push(exchange);
            } else if (method.equals("GET") && path.equals("/sync/pull")) {
                pull(exchange);
            } else if (method.equals("GET") && path.equals("/sync/recipes")) {
                recipes(exchange);
            } else {
                reply(exchange, 404, new JSONObject().put("error", "not_found"));
            }
        }
    }

    private void push(HttpExchange exchange) throws IOException, JSONException {
        JSONArray pushed = body(exchange).getJSONArray("events");
        JSONArray results = new JSONArray();
        for (int i = 0; i < pushed.length(); i++) {
            JSONObject event = pushed.getJSONObject(i);
            String eventId = event.getString("eventId");
            String error = missingField(event);
            if (error == null && !(event.opt("payload") instanceof JSONObject)) error = "payload_not_object";
            JSONObject held = entities.get(event.optString("entityType") + "/" + event.optString("entityId"));
            if (error == null && held != null && updatedAt(held) > updatedAt(event.getJSONObject("payload"))) error = "stale_snapshot";
            if (error != null) {
                results.put(new JSONObject().put("eventId", eventId).put("status", "FAILED").put("error", error));
                continue;
            }
            // A repeated eventId is taken once: the first copy stays, and it is acknowledged again.
            if (!events.containsKey(eventId)) {
                events.put(eventId, event);
                entities.put(event.getString("entityType") + "/" + event.getString("entityId"), event.getJSONObject("payload"));
            }
            results.put(new JSONObject().put("eventId", eventId).put("status", "ACK"));
        }
        reply(exchange, 200, new JSONObject().put("results", results));
    }

    private static String missingField(JSONObject event) {
        for (String field : new String[] {"sequenceId", "entityType", "entityId", "operation", "payload", "payloadVersion"}) {
            if (!event.has(field)) return "missing_" + field;
        }
        return null;
    }

    /** When an order snapshot's order was last changed; 0 for other payloads. */
    private static long updatedAt(JSONObject payload) {
        JSONObject order = payload.optJSONObject("order");
        return order == null ? 0L : order.optLong("updated_at");
    }

    private static long since(HttpExchange exchange) {
        long since = 0L;
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            if (pair.startsWith("since=")) since = Long.parseLong(pair.substring("since=".length()));
        }
        return since;
    }

    private void pull(HttpExchange exchange) throws IOException, JSONException {
        long since = since(exchange);
        JSONObject reply = new JSONObject().put("shopRevision", shopRevision);
        for (String list : MENU_LISTS) {
            JSONArray rows = new JSONArray();
            for (JSONObject stored : menu.get(list).values()) {
                if (stored.getLong("revision") > since) rows.put(stored.getJSONObject("row"));
            }
            reply.put(list, rows);
        }
        reply(exchange, 200, reply);
    }

    /** The whole recipe set, as the client replaces what it stores with it. */
    private void recipes(HttpExchange exchange) throws IOException, JSONException {
        long since = since(exchange);
        boolean changed = false;
        JSONObject reply = new JSONObject().put("shopRevision", shopRevision);
        for (String list : RECIPE_LISTS) {
            JSONArray rows = new JSONArray();
            for (JSONObject stored : menu.get(list).values()) {
                changed |= stored.getLong("revision") > since;
                rows.put(stored.getJSONObject("row"));
            }
            reply.put(list, rows);
        }
        if (reply.getJSONArray("recipes").length() + reply.getJSONArray("productRecipes").length() == 0) {
            reply(exchange, 404, new JSONObject().put("error", "not_found"));
        } else if (!changed) {
            exchange.sendResponseHeaders(304, -1);
        } else {
            reply(exchange, 200, reply);
        }
    }

    private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
