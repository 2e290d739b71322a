/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name
 * (app.content.StateRegistry): performSave is the real one's; it extends the real interface.
 */
package app.content;

public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
