/*
 * Checks a server certificate chain against a hostname through X509TrustManagerExtensions. When
 * the platform accepts the chain, the verified chain is returned. A rejection becomes an
 * SSLPeerUnverifiedException.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import app.cert.ChainCleaner;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidChainCleaner extends ChainCleaner {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public AndroidChainCleaner(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.extensions = x509TrustManagerExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two cleaners are equal only if they hold the same trust manager instance. The extensions
        // object is ignored.
        return (obj instanceof AndroidChainCleaner) && ((AndroidChainCleaner) obj).trustManager == this.trustManager;
    }

    @Override
    public final int hashCode() {
        // An identity hash of the trust manager fits the reference comparison in equals.
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List checkServerTrusted(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "chain");
        Intrinsics.checkNotNullParameter(str, "hostname");
        // The list is copied into an array because the extensions API takes X509Certificate[].
        X509Certificate[] array = (X509Certificate[]) list.toArray(new X509Certificate[0]);
        try {
            // The authentication type is always passed as "RSA". The returned list, not the input,
            // is the chain handed back to the caller.
            List<X509Certificate> list2 = this.extensions.checkServerTrusted(array, "RSA", str);
            Intrinsics.checkNotNullExpressionValue(list2, "x509TrustManagerExtensio…ficates, \"RSA\", hostname)");
            return list2;
        } catch (CertificateException e) {
            // The certificate error is wrapped with its original cause kept, so callers can catch
            // a single TLS peer exception and still inspect the reason.
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            throw sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    // Rethrows a checked exception without declaring it on the overriding method
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and has no effect at run time, so the original exception escapes
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
