/*
 * Marks one sync_queue row FAILED, adds one to its retry_count, and records the error text and
 * time, binding last_error, updated_at and sequence_id in that order.
 */
package app.orders;

public final class SyncQueueFailTask implements y9.c_2 {

    public final long sequenceId;
    public final long now;

    public final String error;

    /**
     * Argument order is time, then id, then error; both longs share a type, so swapping them still
     * compiles but targets the wrong sequence_id.
     */
    public SyncQueueFailTask(long updatedAt, long id, String error) {
        this.error = error;
        this.now = updatedAt;
        this.sequenceId = id;
    }

    @Override
    public final Object j(Object obj) {
        long updatedAt = now;
        long id = sequenceId;
        v5.b_2 sQLiteConnection = (v5.b_2) obj;
        z9.j.e(sQLiteConnection, "_connection");
        v5.d_2 prepare = sQLiteConnection.c0("UPDATE sync_queue SET status = 'FAILED', retry_count = retry_count + 1, last_error = ?, updated_at = ? WHERE sequence_id = ?");
        try {
            // A null error takes prepare.a(1), and only a present text takes prepare.F; both fill
            // index 1.
            if (error == null) {
                prepare.a(1);
            } else {
                prepare.F(1, error);
            }
            prepare.e(2, updatedAt);
            prepare.e(3, id);
            prepare.V();
            return kotlin.Unit.INSTANCE;
        } finally {
            prepare.close();
        }
    }
}
