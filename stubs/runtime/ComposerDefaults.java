/*
 * Stands for androidx.compose.runtime.Composer.Companion (runtime.ComposerDefaults): EMPTY is Composer.Empty,
 * the marker rememberedValue returns for an empty slot (typed Object as the real one).
 */
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
