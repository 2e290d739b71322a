/*
 * Accesses option groups through an id-list SELECT on option_groups, an insert through
 * OptionGroupWriteAction, and an observed query over the same table. Unlike OptionDao, its
 * adapters and its IdListQuery are built without a reference to this DAO.
 */
package app.orders;

import app.database.entity.OptionGroupEntity;
import app.query.QueryBlock;
import app.query.StatementCache;
import app.query.WriteAdapter;
import app.receipt.PrinterUtils;
import java.util.List;

public final class OptionGroupDao2 {
    public final m5.w_2 __db;
    public final WriteAdapter deleteAdapter;
    public final StatementCache insertAdapter;

    public OptionGroupDao2(m5.w_2 db) {
        this.__db = db;
        this.insertAdapter = new StatementCache(12);
        this.deleteAdapter = new WriteAdapter(3);
    }

    public final Object getGroupsByIds(List ids, q9.c_2 continuation) {
        StringBuilder builder = PrinterUtils.newBuilder("SELECT * FROM option_groups WHERE id IN (");
        // one bind placeholder per id
        g6.x_2.d(builder, ids.size());
        // Closing the parenthesis after the placeholders completes the IN list; the ids themselves
        // go to IdListQuery with code 3.
        String sql = builder.append(")").toString();
        z9.j.d(sql, "toString(...)");
        return a.a_2.e0(this.__db, true, false, new IdListQuery(sql, ids, 3), continuation);
    }

    public final Object insertGroup(OptionGroupEntity group, q9.c_2 continuation) {
        Object result = a.a_2.e0(this.__db, false, true, new OptionGroupWriteAction(this, group, 0), continuation);
        // A suspension marker passes back unchanged; otherwise kotlin.Unit.INSTANCE replaces the result.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final ma.y_2 observeGroups() {
        String[] tables = {"option_groups"};
        // Only option_groups is named in the table list passed with QueryBlock(8) to h2.c_2.w, and
        // the ma.y_2 it returns is handed back as is.
        return h2.c_2.w(this.__db, tables, new QueryBlock(8));
    }
}
