/*
 * Matches Conscrypt sockets and creates a new ConscryptSocketAdapter for each one it builds.
 */
package app.tls;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

import app.platform.ConscryptSupport;

public final class ConscryptSocketAdapterFactory implements ProtocolAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        // The availability flag is checked first, so Conscrypt.isConscrypt is never called when
        // the flag is false.
        return ConscryptSupport.available && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final ProtocolAdapter buildAdapter(SSLSocket sSLSocket) {
        return new ConscryptSocketAdapter();
    }
}
