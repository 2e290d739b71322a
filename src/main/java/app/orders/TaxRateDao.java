/*
 * Looks up a row by key through KeyedDbAction with code 20, returning the read result unchanged,
 * and keeps a StatementCache(17) built with this DAO.
 */
package app.orders;

import app.query.StatementCache;

public final class TaxRateDao {
    public final m5.w_2 database;
    public final StatementCache insertAdapter;

    public TaxRateDao(m5.w_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new StatementCache(17, this);
    }

    public final Object getById(String key, q9.c_2 continuation) {
        return a.a_2.e0(this.database, true, false, new KeyedDbAction(key, this, 20), continuation);
    }
}
