/* Plain stand-in for WorkManager's ConstraintListener (ConstraintTracker internals) under its obfuscated name, reached by no path of the app. */
package k6;

public interface a_2 {
}
