/*
 * Plain stand-in for androidx.collection.MutableObjectIntMap internals under its obfuscated name
 * (the per-scope map the snapshot observer creates once), reached by no path of the app
 * (MultiCaseLambda's default branch).
 */
package r;

public final class a0_2 {
    public final java.util.LinkedHashMap<Object, Integer> values = new java.util.LinkedHashMap<>();
}
