/*
 * Wraps one CashDrawerEventEntity, with this DAO and selector 5, in an EntityWriteAction and
 * passes it to a.a_2.e0 with flags false, true; unlike its siblings it takes a q9.i_2
 * continuation.
 */
package app.orders;

import app.database.adapter.EntityWriteAction;
import app.database.adapter.InsertAdapter;
import app.database.entity.CashDrawerEventEntity;

public final class OptionGroupDao {
    public final m5.w_2 db;
    public final InsertAdapter insertAdapter;

    public OptionGroupDao(m5.w_2 db) {
        this.db = db;
        // This adapter also receives the DAO itself, unlike the one-argument adapters elsewhere.
        insertAdapter = new InsertAdapter(7, this);
    }

    /** Inserts the entity in a write transaction; returns the suspension marker while still pending. */
    public final Object saveOptionGroup(CashDrawerEventEntity entity, q9.i_2 continuation) {
        EntityWriteAction action = new EntityWriteAction(5, this, entity);
        Object result = a.a_2.e0(db, false, true, action, continuation);
        // The suspension marker passes through; other results collapse to kotlin.Unit.INSTANCE.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
