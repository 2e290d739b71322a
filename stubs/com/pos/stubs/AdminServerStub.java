/*
 * Stand-in for the shop admin service, a sign-in service that is not rebuilt here. It is a small
 * HTTP server on 127.0.0.1 serving what app.order.sync.StaffApiClient and the admin login of the
 * phone-order settings (VerifyPinCoroutine 0) call:
 *   POST  /admin/login {password}             the admin password it was started with gets a 302 to
 *                                             /admin with a tpos_admin_session cookie; any other
 *                                             password a 401
 *   GET   /admin/shops/{shop}/staff           {staff: [{id, name, active: 0/1}]}
 *   POST  /admin/shops/{shop}/staff {name, pin}        adds an active account
 *   PATCH /admin/shops/{shop}/staff/{id} {active: 0/1} sets its active flag
 * The staff calls need a session cookie it issued (else 401). The staff lists are kept per shop
 * from what the app sent. The app reaches it through the setting pos.admin.url.
 */
package com.pos.stubs;

import static com.pos.stubs.JsonReplies.reply;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdminServerStub implements AutoCloseable {
    private final HttpServer server;
    private final String password;
    private final Set<String> sessions = new HashSet<>();
    /** shop → staff id → {id, name, active}. */
    private final Map<String, Map<String, JSONObject>> staff = new LinkedHashMap<>();

    private AdminServerStub(int port, String password) throws IOException {
        this.password = password;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/admin/", this::handle);
        server.start();
    }

    /** Starts on the given loopback port (0 picks a free one), letting in the given admin password. */
    public static AdminServerStub start(int port, String password) throws IOException {
        return new AdminServerStub(port, password);
    }

    /** The base URL to put in pos.admin.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A shop's staff accounts as kept, in the order they were added. */
    public synchronized JSONArray staff(String shop) {
        return new JSONArray(staff.getOrDefault(shop, Map.of()).values());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            route(exchange);
        } catch (JSONException unreadable) {
            reply(exchange, 400, "{\"error\":\"bad_request\"}");
        }
    }

    private synchronized void route(HttpExchange exchange) throws IOException, JSONException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/admin/login") && method.equals("POST")) {
            if (!password.equals(body(exchange).optString("password"))) {
                reply(exchange, 401, new JSONObject().put("error", "wrong_password"));
                return;
            }
            String session = UUID.randomUUID().toString();
            sessions.add(session);
            exchange.getResponseHeaders().add("Set-Cookie", "tpos_admin_session=" + session + "; Path=/admin; HttpOnly");
            exchange.getResponseHeaders().add("Location", "/admin");
            exchange.sendResponseHeaders(302, -1);
            return;
        }
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        if (cookie == null || !sessions.contains(cookie.replaceFirst("^tpos_admin_session=", ""))) {
            reply(exchange, 401, new JSONObject().put("error", "unauthorized"));
            return;
        }
        String[] parts = path.split("/"); // "", admin, shops, {shop}, staff[, {id}]
        if (parts.length < 5 || !parts[2].equals("shops") || !parts[4].equals("staff")) {
            reply(exchange, 404, new JSONObject().put("error", "not_found"));
            return;
        }
        Map<String, JSONObject> list = staff.computeIfAbsent(URLDecoder.decode(parts[3], StandardCharsets.UTF_8), k -> new LinkedHashMap<>());
        if (parts.length == 5 && method.equals("GET")) {
            reply(exchange, 200, new JSONObject().put("staff", new JSONArray(list.values())));
        } else if (parts.length == 5 && method.equals("POST")) {
            JSONObject sent = body(exchange);
            String id = "staff-" + (list.size() + 1);
            list.put(id, new JSONObject().put("id", id).put("name", sent.getString("name")).put("active", 1));
            reply(exchange, 200, list.get(id));
        } else if (parts.length == 6 && method.equals("PATCH") && list.containsKey(parts[5])) {
            reply(exchange, 200, list.get(parts[5]).put("active", body(exchange).getInt("active")));
        } else {
            reply(exchange, 404, new JSONObject().put("error", "not_found"));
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
