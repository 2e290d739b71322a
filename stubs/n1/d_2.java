/*
 * Plain stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl internals (final,
 * private) under its obfuscated name, reached by no path of the app (network.DispatchTask 3 passes
 * it on; MultiCaseLambda 28 reads f, the parent registry; ActionHandler 10 is its saveAll): d the
 * saved states by key, e the registries by key (a MutableScatterMap's storage: a the metadata words,
 * b the keys, c the registries).
 */
package n1;

import java.util.Map;

public final class d_2 {
    public e_2 f;
    public Map<Object, Object> d;
    public Registries e;

    /** The registry map's storage arrays under the code's names. */
    public static final class Registries {
        public long[] a;
        public Object[] b;
        public Object[] c;
    }
}
