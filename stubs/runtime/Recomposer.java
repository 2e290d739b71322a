/*
 * Plain stand-in for androidx.compose.runtime.Recomposer internals (runtime.Recomposer): its state
 * lock, close cause and state flow, the private state SwitchLambda kind 4 writes; reached by no
 * path of the app (the real Recomposer runs its own code).
 */
package runtime;

public final class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.StateFlowImpl _state;

    public Recomposer(flow.StateFlowImpl state) {
        this._state = state;
    }
}
