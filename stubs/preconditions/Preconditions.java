/*
 * Stands for androidx.compose.ui.internal.InlineClassHelperKt (preconditions.Preconditions):
 * throwIllegalArgument(message) is throwIllegalArgumentException, the throw of a failed
 * requirePrecondition (the weight check of RowScope.weight).
 */
package preconditions;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    /** throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
