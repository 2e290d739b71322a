/*
 * Plain stand-in for androidx.compose.foundation.ScrollState (its value and max
 * states, the fractional remainder of the last scroll) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 11).
 */
package foundation;

public abstract class ScrollPosition {
    public IntValue valueState;
    public IntValue maxState;
    public float accumulator;

    public abstract static class IntValue {
        public abstract int readValue();

        public abstract void writeValue(int value);
    }
}
