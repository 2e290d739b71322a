/*
 * Stand-in for kotlin.Pair under its obfuscated name: d is first, e is second. kotlin.Pair is
 * final, so the pair keeps its two values in the fields the code reads and hands equality, hash
 * and text on to a real kotlin.Pair of them (toPair).
 */
package k9;

import java.io.Serializable;
import kotlin.Pair;

public class h_2 implements Serializable {
    /** first */
    public final Object d;
    /** second */
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real kotlin.Pair of the two values. */
    public final Pair<Object, Object> toPair() {
        return new Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && toPair().equals(((h_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
