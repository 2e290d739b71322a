/*
 * Stores options chosen for order items. Deletes and single reads go by key through KeyedDbAction.
 * A batch read by order item ids and a batch insert of a list both go through WorkDbOperation with
 * this DAO.
 */
package app.orders;

import app.query.StatementCache;
import app.query.WorkDbOperation;
import app.receipt.PrinterUtils;
import java.util.ArrayList;
import java.util.List;

public final class OrderItemOptionDao {
    public final StatementCache insertAdapter;
    public final m5.w_2 __db;

    public OrderItemOptionDao(m5.w_2 roomDatabase) {
        this.__db = roomDatabase;
        this.insertAdapter = new StatementCache(15, this);
    }

    public final Object deleteByKey(String key, q9.c_2 continuation) {
        // The delete uses the two-argument KeyedDbAction form with code 16, without a reference to
        // this DAO.
        Object result = a.a_2.e0(this.__db, false, true, new KeyedDbAction(16, key), continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object getByKey(String key, q9.c_2 continuation) {
        return a.a_2.e0(this.__db, true, false, new KeyedDbAction(key, this, 18), continuation);
    }

    /**
     * Takes an ArrayList rather than the List the other id-list reads accept, and passes it with
     * the SQL to WorkDbOperation.
     */
    public final Object getByOrderItemIds(ArrayList orderItemIds, q9.c_2 continuation) {
        StringBuilder builder = PrinterUtils.newBuilder("SELECT * FROM order_item_options WHERE order_item_id IN (");
        // one bind placeholder per order item id
        g6.x_2.d(builder, orderItemIds.size());
        // Three ids give three placeholders before this closing parenthesis, one per list element.
        String sql = builder.append(")").toString();
        z9.j.d(sql, "toString(...)");
        return a.a_2.e0(this.__db, true, false, new WorkDbOperation(sql, orderItemIds, this), continuation);
    }

    public final Object insertOrderItemOptions(List list, q9.c_2 continuation) {
        // The whole list goes in one write call, with code 8 and this DAO.
        Object result = a.a_2.e0(this.__db, false, true, new WorkDbOperation(8, this, list), continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
