/* Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name; it extends the real interface. */
package state;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
