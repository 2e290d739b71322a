/*
 * Stands for Compose's precondition helper (preconditions.Logger): fail(message) is
 * throwIllegalArgumentException, the failed requirePrecondition.
 */
package preconditions;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
