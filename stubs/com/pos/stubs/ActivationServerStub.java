/*
 * Stand-in for the device activation server, which is outside code that cannot be had. It is a
 * tiny HTTP server on 127.0.0.1 serving POST /activate: it reads the JSON body {"code","deviceId"}
 * the app sends (HttpActivationApi) and ALWAYS refuses it with 404 {"error":"invalid_code"}. It
 * never issues a token, so no device passes the activation gate through it. The app reaches it
 * through the setting pos.activation.url (HttpActivationApi.DEFAULT_URL is this server's default
 * port on this machine).
 */
package com.pos.stubs;

import static com.pos.stubs.JsonReplies.reply;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActivationServerStub implements AutoCloseable {
    public static final int DEFAULT_PORT = 8787;

    private final HttpServer server;
    /** The code and device id of the last request read, for whoever watches the stand-in. */
    public volatile String lastCode;
    public volatile String lastDeviceId;

    private ActivationServerStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/activate", this::activate);
        server.start();
    }

    /** Starts on the given loopback port; 0 picks a free one. */
    public static ActivationServerStub start(int port) throws IOException {
        return new ActivationServerStub(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to put in pos.activation.url. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    private void activate(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 405, "{\"error\":\"method_not_allowed\"}");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                JSONObject request = new JSONObject(body);
                lastCode = request.optString("code", null);
                lastDeviceId = request.optString("deviceId", null);
            } catch (JSONException unreadable) {
                lastCode = null;
                lastDeviceId = null;
            }
            // Whatever was sent: no code is known here, so none is ever accepted.
            reply(exchange, 404, "{\"error\":\"invalid_code\"}");
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
