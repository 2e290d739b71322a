/*
 * Stands for androidx.compose.runtime.snapshots.Snapshot (state.SnapshotFrame): it wraps a real
 * snapshot; readObserver() is getReadObserver (wrapped as callbacks.ValueCallback, null when the
 * snapshot has none).
 */
package state;

import androidx.compose.runtime.snapshots.Snapshot;
import callbacks.ValueCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotFrame {
    final Snapshot real;

    public SnapshotFrame(Snapshot real) {
        this.real = real;
    }

    public Snapshot real() {
        return real;
    }

    public ValueCallback readObserver() {
        Function1<Object, Unit> observer = real.getReadObserver();
        return observer != null ? new ValueCallback(observer) : null;
    }
}
