/* Plain stand-in for androidx.compose.runtime.Recomposer.State (runtime.RecomposerState), the one entry the code names; reached by no path of the app. */
package runtime;

public enum RecomposerState {
    ShutDown
}
