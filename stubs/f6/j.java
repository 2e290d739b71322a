/*
 * Stand-in for androidx.work.Data under its obfuscated name. The real Data is final, so this holds
 * one and hands it on (real); b is Data.EMPTY.
 */
package f6;

import androidx.work.Data;

public final class j {
    /** EMPTY */
    public static final j b = new j(Data.EMPTY);

    public final Data real;

    public j(Data real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && real.equals(((j) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
