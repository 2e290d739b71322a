/*
 * Implements SyncStateDao over a database handle. getAll runs QueryBlock(24) as a read and returns
 * its result unchanged, and the t0.i_2 adapter pairs StatementCache(26) with WriteAdapter(10).
 */
package app.orders;

import app.query.QueryBlock;
import app.query.StatementCache;
import app.query.WriteAdapter;

public final class PaymentMethodDao implements SyncStateDao {
    public final m5.w_2 database;
    public final t0.i_2 observeAdapter;

    public PaymentMethodDao(m5.w_2 roomDatabase) {
        this.database = roomDatabase;
        this.observeAdapter = new t0.i_2(25, new StatementCache(26), new WriteAdapter(10));
    }

    public final Object getAll(q9.c_2 continuation) {
        return a.a_2.e0(this.database, true, false, new QueryBlock(24), continuation);
    }
}
