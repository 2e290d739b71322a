/*
 * Updates the sync_queue table in batches. markSynced sets the listed rows to SYNCED. resetSyncing
 * returns the listed rows to PENDING only where they are still SYNCING. deleteOlderThan hands its
 * timestamp to ParamCallable(3). The batch updates build an IN list sized to the ids and let
 * SyncQueueUpdateTask bind the timestamp first and the ids after it.
 */
package app.orders;

import app.discount.ui.ParamCallable;
import app.query.ReportWriter;
import app.query.StatementCache;
import app.receipt.PrinterUtils;
import app.sync.SyncPushWorkerEContinuation;
import app.sync.SyncPushWorkerFContinuation;
import java.util.List;

public final class SyncQueueDao2 implements SyncQueueDao {
    public final m5.w_2 database;
    public final StatementCache updateAdapter;
    public final ReportWriter lock;
    public SyncQueueDao2(m5.w_2 roomDatabase) {
        this.lock = new ReportWriter(15);
        this.database = roomDatabase;
        this.updateAdapter = new StatementCache(25, this);
    }

    public final Object markSynced(List sequenceIds, long updatedAt, SyncPushWorkerEContinuation continuation) {
        StringBuilder builder = PrinterUtils.newBuilder("UPDATE sync_queue SET status = 'SYNCED', updated_at = ? WHERE sequence_id IN (");
        // one bind placeholder per sequence id
        g6.x_2.d(builder, sequenceIds.size());
        // updated_at = ? comes before the IN list in the text, which matches SyncQueueUpdateTask
        // binding the timestamp to index 1.
        String sql = builder.append(")").toString();
        z9.j.d(sql, "toString(...)");
        Object result = a.a_2.e0(this.database, false, true, new SyncQueueUpdateTask(sql, updatedAt, sequenceIds, 0), continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object deleteOlderThan(long timestamp, SyncPushWorkerFContinuation continuation) {
        // Returns the call's result directly, with no kotlin.Unit.INSTANCE substitution, unlike the two
        // updates.
        return a.a_2.e0(this.database, false, true, new ParamCallable(3, timestamp), continuation);
    }

    public final Object resetSyncing(List sequenceIds, long updatedAt, q9.c_2 continuation) {
        StringBuilder builder = PrinterUtils.newBuilder("UPDATE sync_queue SET status = 'PENDING', updated_at = ? WHERE sequence_id IN (");
        // Sizes the IN list the same way as markSynced, one placeholder per sequence id.
        g6.x_2.d(builder, sequenceIds.size());
        // The extra AND status = 'SYNCING' leaves rows in any other status untouched, such as rows
        // already SYNCED.
        String sql = builder.append(") AND status = 'SYNCING'").toString();
        z9.j.d(sql, "toString(...)");
        Object result = a.a_2.e0(this.database, false, true, new SyncQueueUpdateTask(sql, updatedAt, sequenceIds, 1), continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
