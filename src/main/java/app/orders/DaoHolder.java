/*
 * Holds one database handle and two InsertAdapters, built with 21 and 22, between which
 * RowListWriteAction chooses by its selector.
 */
package app.orders;

import app.database.adapter.InsertAdapter;

public final class DaoHolder {
    public final m5.w_2 db;
    public final InsertAdapter firstInsertAdapter;
    public final InsertAdapter secondInsertAdapter;

    public DaoHolder(m5.w_2 db) {
        this.db = db;
        firstInsertAdapter = new InsertAdapter(21);
        secondInsertAdapter = new InsertAdapter(22);
    }
}
