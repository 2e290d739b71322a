/*
 * Stands for androidx.compose.runtime.snapshots.Snapshot.Companion's non-observable read helpers
 * (snapshots.CollectionsUtil), the body of Snapshot.withoutReadObservation: currentSnapshot() is
 * getCurrentThreadSnapshot, enterNonObservable(current) makeCurrentNonObservable,
 * restoreNonObservable(current, previous, observer) the real restoreNonObservable.
 */
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;
import callbacks.ValueCallback;
import state.SnapshotFrame;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static SnapshotFrame currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        // Each call wraps the snapshot in a new SnapshotFrame, so two results for the same
        // snapshot are not == here, unlike the real Snapshot object the library returns.
        return current != null ? new SnapshotFrame(current) : null;
    }

    public static SnapshotFrame enterNonObservable(SnapshotFrame current) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(current != null ? current.real() : null);
        return previous != null ? new SnapshotFrame(previous) : null;
    }

    public static void restoreNonObservable(SnapshotFrame current, SnapshotFrame previous, ValueCallback observer) {
        Snapshot.Companion.restoreNonObservable(current != null ? current.real() : null,
                previous != null ? previous.real() : null, observer != null ? observer.real() : null);
    }
}
