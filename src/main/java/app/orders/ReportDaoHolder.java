/*
 * Holds a database handle and a StatementCache(16) built with this holder, and defines no methods.
 */
package app.orders;

import app.query.StatementCache;

public final class ReportDaoHolder {
    public final m5.w_2 database;
    public final StatementCache insertAdapter;

    public ReportDaoHolder(m5.w_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new StatementCache(16, this);
    }
}
