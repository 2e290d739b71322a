/*
 * Stands for Compose unit's precondition helper (ui.layout.UnitErrors): fail(message) is
 * throwIllegalStateException, the failed checkPrecondition.
 */
package ui.layout;

public final class UnitErrors {
    private UnitErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
