/*
 * Binds and runs a sync_queue UPDATE whose text is built beforehand, then closes the statement.
 * SyncQueueDao2 creates it with action 0 for markSynced and 1 for resetSyncing, and both branches
 * run identical code. The SQL must have exactly one placeholder before the id list and one per id
 * after it.
 */
package app.orders;

import java.util.List;

public final class SyncQueueUpdateTask implements y9.c_2 {

    public final int action;
    public final long now;
    public final List sequenceIds;
    public final String sql;

    public SyncQueueUpdateTask(String sql, long updatedAt, List sequenceIds, int action) {
        this.action = action;
        this.sql = sql;
        this.now = updatedAt;
        this.sequenceIds = sequenceIds;
    }

    // binds the timestamp first, then each sequence id to the following placeholders
    @Override
    public final Object j(Object obj) {
        switch (action) {
            case 0:
                long updatedAt = now;
                List items = sequenceIds;
                v5.b_2 sQLiteConnection = (v5.b_2) obj;
                z9.j.e(sQLiteConnection, "_connection");
                v5.d_2 prepare = sQLiteConnection.c0(sql);
                try {
                    prepare.e(1, updatedAt);
                    // Starts at 2 because placeholder 1 is the updated_at = ? that SyncQueueDao2
                    // writes before the IN list; ids [7, 9] bind to 2 and 3.
                    int i = 2;
                    for (Object id : items) {
                        // Each element is cast to Number, so a non-numeric element throws
                        // ClassCastException and a null one throws NullPointerException.
                        prepare.e(i, ((Number) id).longValue());
                        i = i + 1;
                    }
                    prepare.V();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // Runs whether binding or running the statement succeeds or throws.
                    prepare.close();
                }
            default:
                long updatedAt2 = now;
                List items2 = sequenceIds;
                v5.b_2 sQLiteConnection2 = (v5.b_2) obj;
                z9.j.e(sQLiteConnection2, "_connection");
                v5.d_2 prepare2 = sQLiteConnection2.c0(sql);
                try {
                    prepare2.e(1, updatedAt2);
                    int i = 2;
                    for (Object id : items2) {
                        // Same binding as action 0, with the timestamp already at 1 and ids from 2
                        // onward.
                        prepare2.e(i, ((Number) id).longValue());
                        i = i + 1;
                    }
                    prepare2.V();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // Closes the statement on every exit from the block.
                    prepare2.close();
                }
        }
    }
}
