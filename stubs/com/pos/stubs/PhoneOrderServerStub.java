/*
 * Stand-in for the phone-order server, which is outside code that cannot be had. It is a small
 * HTTP server on 127.0.0.1 serving the endpoints the phone-order loop calls (PhoneOrderSync,
 * PhoneOrderSyncManager through the androidx.lifecycle.v0_2 client):
 *   GET  /sync/v2/pull?cursor=&limit=   the changes logged after cursor, in order
 *   GET  /sync/v2/phone-orders/{id}     a stored order with its items, options, payment and jobs
 *   POST /sync/v2/phone-menu            stores the menu sent
 *   POST /sync/v2/push                  applies each group of events once (APPLIED, then DUPLICATE)
 *   GET  /sync/v2/phone-qr              the shop's transfer QR: {imageBase64, note}, both null if none
 *   POST /sync/v2/phone-qr              stores the QR sent as {imageBase64, note} (the settings' upload)
 *   DELETE /sync/v2/phone-qr            forgets that QR (the settings' deleteQr)
 * Everything it answers comes from what it stores: the orders the phones placed (addPhoneOrder,
 * the customers' side, which has no client here), the transfer QR the owner put up (the settings'
 * upload, or putPhoneQr) and what the POS pushed. Each stored change is
 * logged for the pull. Only the device token it was started with is let in (else 401); a push for
 * another dataset epoch gets 409. The app reaches it through the setting pos.phone.url
 * (v0_2.DEFAULT_URL is this server's default port on this machine).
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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneOrderServerStub implements AutoCloseable {
    public static final int DEFAULT_PORT = 8788;

    private final HttpServer server;
    private final String deviceToken;
    private final long datasetEpoch = 1L;
    /** Order id → {order, items, item_options, payment, jobs}. */
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    /** The change log the pull pages through; a change's cursor is its index + 1. */
    private final List<JSONObject> changes = new ArrayList<>();
    private final Set<String> appliedGroups = new HashSet<>();
    private JSONObject menu;
    /** The shop's transfer QR as {imageBase64, note}, or null when it has none. */
    private JSONObject phoneQr;

    private PhoneOrderServerStub(int port, String deviceToken) throws IOException {
        this.deviceToken = deviceToken;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/sync/v2/", this::handle);
        server.start();
    }

    /** Starts on the given loopback port (0 picks a free one), letting in the given device token. */
    public static PhoneOrderServerStub start(int port, String deviceToken) throws IOException {
        return new PhoneOrderServerStub(port, deviceToken);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to put in pos.phone.url. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** A customer placed (and paid) an order on a phone: it is stored and logged with its jobs. */
    public synchronized void addPhoneOrder(JSONObject order, JSONArray items, JSONArray itemOptions,
            JSONObject payment, JSONArray jobs) throws JSONException {
        String id = order.getString("id");
        orders.put(id, new JSONObject().put("order", order).put("items", items).put("item_options", itemOptions)
                .put("payment", payment).put("jobs", jobs));
        log("orders", new JSONObject().put("order", order));
        for (int i = 0; i < jobs.length(); i++) {
            log("printer_jobs", jobs.getJSONObject(i));
        }
    }

    /** The status of a stored printer job, as last sent by the phone or pushed by the POS. */
    public synchronized String jobStatus(String orderId, String jobId) throws JSONException {
        JSONObject job = findJob(orderId, jobId);
        return job == null ? null : job.getString("status");
    }

    /** The owner put up the shop's transfer QR (a PNG or JPEG, in Base64) with a note. */
    public synchronized void putPhoneQr(String imageBase64, String note) throws JSONException {
        phoneQr = new JSONObject().put("imageBase64", imageBase64).put("note", note);
    }

    /** The last phone menu the POS uploaded, or null. */
    public synchronized JSONObject menu() {
        return menu;
    }

    private void log(String entityType, JSONObject payload) throws JSONException {
        changes.add(new JSONObject().put("entityType", entityType).put("payload", new JSONObject(payload.toString())));
    }

    private JSONObject findJob(String orderId, String jobId) throws JSONException {
        JSONObject detail = orders.get(orderId);
        if (detail == null) return null;
        JSONArray jobs = detail.getJSONArray("jobs");
        for (int i = 0; i < jobs.length(); i++) {
            if (jobs.getJSONObject(i).getString("id").equals(jobId)) return jobs.getJSONObject(i);
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            route(exchange);
        } catch (JSONException | NumberFormatException unreadable) {
            reply(exchange, 400, "{\"error\":\"bad_request\"}");
        }
    }

    private void route(HttpExchange exchange) throws IOException, JSONException {
        {
            if (!("Bearer " + deviceToken).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 401, new JSONObject().put("error", "unauthorized"));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            synchronized (this) {
                if (method.equals("GET") && path.equals("/sync/v2/pull")) {
                    pull(exchange);
                } else if (method.equals("GET") && path.startsWith("/sync/v2/phone-orders/")) {
                    JSONObject detail = orders.get(path.substring("/sync/v2/phone-orders/".length()));
                    if (detail == null) {
                        reply(exchange, 404, new JSONObject().put("error", "not_found"));
                    } else {
                        reply(exchange, 200, new JSONObject(detail.toString()).put("datasetEpoch", datasetEpoch));
                    }
                } else if (method.equals("POST") && path.equals("/sync/v2/phone-menu")) {
                    menu = body(exchange);
                    reply(exchange, 200, new JSONObject());
                } else if (method.equals("POST") && path.equals("/sync/v2/push")) {
                    push(exchange);
                } else if (method.equals("GET") && path.equals("/sync/v2/phone-qr")) {
                    reply(exchange, 200, phoneQr != null ? phoneQr
                            : new JSONObject().put("imageBase64", JSONObject.NULL).put("note", JSONObject.NULL));
                } else if (method.equals("POST") && path.equals("/sync/v2/phone-qr")) {
                    JSONObject sent = body(exchange);
                    putPhoneQr(sent.getString("imageBase64"), sent.optString("note", ""));
                    reply(exchange, 200, new JSONObject());
                } else if (method.equals("DELETE") && path.equals("/sync/v2/phone-qr")) {
                    phoneQr = null;
                    reply(exchange, 200, new JSONObject());
                } else {
                    reply(exchange, 404, new JSONObject().put("error", "not_found"));
                }
            }
        }
    }

    private void pull(HttpExchange exchange) throws IOException, JSONException {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) query.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        int cursor = Integer.parseInt(query.getOrDefault("cursor", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "200"));
        int end = Math.min(changes.size(), cursor + limit);
        JSONArray page = new JSONArray();
        for (int i = cursor; i < end; i++) page.put(changes.get(i));
        reply(exchange, 200, new JSONObject().put("datasetEpoch", datasetEpoch).put("nextCursor", Math.max(cursor, end))
                .put("hasMore", end < changes.size()).put("changes", page));
    }

    private void push(HttpExchange exchange) throws IOException, JSONException {
        JSONObject request = body(exchange);
        if (request.getLong("datasetEpoch") != datasetEpoch) {
            reply(exchange, 409, new JSONObject().put("error", "dataset_changed"));
            return;
        }
        JSONArray groups = request.getJSONArray("groups");
        JSONArray results = new JSONArray();
        for (int g = 0; g < groups.length(); g++) {
            JSONObject group = groups.getJSONObject(g);
            String groupId = group.getString("groupId");
            if (!appliedGroups.add(groupId)) {
                results.put(new JSONObject().put("groupId", groupId).put("status", "DUPLICATE"));
                continue;
            }
            JSONArray events = group.getJSONArray("events");
            for (int e = 0; e < events.length(); e++) {
                JSONObject event = events.getJSONObject(e);
                JSONObject payload = event.getJSONObject("payload");
                if (event.getString("entityType").equals("printer_jobs")) {
                    JSONObject job = findJob(payload.getString("order_id"), payload.getString("id"));
                    if (job != null) {
                        for (String key : payload.keySet()) job.put(key, payload.get(key));
                    }
                } else if (event.getString("entityType").equals("orders") && orders.containsKey(payload.getString("id"))) {
                    JSONObject order = orders.get(payload.getString("id")).getJSONObject("order");
                    for (String key : payload.keySet()) order.put(key, payload.get(key));
                }
                log(event.getString("entityType"), payload);
            }
            results.put(new JSONObject().put("groupId", groupId).put("status", "APPLIED"));
        }
        reply(exchange, 200, new JSONObject().put("results", results));
    }

    private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        return new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
