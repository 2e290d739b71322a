/*
 * Reads an order by key through KeyedDbAction code 11 and writes one through PrinterWriteAction,
 * which calls back into the two adapter fields built here with this DAO.
 */
package app.orders;

import app.database.entity.OrderEntity;
import app.query.StatementCache;
import app.query.WriteAdapter;

public final class PrinterJobDao {
    public final StatementCache insertAdapter;
    public final m5.w_2 __db;
    public final WriteAdapter deleteAdapter;

    public PrinterJobDao(m5.w_2 roomDatabase) {
        this.__db = roomDatabase;
        this.insertAdapter = new StatementCache(13, this);
        this.deleteAdapter = new WriteAdapter(4, this);
    }

    public final Object getOrder(String key, q9.c_2 continuation) {
        return a.a_2.e0(this.__db, true, false, new KeyedDbAction(key, this, 11), continuation);
    }

    public final Object updateOrder(OrderEntity order, q9.c_2 continuation) {
        // Action 1 selects PrinterWriteAction's second branch, the one using deleteAdapter.
        Object result = a.a_2.e0(this.__db, false, true, new PrinterWriteAction(this, order, 1), continuation);
        // A suspension marker passes back unchanged; otherwise kotlin.Unit.INSTANCE replaces the result.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
