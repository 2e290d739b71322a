/*
 * Plain stand-in for a library internal under its obfuscated name (p0.p_2), reached by no path of
 * the app: the receiver of a cancellable continuation's onCancellation (ScreenLambda 0, which hands
 * it the cause). j(cause) is its handling of the cause; only the library can answer, so it is
 * abstract.
 */
package p0;

public interface p_2 {
    Object j(Throwable cause);
}
