/*
 * Stand-in for the enum androidx.work.NetworkType under its obfuscated name. The real enum is
 * final, so this holds its constant (real); of(type) gives the holder of each constant.
 */
package f6;

import androidx.work.NetworkType;

public final class a0_2 {
    private static final a0_2[] ALL = new a0_2[NetworkType.values().length];

    static {
        for (NetworkType type : NetworkType.values()) {
            ALL[type.ordinal()] = new a0_2(type);
        }
    }

    public static final a0_2 CONNECTED = of(NetworkType.CONNECTED);

    public final NetworkType real;

    private a0_2(NetworkType real) {
        this.real = real;
    }

    public static a0_2 of(NetworkType type) {
        return ALL[type.ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
