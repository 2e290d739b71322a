/*
 * Runs key-based reads and deletes by wrapping the key in a KeyedDbAction and passing it to
 * a.a_2.e0, with flags true,false for the read and false,true for the delete.
 */
package app.orders;

import app.query.StatementCache;

public final class SettingsDao {
    public final m5.w_2 __db;
    public final StatementCache __preparedStmtOfInsertSetting;

    public SettingsDao(m5.w_2 db) {
        this.__db = db;
        this.__preparedStmtOfInsertSetting = new StatementCache(10, this);
    }

    public final Object deleteByKey(String key, q9.c_2 continuation) {
        Object result = a.a_2.e0(this.__db, false, true, new KeyedDbAction(1, key), continuation);
        // A COROUTINE_SUSPENDED result goes back unchanged so the caller suspends; any other
        // result is replaced by kotlin.Unit.INSTANCE.
        if (result == p9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object getByKey(String key, q9.c_2 continuation) {
        return a.a_2.e0(this.__db, true, false, new KeyedDbAction(key, this, 0), continuation);
    }
}
