/*
 * A ProtocolAdapter for Conscrypt sockets. It reads the negotiated ALPN protocol and turns on
 * session tickets and sets the protocol list through the static Conscrypt API. It does nothing for
 * sockets that are not Conscrypt.
 */
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import app.platform.ConscryptSupport;
import app.platform.TlsPlatform;
import app.query.ReportWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ConscryptSocketAdapter implements ProtocolAdapter {
    /**
     * A shared factory that builds this adapter and checks Conscrypt availability first.
     */
    public static final ConscryptSocketAdapterFactory FACTORY = new ConscryptSocketAdapterFactory();

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // Any socket that is not Conscrypt gives null instead of reaching the Conscrypt call.
        if (matchesSocket(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        boolean available = ConscryptSupport.available;
        return ConscryptSupport.available;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        if (matchesSocket(sSLSocket)) {
            // Session tickets are turned on before the protocol names, converted to a String
            // array, are written to the socket.
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            TlsPlatform platform = TlsPlatform.INSTANCE;
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) ReportWriter.toProtocolNames(list).toArray(new String[0]));
        }
    }
}
