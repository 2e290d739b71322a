/*
 * Stands for the inline parts of androidx.compose.runtime's ComposeNode under an invented name
 * (checks.ComposeChecks), as a9.l_2: keyHash(hash) = the int of a composite key hash
 * (Long.hashCode, as Compose folds currentCompositeKeyHashCode); isApplier(applier) = the check
 * that the composer's applier is an Applier (invalidApplier otherwise).
 */
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static int keyHash(long hash) {
        return a9.l_2.n(hash);
    }

    public static boolean isApplier(Object applier) {
        return a9.l_2.B(applier);
    }
}
