/*
 * Stands for androidx.compose.foundation.gestures.ScrollableState (y.k1_2): an interface extending
 * the real one.
 */
package y;

import androidx.compose.foundation.gestures.ScrollableState;

public interface k1_2 extends ScrollableState {
}
