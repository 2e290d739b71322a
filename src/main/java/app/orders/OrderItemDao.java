/*
 * Reads order items by id or by order id, observes them per order, and inserts or updates them.
 * Reads wrap the key in KeyedDbAction with codes 14 and 15. Writes go through
 * OrderItemWriteAction, which calls back into the two adapters built here with this DAO.
 */
package app.orders;

import app.database.entity.OrderItemEntity;
import app.query.StatementCache;
import app.query.WriteAdapter;

public final class OrderItemDao {
    public final m5.w_2 database;
    public final StatementCache insertAdapter;
    public final WriteAdapter upsertAdapter;

    public OrderItemDao(m5.w_2 database) {
        this.database = database;
        this.insertAdapter = new StatementCache(14, this);
        this.upsertAdapter = new WriteAdapter(5, this);
    }

    public final Object getById(String key, q9.c_2 continuation) {
        // Read results pass back unchanged, with no kotlin.Unit.INSTANCE substitution.
        return a.a_2.e0(this.database, true, false, new KeyedDbAction(key, this, 14), continuation);
    }

    public final Object getByOrderId(String key, q9.c_2 continuation) {
        return a.a_2.e0(this.database, true, false, new KeyedDbAction(key, this, 15), continuation);
    }

    public final Object insertItem(OrderItemEntity item, q9.c_2 continuation) {
        Object result = a.a_2.e0(this.database, false, true, new OrderItemWriteAction(this, item, 0), continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final ma.y_2 observeByOrderId(String orderId) {
        // orderId goes through z9.j.e before the query is set up, a step the one-shot reads above
        // leave out for their keys.
        z9.j.e(orderId, "orderId");
        String[] tables = {"order_items"};
        // The table list holds only order_items, and KeyedDbAction receives code 13.
        return h2.c_2.w(this.database, tables, new KeyedDbAction(orderId, this, 13));
    }

    public final Object updateItem(OrderItemEntity item, q9.c_2 continuation) {
        // Action 1 sends the entity to upsertAdapter instead of insertAdapter.
        Object result = a.a_2.e0(this.database, false, true, new OrderItemWriteAction(this, item, 1), continuation);
        // A suspension marker passes back unchanged; otherwise kotlin.Unit.INSTANCE replaces the result.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
