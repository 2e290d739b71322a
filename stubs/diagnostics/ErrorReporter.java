/*
 * Stand-in for the failing branch of kotlin's checkNotNull/error under an invented name
 * (diagnostics.ErrorReporter): report(message) throws IllegalStateException(message), as kotlin's
 * error(message) does (an inline function, so there is no library member to call); the code
 * follows the call with the throw kotlinc writes after a call that never returns
 * (errors.FailureException).
 */
package diagnostics;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
