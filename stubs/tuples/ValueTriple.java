/*
 * Stand-in for kotlin.Triple under an invented name. kotlin.Triple is final, so the triple keeps
 * the real kotlin.Triple of its values (real) and hands equality, hash and text on to it.
 */
package tuples;

import java.io.Serializable;
import kotlin.Triple;

public class ValueTriple implements Serializable {
    public final Triple<Object, Object, Object> real;

    public ValueTriple(Object first, Object second, Object third) {
        this.real = new Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && real.equals(((ValueTriple) other).real);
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
