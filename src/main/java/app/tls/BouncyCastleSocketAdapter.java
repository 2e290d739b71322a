/*
 * A ProtocolAdapter for Bouncy Castle JSSE sockets. It reads and sets ALPN protocols through the
 * BCSSLSocket API and reports itself supported when BouncyCastleSupport.available is set.
 */
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

import app.platform.BouncyCastleSupport;
import app.platform.TlsPlatform;
import app.query.ReportWriter;
import kotlin.jvm.internal.Intrinsics;

public final class BouncyCastleSocketAdapter implements ProtocolAdapter {
    public static final MenuComponents INSTANCE = new MenuComponents();

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        // This always returns false, and configureProtocols applies parameters only when this
        // check passes.
        return false;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        // The socket is cast to BCSSLSocket without a check, so a socket of any other kind throws
        // ClassCastException. An empty protocol is reported as null.
        String applicationProtocol = ((BCSSLSocket) sSLSocket).getApplicationProtocol();
        return (applicationProtocol == null || applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        // Support depends only on the shared availability flag.
        boolean available = BouncyCastleSupport.available;
        return BouncyCastleSupport.available;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        if (matchesSocket(sSLSocket)) {
            BCSSLParameters parameters = ((BCSSLSocket) sSLSocket).getParameters();
            TlsPlatform platform = TlsPlatform.INSTANCE;
            // The parameters are read, changed and then written back, because setting the
            // protocols on the copy alone does not change the socket.
            parameters.setApplicationProtocols((String[]) ReportWriter.toProtocolNames(list).toArray(new String[0]));
            ((BCSSLSocket) sSLSocket).setParameters(parameters);
        }
    }
}
