/*
 * Stand-in for the failing check of kotlin's check/error under an obfuscated name (Compose's
 * foundation calls it with its messages too): c(message) throws IllegalStateException(message),
 * as kotlin's error(message) does (an inline function, so there is no library member to call).
 */
package b0;

public final class b_2 {
    private b_2() {
    }

    /** error */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
