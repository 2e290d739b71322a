/*
 * Recognises sockets from the Google Play services Conscrypt package by class name. For those
 * sockets, it builds an adapter on the nearest class named OpenSSLSocketImpl in the socket's class
 * hierarchy.
 */
package app.tls;

import app.data.query.StringMatching;

import javax.net.ssl.SSLSocket;

public final class GmsConscryptSocketAdapterFactory implements ProtocolAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return StringMatching.startsWith(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public final ProtocolAdapter buildAdapter(SSLSocket sSLSocket) throws NoSuchMethodException {
        Class<?> cls = sSLSocket.getClass();
        Class<?> cls2 = cls;
        // The walk starts at the socket's own class and goes up through its superclasses, matching
        // by simple name only.
        while (!cls2.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls2 = cls2.getSuperclass();
            // This is reached when no class in the chain has that name, and it fails with an
            // AssertionError naming the socket type.
            if (cls2 == null) {
                StringBuilder sb = new StringBuilder("No OpenSSLSocketImpl superclass of socket of type ");
                sb.append(cls);
                throw new AssertionError(sb.toString());
            }
        }
        return new OutcomeSnapshot(cls2);
    }
}
