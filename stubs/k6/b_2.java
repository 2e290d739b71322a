/* Plain stand-in for a WorkManager constraint controller (ConstraintTracker internals) under its obfuscated name, reached by no path of the app: a is its tracker. */
package k6;

public final class b_2 {
    public l6.f_2 a;
}
