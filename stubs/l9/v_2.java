/*
 * Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the instance. The real
 * EmptySet is a final object, and the code keeps d in locals of this type, so this is a set that
 * hands iteration and size on to the real empty set (SetsKt.emptySet()).
 */
package l9;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 extends AbstractSet<Object> implements Serializable {
    /** INSTANCE */
    public static final v_2 d = new v_2();

    private final Set<Object> real = SetsKt.emptySet();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
