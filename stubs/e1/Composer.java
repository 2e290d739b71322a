/*
 * Stands for androidx.compose.runtime.Composer.Companion under the name a decompiled screen reads
 * it by (e1.Composer): Empty is Composer.Empty, the marker rememberedValue returns for an empty
 * slot (typed Object as the real one).
 */
package e1;

public final class Composer {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composer() {
    }
}
