/*
 * Loads and saves shop-local settings. loadSettings runs QueryBlock(18) as a read, and
 * saveSettings hands this DAO and the entity to WorkDbOperation(13) as a write.
 */
package app.orders;

import app.database.entity.ShopLocalSettingsEntity;
import app.query.QueryBlock;
import app.query.StatementCache;
import app.query.WorkDbOperation;
import app.query.WriteAdapter;

public final class PrinterDao {
    public final m5.w_2 database;
    public final t0.i_2 observeAdapter;

    public PrinterDao(m5.w_2 database) {
        this.database = database;
        // Bundles a StatementCache(24) and a WriteAdapter(9) under t0.i_2 with argument 25;
        // nothing in this class reads it.
        this.observeAdapter = new t0.i_2(25, new StatementCache(24), new WriteAdapter(9));
    }

    /**
     * Takes an o9.c_2 continuation, where the write below takes q9.c_2.
     */
    public final Object loadSettings(o9.c_2 continuation) {
        return a.a_2.e0(this.database, true, false, new QueryBlock(18), continuation);
    }

    public final Object saveSettings(ShopLocalSettingsEntity settings, q9.c_2 continuation) {
        Object result = a.a_2.e0(this.database, false, true, new WorkDbOperation(13, this, settings), continuation);
        // A suspension marker passes back unchanged; otherwise kotlin.Unit.INSTANCE replaces the result.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
