/*
 * j casts its argument to v5.b_2 and gives that connection and the stored row list to one of the
 * DaoHolder's two insert adapters, then returns kotlin.Unit.INSTANCE.
 */
package app.orders;

import java.util.ArrayList;

/** Inserts a list of rows through one of the two insert adapters of a {@link DaoHolder}. */
public final class RowListWriteAction implements y9.c_2 {
    public final int classId;
    public final DaoHolder dao;
    public final ArrayList rows;

    public RowListWriteAction(DaoHolder dao, ArrayList rows, int classId) {
        this.classId = classId;
        this.dao = dao;
        this.rows = rows;
    }

    @Override
    public final Object j(Object arg) {
        int classId = this.classId;
        v5.b_2 connection = (v5.b_2) arg;
        // Only 0 selects firstInsertAdapter; every other value, negatives included, selects
        // secondInsertAdapter.
        switch (classId) {
            case 0:
                dao.firstInsertAdapter.insertAll(connection, rows);
                break;
            default:
                dao.secondInsertAdapter.insertAll(connection, rows);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
