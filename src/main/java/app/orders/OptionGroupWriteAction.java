/*
 * Connection callback that writes one OptionGroupEntity through OptionGroupDao2's adapter fields;
 * OptionGroupDao2.insertGroup builds it with action 0, and any other action value reaches the
 * delete branch.
 */
package app.orders;

import app.database.entity.OptionGroupEntity;

public final class OptionGroupWriteAction implements y9.c_2 {

    public final int action;
    public final OptionGroupDao2 database;
    public final OptionGroupEntity group;

    public OptionGroupWriteAction(OptionGroupDao2 dao, OptionGroupEntity group, int action) {
        this.action = action;
        this.database = dao;
        this.group = group;
    }

    // 0 inserts the group, any other value passes it to the delete adapter
    @Override
    public final Object j(Object obj) {
        switch (this.action) {
            case 0:
                // obj is cast to v5.b_2 before use, so any other argument type throws
                // ClassCastException.
                v5.b_2 sQLiteConnection = (v5.b_2) obj;
                z9.j.e(sQLiteConnection, "_connection");
                this.database.insertAdapter.H(sQLiteConnection, this.group);
                // Each branch returns kotlin.Unit.INSTANCE, never a result from the adapter.
                return kotlin.Unit.INSTANCE;
            default:
                v5.b_2 sQLiteConnection2 = (v5.b_2) obj;
                z9.j.e(sQLiteConnection2, "_connection");
                this.database.deleteAdapter.z(sQLiteConnection2, this.group);
                return kotlin.Unit.INSTANCE;
        }
    }
}
