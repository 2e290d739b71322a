/*
 * Stands for Compose's precondition helper (logging.Logger): log(message) is
 * throwIllegalArgumentException(message), the failed require of Modifier.weight ("invalid weight;
 * must be greater than zero"): it throws IllegalArgumentException with the message.
 */
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
