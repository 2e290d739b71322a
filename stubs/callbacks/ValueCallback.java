/*
 * Stands for a snapshot read observer, kotlin's Function1<Any, Unit> (callbacks.ValueCallback):
 * it wraps the real observer of androidx.compose.runtime.snapshots.Snapshot.getReadObserver and
 * hands it back unwrapped (real()) to Snapshot.Companion.restoreNonObservable.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1<Object, Unit> {
    private final Function1<Object, Unit> real;

    public ValueCallback(Function1<Object, Unit> real) {
        this.real = real;
    }

    public Function1<Object, Unit> real() {
        return real;
    }

    @Override
    public Unit invoke(Object value) {
        return real.invoke(value);
    }
}
