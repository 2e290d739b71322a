/*
 * Reads a service number by key and writes ServiceNumberEntity rows by insert or upsert through
 * the two adapter fields, which ServiceNumberWriteAction calls back into. Reads go to a.a_2.e0
 * with true,false and writes with false,true.
 */
package app.orders;

import app.database.entity.ServiceNumberEntity;
import app.query.StatementCache;
import app.query.WriteAdapter;

public final class ServiceNumberDao {
    public final m5.w_2 __db;
    public final StatementCache __preparedStmtOfInsertServiceNumber;
    public final WriteAdapter __preparedStmtOfUpsertServiceNumber;

    public ServiceNumberDao(m5.w_2 db) {
        this.__db = db;
        this.__preparedStmtOfInsertServiceNumber = new StatementCache(23, this);
        this.__preparedStmtOfUpsertServiceNumber = new WriteAdapter(8, this);
    }

    public final Object getServiceNumber(String key, q9.c_2 continuation) {
        // The read's result goes back unchanged, while the writes below replace a finished result
        // with kotlin.Unit.INSTANCE.
        return a.a_2.e0(this.__db, true, false, new KeyedDbAction(key, this, 26), continuation);
    }

    public final Object insertServiceNumber(ServiceNumberEntity entity, q9.c_2 continuation) {
        Object result = a.a_2.e0(this.__db, false, true, new ServiceNumberWriteAction(this, entity, 0), continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object upsertServiceNumber(ServiceNumberEntity entity, q9.c_2 continuation) {
        // Action 1 routes the entity to __preparedStmtOfUpsertServiceNumber instead of the insert
        // cache.
        Object result = a.a_2.e0(this.__db, false, true, new ServiceNumberWriteAction(this, entity, 1), continuation);
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
