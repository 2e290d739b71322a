/* Plain stand-in for WorkManager's constraint listener (NetworkRequestConstraintController internals) under an obfuscated name in the app's package, reached by no path of the app. */
package app.compose;

public interface x0 {
}
