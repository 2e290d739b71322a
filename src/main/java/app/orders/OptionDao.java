/*
 * Reads and writes option rows. getOptionsByIds builds an id-list SELECT on the options table and
 * runs it through IdListQuery. insertOption and deleteOption wrap the entity in an
 * OptionWriteAction, which calls back into this DAO's insertAdapter or deleteAdapter. Reads pass
 * true,false to a.a_2.e0 and writes pass false,true.
 */
package app.orders;

import app.database.entity.OptionEntity;
import app.query.StatementCache;
import app.query.WriteAdapter;
import app.receipt.PrinterUtils;
import java.util.List;

public final class OptionDao {
    public final m5.w_2 __db;
    public final WriteAdapter deleteAdapter;
    public final StatementCache insertAdapter;

    public OptionDao(m5.w_2 db) {
        this.__db = db;
        this.insertAdapter = new StatementCache(11, this);
        this.deleteAdapter = new WriteAdapter(2, this);
    }

    public final Object getOptionsByIds(List ids, q9.c_2 continuation) {
        StringBuilder builder = PrinterUtils.newBuilder("SELECT * FROM options WHERE id IN (");
        // one bind placeholder per id
        g6.x_2.d(builder, ids.size());
        // The closing parenthesis is added only after the placeholders; three ids give three
        // placeholders inside it, matching the list IdListQuery receives.
        String sql = builder.append(")").toString();
        z9.j.d(sql, "toString(...)");
        return a.a_2.e0(this.__db, true, false, new IdListQuery(sql, ids, this, 2), continuation);
    }

    public final Object insertOption(OptionEntity entity, q9.c_2 continuation) {
        Object result = a.a_2.e0(this.__db, false, true, new OptionWriteAction(this, entity, 0), continuation);
        // A suspension marker passes back unchanged; otherwise the write's result is replaced by
        // kotlin.Unit.INSTANCE.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object deleteOption(OptionEntity entity, q9.i_2 continuation) {
        Object result = a.a_2.e0(this.__db, false, true, new OptionWriteAction(this, entity, 1), continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
