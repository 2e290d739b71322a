/*
 * Defers creating a real ProtocolAdapter until a socket accepted by the factory is seen. After
 * that, it forwards protocol reads and writes to the adapter that was built. If no adapter exists
 * yet, reads return null and configuration does nothing.
 */
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

public final class LazySocketAdapter implements ProtocolAdapter {
    public final ProtocolAdapterFactory factory;
    /**
     * This stays null until the first matching socket, then holds one adapter. All later calls
     * reuse it.
     */
    public ProtocolAdapter delegate;

    public LazySocketAdapter(ProtocolAdapterFactory adapterFactory) {
        this.factory = adapterFactory;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return this.factory.matchesSocket(sSLSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException {
        ProtocolAdapter selectAdapter = selectAdapter(sSLSocket);
        if (selectAdapter != null) {
            return selectAdapter.getSelectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        // This always reports support, because whether anything applies is decided per socket when
        // the delegate is chosen.
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket sSLSocket, String str, List list) throws IOException, NoSuchMethodException {
        Intrinsics.checkNotNullParameter(list, "protocols");
        ProtocolAdapter selectAdapter = selectAdapter(sSLSocket);
        if (selectAdapter != null) {
            selectAdapter.configureProtocols(sSLSocket, str, list);
        }
    }

    // Builds the delegate on first use, once a matching socket is seen
    public final synchronized ProtocolAdapter selectAdapter(SSLSocket sSLSocket) throws NoSuchMethodException {
        // The method is synchronized, so concurrent first calls build only one delegate. Once the
        // delegate is built, it is returned for every socket, including ones the factory would not
        // match.
        if (this.delegate == null && this.factory.matchesSocket(sSLSocket)) {
            this.delegate = this.factory.buildAdapter(sSLSocket);
        }
        return this.delegate;
    }
}
