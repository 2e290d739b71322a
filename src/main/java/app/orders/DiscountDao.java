/*
 * Wraps one AuditLogEntity, with this DAO and selector 4, in an EntityWriteAction and passes it,
 * the db handle and the continuation to a.a_2.e0 with the flags false, true.
 */
package app.orders;

import app.database.adapter.EntityWriteAction;
import app.database.adapter.InsertAdapter;
import app.database.entity.AuditLogEntity;

public final class DiscountDao {
    public final m5.w_2 db;
    public final InsertAdapter insertAdapter;

    public DiscountDao(m5.w_2 db) {
        this.db = db;
        insertAdapter = new InsertAdapter(6);
    }

    /** Inserts the entity in a write transaction; returns the suspension marker while still pending. */
    public final Object saveDiscount(AuditLogEntity entity, q9.c_2 continuation) {
        EntityWriteAction action = new EntityWriteAction(4, this, entity);
        Object result = a.a_2.e0(db, false, true, action, continuation);
        // A COROUTINE_SUSPENDED result is returned unchanged; any other result becomes kotlin.Unit.INSTANCE.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
