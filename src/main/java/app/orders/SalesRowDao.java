/*
 * Wraps one ProductOptionRuleEntity, with this DAO and selector 12, in an EntityWriteAction and
 * hands it, the db handle and the continuation to a.a_2.e0 with the flags false, true.
 */
package app.orders;

import app.database.adapter.EntityWriteAction;
import app.database.adapter.InsertAdapter;
import app.database.entity.ProductOptionRuleEntity;

public final class SalesRowDao {
    public final m5.w_2 db;
    public final InsertAdapter insertAdapter;

    public SalesRowDao(m5.w_2 db) {
        this.db = db;
        insertAdapter = new InsertAdapter(20);
    }

    /** Inserts the entity in a write transaction; returns the suspension marker while still pending. */
    public final Object insert(ProductOptionRuleEntity entity, q9.c_2 continuation) {
        EntityWriteAction action = new EntityWriteAction(12, this, entity);
        Object result = a.a_2.e0(db, false, true, action, continuation);
        // Only COROUTINE_SUSPENDED is passed back as is; any other result becomes kotlin.Unit.INSTANCE.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
