/*
 * Connection callback that writes one OptionEntity through the owning OptionDao's adapter fields;
 * OptionDao builds it with action 0 in insertOption and 1 in deleteOption.
 */
package app.orders;

import app.database.entity.OptionEntity;

public final class OptionWriteAction implements y9.c_2 {

    public final int action;
    public final OptionDao __db;

    public final OptionEntity __entity;

    public OptionWriteAction(OptionDao dao, OptionEntity entity, int action) {
        this.action = action;
        this.__db = dao;
        this.__entity = entity;
    }

    // 0 inserts the entity, any other value passes it to the delete adapter
    @Override
    public final Object j(Object obj) {
        switch (action) {
            case 0:
                // obj is cast to v5.b_2 before use, so any other argument type throws
                // ClassCastException.
                v5.b_2 sQLiteConnection = (v5.b_2) obj;
                z9.j.e(sQLiteConnection, "_connection");
                this.__db.insertAdapter.H(sQLiteConnection, __entity);
                // Both branches return kotlin.Unit.INSTANCE rather than anything from the adapter.
                return kotlin.Unit.INSTANCE;
            default:
                v5.b_2 sQLiteConnection2 = (v5.b_2) obj;
                z9.j.e(sQLiteConnection2, "_connection");
                this.__db.deleteAdapter.z(sQLiteConnection2, __entity);
                return kotlin.Unit.INSTANCE;
        }
    }
}
