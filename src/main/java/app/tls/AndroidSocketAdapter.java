/*
 * Sets and reads ALPN protocols on platform sockets through android.net.ssl.SSLSockets. It is
 * usable only where isSupported passes. Before the protocol list is written into the socket's SSL
 * parameters, configureProtocols turns on session tickets.
 */
package app.tls;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import app.platform.TlsPlatform;
import app.query.ReportWriter;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidSocketAdapter implements ProtocolAdapter {
    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        String applicationProtocol = sSLSocket.getApplicationProtocol();
        // An empty string is treated like null, so callers get null both when nothing was
        // negotiated and when the value is missing.
        return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        TlsPlatform platform = TlsPlatform.INSTANCE;
        // Both checks must pass: the runtime check and API level 29 or later, the level at which
        // SSLSockets is available.
        return ReportWriter.isDalvikRuntime() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException {
        Intrinsics.checkNotNullParameter(list, "protocols");
        try {
            SSLSockets.setUseSessionTickets(sSLSocket, true);
            SSLParameters sSLParameters = sSLSocket.getSSLParameters();
            TlsPlatform platform = TlsPlatform.INSTANCE;
            // The protocol list is converted to names and copied into a String array, which the
            // SSLParameters API requires.
            sSLParameters.setApplicationProtocols((String[]) ReportWriter.toProtocolNames(list).toArray(new String[0]));
            sSLSocket.setSSLParameters(sSLParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
