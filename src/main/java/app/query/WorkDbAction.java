/*
 * Runs one of four fixed SQL statements on the connection passed to j, chosen by the operation
 * code and bound with the stored timestamp and string. Codes 0 and 1 write a workspec timestamp
 * column by id, code 2 increments one order_counters row, and any other code inserts that row with
 * counter 0. WorkSpecDao builds codes 0 and 1 and passes them with its database to a.a_2.d0. The
 * statement is closed in a finally block, even when binding or executing throws.
 */
package app.query;

public final class WorkDbAction implements y9.c_2 {
    public final int operation;
    /**
     * Holds a workspec id for codes 0 and 1 but a business date for codes 2 and 3.
     */
    public final String workSpecId;
    public final long timestamp;

    /**
     * Any code other than 0, 1 or 2 reaches the insert branch, so an unexpected code writes an
     * order_counters row.
     */
    public WorkDbAction(int operation, long timestamp, String workSpecId) {
        this.operation = operation;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object j(Object p) {
        try {
            switch (this.operation) {
                case 0:
                    {
                        long timestamp = this.timestamp;
                        String workSpecId = this.workSpecId;
                        v5.b_2 connection = (v5.b_2) p;
                        z9.j.e(connection, "_connection");
                        v5.d_2 statement = connection.c0("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                        int changedRows;
                        try {
                            statement.e(1, timestamp);
                            statement.F(2, workSpecId);
                            statement.V();
                            // ab.l_2.y is called while the statement is still open, and its value
                            // becomes the Integer that setScheduleRequestedAt unboxes; the other
                            // codes return kotlin.Unit.INSTANCE instead.
                            changedRows = ab.l_2.y(connection);
                        } finally {
                            statement.close();
                        }
                        return changedRows;
                    }
                case 1:
                    {
                        long timestamp = this.timestamp;
                        String workSpecId = this.workSpecId;
                        v5.b_2 connection = (v5.b_2) p;
                        z9.j.e(connection, "_connection");
                        v5.d_2 statement = connection.c0("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                        try {
                            statement.e(1, timestamp);
                            statement.F(2, workSpecId);
                            statement.V();
                        } finally {
                            statement.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        long timestamp = this.timestamp;
                        String businessDate = this.workSpecId;
                        v5.b_2 connection = (v5.b_2) p;
                        z9.j.e(connection, "_connection");
                        // The increment is done inside the UPDATE, so no separate read is needed.
                        // If no row has this business_date nothing changes, so the row has to
                        // exist first, as the default branch creates it.
                        v5.d_2 statement = connection.c0("\n        UPDATE order_counters\n        SET last_counter = last_counter + 1, updated_at = ?\n        WHERE business_date = ?\n        ");
                        try {
                            statement.e(1, timestamp);
                            statement.F(2, businessDate);
                            statement.V();
                        } finally {
                            statement.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        String businessDate = this.workSpecId;
                        long timestamp = this.timestamp;
                        v5.b_2 connection = (v5.b_2) p;
                        z9.j.e(connection, "_connection");
                        // INSERT OR IGNORE leaves an existing row and its counter untouched, so
                        // running this twice for one date keeps the count; created_at and
                        // updated_at get the same timestamp.
                        v5.d_2 statement = connection.c0("\n        INSERT OR IGNORE INTO order_counters (business_date, last_counter, created_at, updated_at)\n        VALUES (?, 0, ?, ?)\n        ");
                        try {
                            statement.F(1, businessDate);
                            statement.e(2, timestamp);
                            statement.e(3, timestamp);
                            statement.V();
                        } finally {
                            statement.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable th2) {
            // Checked exceptions from the statement calls leave j unwrapped; the throw keyword is
            // only here because sneakyThrow never returns normally.
            throw sneakyThrow(th2);
        }
    }

    public WorkDbAction(String workSpecId, long timestamp) {
        // Fixes code 3, which reaches the default insert branch.
        this.operation = 3;
        this.workSpecId = workSpecId;
        this.timestamp = timestamp;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
