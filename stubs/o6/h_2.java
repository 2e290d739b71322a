/*
 * Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name: b is its
 * Companion, the constructor wraps a platform network request (or null). The real class is final,
 * so this holds one (real).
 */
package o6;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class h_2 {
    /** Companion */
    public static final Object b = NetworkRequestCompat.Companion;

    public final NetworkRequestCompat real;

    public h_2(Object networkRequest) {
        this.real = new NetworkRequestCompat(networkRequest);
    }

    private h_2(NetworkRequestCompat real, boolean wrap) {
        this.real = real;
    }

    public static h_2 of(NetworkRequestCompat real) {
        return new h_2(real, true);
    }
}
