/*
 * Stand-in for a LAN receipt printer, a device with no host here: a plain socket on a loopback port
 * (raw TCP, as printers take ESC/POS on port 9100) that accepts the app's connections and keeps every
 * byte it receives, in order, for whoever watches it (the tests, ./start). It prints nothing and
 * answers nothing. Closing it resets its connections, as a printer switched off and on answers the
 * next bytes of an earlier connection, so the app's next write there fails.
 */
package com.pos.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LanPrinterStub implements AutoCloseable {
    private final ServerSocket server;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private final List<Socket> connections = new CopyOnWriteArrayList<>();

    private LanPrinterStub(int port) throws IOException {
        server = new ServerSocket(port, 4, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptAll, "lan-printer-stub");
        accept.setDaemon(true);
        accept.start();
    }

    /** Starts on the given loopback port; 0 picks a free one. */
    public static LanPrinterStub start(int port) throws IOException {
        return new LanPrinterStub(port);
    }

    public String host() {
        return server.getInetAddress().getHostAddress();
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Every byte received so far, over all connections. */
    public byte[] received() {
        synchronized (received) {
            return received.toByteArray();
        }
    }

    /** The bytes received so far as ISO-8859-1 text (ESC/POS text mode is one byte a character). */
    public String receivedText() {
        return new String(received(), java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    private void acceptAll() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                connections.add(socket);
                Thread read = new Thread(() -> readAll(socket), "lan-printer-stub-read");
                read.setDaemon(true);
                read.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void readAll(Socket socket) {
        byte[] buffer = new byte[4096];
        try (InputStream in = socket.getInputStream()) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                synchronized (received) {
                    received.write(buffer, 0, n);
                }
            }
        } catch (IOException dropped) {
            // the connection ended
        } finally {
            connections.remove(socket);
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
        for (Socket socket : connections) {
            socket.setSoLinger(true, 0);
            socket.close();
        }
    }
}
