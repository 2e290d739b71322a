/*
 * Stands for androidx.compose.runtime.Composer.Companion (compose.runtime.ComposerStates): EMPTY is
 * Composer.Empty, the marker rememberedValue returns for an empty slot (typed Object as the real
 * one).
 */
package compose.runtime;

public final class ComposerStates {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerStates() {
    }
}
